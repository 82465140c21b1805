// Stand-in for org.maplibre.android.maps.MapView (R8: org.maplibre.android.maps.f0_2): a plain FrameLayout holding its options, its map and the map-ready callbacks; no renderer.
package org.maplibre.android.maps;

import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import org.maplibre.android.maps.renderer.MapRenderer;

public final class f0_2 extends FrameLayout {
    // MapCallback: the OnMapReady callbacks waiting for the map.
    public static final class Callbacks {
        public final ArrayList a = new ArrayList();
    }

    // MapGestureDetector: a() cancels running camera animations.
    public static final class Gestures {
        public int cancelled;

        public void a() {
            cancelled++;
        }
    }

    public final w_2 options;
    public final Callbacks f = new Callbacks();
    // The map, ready at once since nothing is rendered.
    public v_2 i;
    // The attribution click listener, when attribution is shown.
    public x_2 k;
    public MapRenderer m;
    public final Gestures s = new Gestures();
    // Started (connectivity receiver and file source activated).
    public boolean u;

    public f0_2(Context context, w_2 options) {
        super(context);
        this.options = options;
        this.m = new MapRenderer();
        this.i = new v_2(options.e);
        if (options.p) {
            this.k = new x_2(new b_2(), new p0_2());
        }
    }

    // onDestroy
    public void a() {
        // This only drops the waiting callbacks, while MapLibre's onDestroy also destroys the map
        // and renderer.
        f.a.clear();
    }
}
