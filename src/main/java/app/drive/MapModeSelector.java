/*
 * Each call copies the captured settings through TrustSettings.copyWith with the chosen
 * ExternalMapApp, mask 62 and both flags false, then hands the copy to onChange. The snapshot
 * never changes, so repeated calls start from the same settings rather than the latest ones.
 */
package app.drive;

import app.data.ExternalMapApp;
import app.data.TrustSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Switches the settings to the in-app map (kind 0) or to Google Maps (any other kind).
public final class MapModeSelector implements q8.a_2 {
    public final int kind;
    public final Function1 onChange;
    public final TrustSettings settings;

    /**
     * The settings are stored as given and copied only when a() runs.
     */
    public MapModeSelector(Function1 onChange, TrustSettings settings, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ExternalMapApp mode = ExternalMapApp.IN_APP;
                    TrustSettings updated = TrustSettings.copyWith(settings, mode, false, false, 62);
                    onChange.invoke(updated);
                    break;
                }
            default:
                {
                    ExternalMapApp mode = ExternalMapApp.GOOGLE_MAPS;
                    TrustSettings updated = TrustSettings.copyWith(settings, mode, false, false, 62);
                    onChange.invoke(updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
