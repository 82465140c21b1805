// Stand-in for org.maplibre.android.maps.MapLibreMapOptions (R8: org.maplibre.android.maps.w_2): the options a map view is built with, as plain fields.
package org.maplibre.android.maps;

import android.graphics.drawable.Drawable;
import org.maplibre.android.camera.CameraPosition;

public final class w_2 {
    // Initial camera.
    public CameraPosition e;
    // Compass: enabled, fade facing north, gravity, margins, image.
    public boolean g;
    public boolean h;
    public int i;
    public int[] j;
    public Drawable k;
    // Logo: enabled, gravity, margins.
    public boolean l;
    public int m;
    public int[] n;
    // Attribution: tint colour, enabled, gravity, margins.
    public int o;
    public boolean p;
    public int q;
    public int[] r;
    // Min and max zoom, min and max pitch.
    public double s;
    public double t;
    public double u;
    public double v;
    // Gestures: rotate, scroll, horizontal scroll, tilt, zoom, double tap, quick zoom.
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    // Prefetch tiles, prefetch zoom delta, zoom-level cross-source collisions off, local ideograph fonts.
    public boolean D;
    public int E;
    public boolean F;
    public boolean G;
    // Local ideograph font family.
    public String H;
    // Style URI.
    public String J;
    // Texture mode, translucent surface.
    public boolean K;
    public boolean L;
    // Foreground load colour, pixel ratio.
    public int M;
    public float N;
    // Cross-source collisions, debug active, cache directory.
    public boolean O;
    public boolean P;
    public String Q;
    // Action-journal log file size, count and period, journal enabled.
    public int R;
    public int S;
    public int T;
    public boolean U;
}
