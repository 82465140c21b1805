/*
 * Factory callback that builds a MapLibre map view from a Context. It initialises MapLibre and
 * fills a w_2 options object with baseline values. It then rereads each value from themed
 * attributes inside try/finally so the TypedArray is always recycled. Finally it overrides M and K
 * from the session id and render mode. The new view is published to mapHolder, and a
 * MapInitializer is either run at once or queued on the view until it is ready.
 */
package app.map;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.garriro.drive.R;

import org.maplibre.android.MapLibre;
import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.maps.f0_2;

import app.camera.CameraAttributes;
import nb.a_2;
import app.resources.ResourceIds;
import i3.c_2;
import i3.m_2;
import co.touchlab.kermit.Logger;

import v0.w0_2;

public final class MapViewFactory implements q8.l {
    public final m_2 styleLoader;
    public final c_2 mapSettings;
    public final MapStateRepository mapRepository;
    public final Logger styleSpec;
    public final a_2 featureSource;
    public final w0_2 cameraHolder;
    public final RenderMode renderMode;
    public final long sessionId;
    public final w0_2 mapHolder;
    public final q8.l onCreated;

    public MapViewFactory(long sessionId, RenderMode renderMode, w0_2 mapHolder, m_2 styleLoader,
                          c_2 mapSettings, MapStateRepository mapRepository,
                          Logger styleSpec, a_2 featureSource,
                          w0_2 cameraHolder, q8.l onCreated) {
        this.sessionId = sessionId;
        this.renderMode = renderMode;
        this.mapHolder = mapHolder;
        this.styleLoader = styleLoader;
        this.mapSettings = mapSettings;
        this.mapRepository = mapRepository;
        this.styleSpec = styleSpec;
        this.featureSource = featureSource;
        this.cameraHolder = cameraHolder;
        this.onCreated = onCreated;
    }

