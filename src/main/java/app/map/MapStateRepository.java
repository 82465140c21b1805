/*
 * Map state holder that joins observable state with the map source. getFeatures returns the
 * visible LayerNode items reordered by the style holder's layer list. applyCameraUpdate queues a
 * camera update on the map source. applyStyle swaps in a new StyleHolder, marks the old one dirty,
 * and refreshes the camera controller from the current target latitude.
 */
package app.map;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;

import gb.a_2;
import app.map.source.MapSource;
import t8.a_2.LayerNode;
import app.map.state.FeatureStore;
import app.map.state.StyleHolder;
import app.map.state.StyleState;
import app.map.style.LayerProvider;
import app.messaging.MultiTypeHolder;

import v0.b1_2;
import v0.m2_2;
import v0.w0_2;

public final class MapStateRepository {

    public final MapSource mapSource;
    public final w0_2 stateHolder;
    public final q8.l styleLoader;
    public final FeatureStore featureStore;
    public final q8.a_2 callbacks;
    public final w0_2 visibleState;
    public final q8.p_2 layerLoader;
    public final q8.p_2 sourceLoader;
    public final q8.l onChanged;

    public MapStateRepository(MapSource mapSource, w0_2 stateHolder,
                              q8.l styleLoader, FeatureStore featureStore,
                              q8.a_2 callbacks, w0_2 visibleState,
                              q8.p_2 layerLoader, q8.p_2 sourceLoader,
                              q8.l onChanged) {
        this.mapSource = mapSource;
        this.stateHolder = stateHolder;
        this.styleLoader = styleLoader;
        this.featureStore = featureStore;
        this.callbacks = callbacks;
        this.visibleState = visibleState;
        this.layerLoader = layerLoader;
        this.sourceLoader = sourceLoader;
        this.onChanged = onChanged;
    }

    public final ArrayList getFeatures() {
        m2_2 visible = visibleState;
        StyleState loadingState = (StyleState) visible.getValue();
        List featureEntries = kotlin.collections.CollectionsKt.emptyList();
        ArrayList dataModifiers;
        List modifiers;
        // Without a visible state or items list, the CollectionsKt.emptyList() list is used instead.
        if (loadingState != null && (dataModifiers = loadingState.items) != null) {
            // Only LayerNode elements are copied; any other element type in items is skipped.
            ArrayList entries = new ArrayList<>();
            modifiers = entries;
            int lim = dataModifiers.size();
            int index = 0;
            while (index < lim) {
                Object element = dataModifiers.get(index);
                index++;
                if (element instanceof LayerNode) {
                    entries.add(element);
                }
            }
        } else {
            modifiers = featureEntries;
        }

        // The map is sized from the entry count through MapsKt.mapCapacity, with a floor of 16
        // buckets even for small inputs.
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(modifiers, 10));
        int initialCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(initialCapacity);

        Iterator iterator = modifiers.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            LayerNode key = (LayerNode) element;
            String featureId = key.layer.getId();
            // Keys are layer ids. If two nodes share an id, the later one replaces the earlier
            // one, so only one of them can appear in the result.
            linkedHashMap.put(featureId, element);
        }

        StyleState currentState = (StyleState) visible.getValue();
        if (currentState != null) {
            StyleHolder holder = currentState.styleHolder;
            if (holder != null) {
                List layers = holder.getLayers();
                if (layers != null) {
                    // Layer order comes from the style holder when present. Otherwise
                    // featureEntries still holds the CollectionsKt.emptyList() list.
                    featureEntries = layers;
                }
            }
        }

        // walk the layers from last to first and keep the matching entries
        d8.a0_2 reversed = new d8.a0_2(featureEntries);
        ArrayList result = new ArrayList<>();
        Iterator reversedIterator = reversed.iterator();
        while (true) {
            // Walks the underlying ListIterator directly with hasPrevious and previous. Example:
            // nodes for road and water with layers [water, road, label] visit label, road, water
            // and give [road node, water node].
            ListIterator delegate = (ListIterator) ((d8.z_2) reversedIterator).f;
            if (!delegate.hasPrevious()) {
                return result;
            }
            // Nodes whose layer id is not in the holder's list are never reached and are left out.
            // With no holder layers the result is empty.
            LayerNode entry = (LayerNode) linkedHashMap.get(((LayerProvider) delegate.previous()).getId());
            if (entry != null) {
                result.add(entry);
            }
        }
    }


    public final void applyCameraUpdate(MapState mapState,
                                        a_2 cameraUpdate) {
        // The update value is stored before the pending flag is raised. The mapState argument is
        // not read.
        mapSource.pendingUpdate.setValue(cameraUpdate);
        mapSource.updatePending.setValue(Boolean.TRUE);
    }

    public final void applyStyle(MapState mapState, MultiTypeHolder state) {
        w0_2 styleHolder = stateHolder;
        StyleHolder modifiers2 = (StyleHolder) styleHolder.getValue();
        // The outgoing holder is flagged dirty before it is replaced. A null state clears the
        // holder instead of wrapping it.
        if (modifiers2 != null) {
            modifiers2.dirty = true;
        }

        styleHolder.setValue((state != null)
                ? new StyleHolder(state) : null);

        b1_2 cameraController = mapSource.cameraController;
        // The value is the camera target's latitude, whatever the variable name says.
        // metersPerDpAtLatitude of it is what reaches the controller.
        double zoomLevel = mapState.getCameraState().target.latitude;
        cameraController.g(mapState.metersPerDpAtLatitude(zoomLevel));
    }



}
