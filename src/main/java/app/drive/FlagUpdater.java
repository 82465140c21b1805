/*
 * Turns a Boolean toggle into a new TrustSettings copy and passes it to onChange. Kind 0 puts the
 * value in copyWith's first flag argument with mask 61; any other kind puts it in the second with
 * mask 31. The copy always starts from the settings captured at construction.
 */
package app.drive;

import app.data.TrustSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagUpdater implements q8.l {
    public final int kind;
    public final Function1 onChange;
    public final TrustSettings settings;

    public FlagUpdater(Function1 onChange, TrustSettings settings, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object h(Object value) {
        int kind = this.kind;
        // The value is unboxed, so a null or non-Boolean argument throws before onChange is
        // called.
        boolean enabled = (Boolean) value;
        switch (kind) {
            case 0:
                {
                    TrustSettings updated = TrustSettings.copyWith(settings, null, enabled, false, 61);
                    onChange.invoke(updated);
                    break;
                }
            default:
                {
                    TrustSettings updated = TrustSettings.copyWith(settings, null, false, enabled, 31);
                    onChange.invoke(updated);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