    @Override
    public final Object h(Object p0) {
        Context ctx = (Context) p0;

        // MapLibre.getInstance runs before any options or view object is built.
        MapLibre.getInstance(ctx);

        // With no AttributeSet and no default style, each value comes from the context's theme or
        // else from the fallback passed to each getter below.
        TypedArray typedArray = ctx.obtainStyledAttributes(null, ResourceIds.ATTRS, 0, 0);
        org.maplibre.android.maps.w_2 options = new org.maplibre.android.maps.w_2();
        // Every field set here is assigned again in the try block with the same fallback value.
        // The exception is Q, which is replaced by the files directory path.
        options.g = true;
        options.h = true;
        options.i = 8388661;
        options.l = true;
        options.m = 8388691;
        options.o = -1;
        options.p = true;
        options.q = 8388691;
        options.s = 0.0;
        options.t = 25.5;
        options.u = 0.0;
        options.v = 60.0;
        options.w = true;
        options.x = true;
        options.y = true;
        options.z = true;
        options.A = true;
        options.B = true;
        options.C = true;
        options.D = true;
        options.E = 4;
        options.F = false;
        options.G = true;
        options.O = true;
        options.P = false;
        options.Q = "";
        options.R = 1024 * 1024;
        options.S = 5;
        options.T = 60;
        options.U = false;

        // Dimension fallbacks are written in dp and scaled by this density. For example, 4 *
        // density at density 2.0 falls back to 8, and getDimension results are truncated by the
        // int cast.
        float density = ctx.getResources().getDisplayMetrics().density;
        options.Q = ctx.getFilesDir().getAbsolutePath();
        try {
            CameraAttributes attrs = new CameraAttributes(typedArray);
            options.e = new CameraPosition(attrs.target, attrs.zoom, attrs.tilt, attrs.bearing, null);
            // Index 5 is read first and then replaced by index 4 whenever that string is
            // non-empty. When both are set, index 4 wins.
            options.J = typedArray.getString(5);
            String styleUri = typedArray.getString(4);
            if (!TextUtils.isEmpty(styleUri)) {
                options.J = styleUri;
            }

            options.A = typedArray.getBoolean(57, true);
            options.x = typedArray.getBoolean(55, true);
            options.y = typedArray.getBoolean(46, true);
            options.w = typedArray.getBoolean(54, true);
            options.z = typedArray.getBoolean(56, true);
            options.B = typedArray.getBoolean(45, true);
            options.C = typedArray.getBoolean(53, true);
            options.t = typedArray.getFloat(17, 25.5f);
            options.s = typedArray.getFloat(18, 0.0f);
            options.v = typedArray.getFloat(10, 60.0f);
            options.u = typedArray.getFloat(11, 0.0f);
            options.g = typedArray.getBoolean(37, true);
            options.i = typedArray.getInt(40, 8388661);
            // Each four-element array is filled from indexes in the order 42, 44, 43, 41. The r
            // array below differs only in its first fallback, 92 * density instead of 4 * density.
            options.j = new int[]{(int) typedArray.getDimension(42, 4 * density),
                    (int) typedArray.getDimension(44, 4 * density),
                    (int) typedArray.getDimension(43, 4 * density),
                    (int) typedArray.getDimension(41, 4 * density)};
            options.h = typedArray.getBoolean(39, true);

            Drawable compassDrawable = typedArray.getDrawable(38);
            // Without a themed drawable at index 38, the bundled maplibre_compass_icon resource is
            // used.
            if (compassDrawable == null) {
                Resources resources = ctx.getResources();
                int compatValue = androidx.core.content.res.ResourcesCompat.ID_NULL;
                compassDrawable = resources.getDrawable(R.drawable.maplibre_compass_icon, null);
            }
            options.k = compassDrawable;
            options.l = typedArray.getBoolean(47, true);
            options.m = typedArray.getInt(48, 8388691);
            options.n = new int[]{(int) typedArray.getDimension(50, 4 * density),
                    (int) typedArray.getDimension(52, 4 * density),
                    (int) typedArray.getDimension(51, 4 * density),
                    (int) typedArray.getDimension(49, 4 * density)};
            options.o = typedArray.getColor(36, -1);
            options.p = typedArray.getBoolean(30, true);
            options.q = typedArray.getInt(31, 8388691);
            options.r = new int[]{(int) typedArray.getDimension(33, 92 * density),
                    (int) typedArray.getDimension(35, 4 * density),
                    (int) typedArray.getDimension(34, 4 * density),
                    (int) typedArray.getDimension(32, 4 * density)};
            options.K = typedArray.getBoolean(28, false);
            options.L = typedArray.getBoolean(29, false);
            options.D = typedArray.getBoolean(20, true);
            options.E = typedArray.getInt(27, 4);
            options.F = typedArray.getBoolean(21, false);
            options.G = typedArray.getBoolean(23, true);
            int fontArray = typedArray.getResourceId(24, 0);

            // A non-zero resource id supplies a string array of font names. Otherwise a single
            // family from index 25 is used, falling back to "sans-serif" when absent.
            if (fontArray != 0) {
                options.H = org.maplibre.android.utils.a_2.a(ctx.getResources().getStringArray(fontArray));
            } else {
                String localFontFamily = typedArray.getString(25);
                if (localFontFamily == null) {
                    localFontFamily = "sans-serif";
                }
                options.H = org.maplibre.android.utils.a_2.a(localFontFamily);
            }
            options.N = typedArray.getFloat(26, 0);
            options.M = typedArray.getInt(22, -988703);
            options.O = typedArray.getBoolean(19, true);
            options.P = typedArray.getBoolean(0, false);
            options.R = typedArray.getInteger(2, 1024 * 1024);
            options.S = typedArray.getInteger(1, 5);
            options.T = typedArray.getInteger(3, 60);
            options.U = typedArray.getBoolean(6, false);
        } finally {
            typedArray.recycle();
        }

        // These run after recycling and override the themed values read at indexes 22 and 28. K is
        // true only for RenderMode.TextureView.
        options.M = s1.z_2.C(sessionId);
        options.K = renderMode == RenderMode.TextureView;

        f0_2 mapView = new f0_2(ctx, options);
        // The view is published to mapHolder before the initializer is attached.
        mapHolder.setValue(mapView);


        MapInitializer callback = new MapInitializer(ctx, mapView, styleLoader,
                mapSettings, mapRepository, styleSpec,
                featureSource, cameraHolder, onCreated
        );

        org.maplibre.android.maps.v_2 onMapReadyCallback = mapView.i;

        // When the view's i is still null, the callback is added to the list at f.a. Otherwise
        // initialize runs immediately with the existing i.
        if (onMapReadyCallback == null) {
            mapView.f.a.add(callback);
        } else {
            callback.initialize(onMapReadyCallback);
        }
        return mapView;
    }


}
