// Stand-in for an R8 lambda group of maplibre-compose (name used: foundation.StateCallback); case 7 = the map AndroidView's onRelease.
package foundation;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateCallback implements Function1 {
    private final int id;
    private final MutableState first;
    private final MutableState second;
    private final MutableState third;
    private final boolean flag;

    public StateCallback(int id, MutableState first, MutableState second, MutableState third, boolean flag) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object view) {
        if (id != 7) {
            throw new IllegalStateException("StateCallback " + id);
        }
        // onRelease(mapView): tells the caller (onReset), forgets the map and its view, destroys the view.
        Function0 onReset = (Function0) first.getValue();
        if (onReset != null) {
            onReset.invoke();
        }
        second.setValue(null);
        third.setValue(null);
        ((org.maplibre.android.maps.f0_2) view).a();
        return kotlin.Unit.INSTANCE;
    }
}
