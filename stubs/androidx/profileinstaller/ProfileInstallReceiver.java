// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: the receiver whose result code the install diagnostics set; no ART profile ships here, so it installs nothing.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    /**
     * Ignores every broadcast; the library receiver installs or skips profiles.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
