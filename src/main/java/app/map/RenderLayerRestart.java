/*
 * Stores every argument of one layer-rendering call so that g can repeat that call later with a
 * new composer. Each replay passes the same stored arguments unchanged, so only the composer
 * differs between runs.
 */
package app.map;

import kotlin.jvm.functions.Function0;
import app.util.AppUtils;
import kotlin.jvm.functions.Function1;
import layers.LayerSpec;
import co.touchlab.kermit.Logger;

/**
 * Recomposes AppUtils.renderLayer (id 1) or renderLayerDefault (id 0) with the same arguments.
 */
public final class RenderLayerRestart implements q8.p_2 {
    private final l1.q_2 fillColor;
    private final nb.a_2 layer;
    private final LayerSpec spec;
    private final Function1 onUpdate;
    private final Function0 overlay;
    private final Logger paddingValues;
    private final MapStateRepository stateRepository;
    private final MapOptions options;
    /**
     * The flags given at construction; each replay derives its flags argument from this value and
     * never changes the field.
     */
    private final int changed;
    private final int id;

    public RenderLayerRestart(l1.q_2 fillColor, nb.a_2 layer, LayerSpec spec, Function1 onUpdate, Function0 overlay,
            Logger paddingValues, MapStateRepository stateRepository, MapOptions options, int changed, int id) {
        this.fillColor = fillColor;
        this.layer = layer;
        this.spec = spec;
        this.onUpdate = onUpdate;
        this.overlay = overlay;
        this.paddingValues = paddingValues;
        this.stateRepository = stateRepository;
        this.options = options;
        this.changed = changed;
        this.id = id;
    }

    /**
     * composerArg must be a runtime.Composer or the cast throws; changedArg is not read, since the
     * stored changed value is used instead.
     */
    @Override
    public Object g(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // Any id other than 1, not only 0, takes the default variant.
        if (id == 1) {
            // changed | 1 sets the lowest flag bit before v0.q_2.A is applied; for example, a
            // stored changed of 6 is passed to v0.q_2.A as 7.
            AppUtils.renderLayer(fillColor, layer, spec, onUpdate, overlay, paddingValues, stateRepository, options, composer,
                    v0.q_2.A(changed | 1));
        } else {
            AppUtils.renderLayerDefault(fillColor, layer, spec, onUpdate, overlay, paddingValues, stateRepository, options,
                    composer, v0.q_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
