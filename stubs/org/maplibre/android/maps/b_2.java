// Stand-in for org.maplibre.android.maps.AttributionDialogManager (R8: org.maplibre.android.maps.b_2): d = the attribution dialog while one is open.
package org.maplibre.android.maps;

import android.app.Dialog;

public final class b_2 {
    public Dialog d;
}
