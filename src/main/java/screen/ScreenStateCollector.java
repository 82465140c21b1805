package screen;

import com.garriro.drive.car.AlertScreen;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors of screens, picked by kind. 4: the car alert screen's running flag; its
 * template shows play or stop, so each change asks the host for a new template.
 */
public final class ScreenStateCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public ScreenStateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // The emitted value is ignored: any change means the template may differ, so invalidate
        // makes the host ask for a new one.
        switch (this.kind) {
            case 4:
                ((AlertScreen) this.target).invalidate();
                return kotlin.Unit.INSTANCE;
            // An unknown kind is a wiring error and fails at once rather than silently dropping
            // emissions.
            default:
                throw new IllegalStateException("ScreenStateCollector: no case " + this.kind);
        }
    }
}
