/*
 * An immutable set of six settings: a navigation mode and five boolean flags for push and overlay
 * options. copyWith builds a new instance from an existing one for the three replaceable fields
 * only. The push community, new camera and incident flags are always carried over unchanged.
 * equals, hashCode and toString use all six fields.
 */
package app.data;

import app.dispatch.StringFormatter;

public final class TrustSettings {
    public final boolean overlayBubble;
    public final boolean pushCommunity;
    public final boolean pushEnabled;
    public final boolean pushIncidents;
    public final boolean pushNewCameras;
    public final ExternalMapApp navigationMode;

    public TrustSettings(ExternalMapApp navigationMode, boolean pushEnabled, boolean pushCommunity, boolean pushNewCameras, boolean pushIncidents, boolean overlayBubble) {
        this.navigationMode = navigationMode;
        this.pushEnabled = pushEnabled;
        this.pushCommunity = pushCommunity;
        this.pushNewCameras = pushNewCameras;
        this.pushIncidents = pushIncidents;
        this.overlayBubble = overlayBubble;
    }

    // Only navigation mode (bit 1), push flag (bit 2) and overlay flag (bit 0x20) can be replaced
    public static TrustSettings copyWith(TrustSettings trustSettings, ExternalMapApp navigationMode, boolean pushEnabled, boolean overlayBubble, int mask) {
        // A set mask bit keeps the existing value and a clear bit takes the argument. For example,
        // mask 1 with pushEnabled true and overlayBubble false keeps the old navigation mode,
        // turns push on and turns the overlay off.
        ExternalMapApp externalMapApp = (mask & 1) != 0 ? trustSettings.navigationMode : navigationMode;
        boolean enabled = (mask & 2) != 0 ? trustSettings.pushEnabled : pushEnabled;
        // These three flags have no parameter and no mask bit, so copyWith can never change them.
        boolean community = trustSettings.pushCommunity;
        boolean newCameras = trustSettings.pushNewCameras;
        boolean incidents = trustSettings.pushIncidents;
        boolean bubble = (mask & 32) != 0 ? trustSettings.overlayBubble : overlayBubble;
        return new TrustSettings(externalMapApp, enabled, community, newCameras, incidents, bubble);
    }

    public final boolean getOverlayBubble() {
        return this.overlayBubble;
    }

    public final boolean getPushEnabled() {
        return this.pushEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrustSettings)) {
            return false;
        }
        TrustSettings trustSettings = (TrustSettings) other;
        // navigationMode is compared with ==, that is, by reference. The booleans are compared by
        // value.
        return this.navigationMode == trustSettings.navigationMode && this.pushEnabled == trustSettings.pushEnabled && this.pushCommunity == trustSettings.pushCommunity && this.pushNewCameras == trustSettings.pushNewCameras && this.pushIncidents == trustSettings.pushIncidents && this.overlayBubble == trustSettings.overlayBubble;
    }

    @Override
    public int hashCode() {
        // The fields are folded in equals order with a multiplier of 31 between them, and the
        // overlayBubble hash is added last with no multiplier.
        return Boolean.hashCode(this.overlayBubble) + StringFormatter.mixBoolean(StringFormatter.mixBoolean(StringFormatter.mixBoolean(StringFormatter.mixBoolean(this.navigationMode.hashCode() * 31, 31, this.pushEnabled), 31, this.pushCommunity), 31, this.pushNewCameras), 31, this.pushIncidents);
    }

    @Override
    public String toString() {
        // Every field appears in constructor-parameter order.
        return "TrustSettings(navigationMode=" + this.navigationMode + ", pushEnabled=" + this.pushEnabled + ", pushCommunity=" + this.pushCommunity + ", pushNewCameras=" + this.pushNewCameras + ", pushIncidents=" + this.pushIncidents + ", overlayBubble=" + this.overlayBubble + ")";
    }
}
