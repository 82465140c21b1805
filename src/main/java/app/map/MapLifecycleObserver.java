/*
 * Lifecycle observer that forwards owner events to a MapLibre map view and its renderer. On start
 * it registers a shared counted receiver and activates FileSource, guarded by the view's u flag.
 * On stop it undoes those steps, which keeps the counter balanced. Destroy marks the StyleHolder
 * dirty and then calls the view's a().
 */
package app.map;

import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.maplibre.android.maps.f0_2;
import org.maplibre.android.maps.p0_2;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.maplibre.android.storage.FileSource;

import app.drive.alerts.Errors;
import app.map.state.StyleHolder;

public final class MapLifecycleObserver implements LifecycleEventObserver {
    public final f0_2 mapView;
    public final StyleHolder mapState;

    public MapLifecycleObserver(f0_2 mapView, StyleHolder mapState) {
        this.mapView = mapView;
        this.mapState = mapState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The cases follow the declaration order of Lifecycle.Event: 0 ON_CREATE, 1 ON_START, 2
        // ON_RESUME, 3 ON_PAUSE, 4 ON_STOP, 5 ON_DESTROY, 6 ON_ANY. They do not use the 1-based
        // LifecycleEventMap table.
        int ordinal = event.ordinal();

        switch (ordinal) {
            case 0:
                // Does nothing beyond the implicit null check, so a null view throws here.
                this.mapView.getClass();
                return;
            case 1: {
                f0_2 mapView = this.mapView;
                // The u flag is set at the end of this block and cleared only in the stop case.
                // Repeated starts without a stop therefore increment the counter and activate
                // FileSource only once.
                if (!mapView.u) {
                    Context ctx = mapView.getContext();
                    org.maplibre.android.net.b_2 connectivityReceiver = org.maplibre.android.net.b_2.a(ctx);
                    // The receiver is registered only when the shared count is still 0, before it
                    // is incremented. A second started view only raises the count from 1 to 2.
                    if (connectivityReceiver.c == 0) {
                        connectivityReceiver.b.registerReceiver(connectivityReceiver,
                                new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                    }

                    ++connectivityReceiver.c;
                    FileSource fileSource = FileSource.getInstance(this.mapView.getContext());
                    fileSource.activate();
                    this.mapView.u = true;
                }

                if (this.mapView.i != null) {
                    this.mapView.i.j.getClass();
                }

                // The renderer can be null, so start, resume, pause and stop are forwarded only
                // when one exists.
                MapRenderer nativeMapView = this.mapView.m;
                if (nativeMapView != null) {
                    nativeMapView.onStart();
                }
                return;
            }
            case 2: {
                MapRenderer nativeMapView = this.mapView.m;
                if (nativeMapView != null) {
                    nativeMapView.onResume();
                }
                return;
            }
            case 3: {
                MapRenderer nativeMapView = this.mapView.m;
                if (nativeMapView != null) {
                    nativeMapView.onPause();
                }
                return;
            }
            case 4: {
                // Stop first dismisses any dialog still showing on the b_2 reached through the k
                // element, before the renderer is stopped.
                org.maplibre.android.maps.x_2 crossFadeElement = this.mapView.k;
                if (crossFadeElement != null) {
                    p0_2 attributionTarget = (p0_2) crossFadeElement.c;
                    attributionTarget.getClass();
                    org.maplibre.android.maps.b_2 attributionDialogManager =
                            (org.maplibre.android.maps.b_2) crossFadeElement.b;
                    if (((attributionDialogManager.d) != null)) {
                        if (attributionDialogManager.d.isShowing()) {
                            attributionDialogManager.d.dismiss();
                        }
                    }
                }

                if (this.mapView.i != null) {
                    this.mapView.s.a();
                    this.mapView.i.j.getClass();
                }

                MapRenderer nativeMapView = this.mapView.m;
                if (nativeMapView != null) {
                    nativeMapView.onStop();
                }

                // Mirror of the start block. For example, with two started views c is 2: the first
                // stop lowers it to 1 and keeps the receiver, and the second reaches 0 and
                // unregisters it. FileSource is deactivated and u cleared on each guarded stop.
                if ((this.mapView.u)) {
                    Context ctx = this.mapView.getContext();
                    org.maplibre.android.net.b_2 connectivityReceiver = org.maplibre.android.net.b_2.a(ctx);
                    --connectivityReceiver.c;
                    if (connectivityReceiver.c == 0) {
                        connectivityReceiver.b.unregisterReceiver(org.maplibre.android.net.b_2.e);
                    }

                    FileSource fileSource = FileSource.getInstance(this.mapView.getContext());
                    fileSource.deactivate();
                    this.mapView.u = false;
                }

                return;
            }
            case 5:
                // The StyleHolder is optional; when present it is flagged dirty before the view's
                // a() runs.
                if (this.mapState != null) {
                    this.mapState.dirty = true;
                }

                this.mapView.a();
                return;
            case 6:
                return;
            default:
                // Reached only for an ordinal above 6, which the seven known events never produce.
                Errors.reportUnexpected();
        }
    }
}
