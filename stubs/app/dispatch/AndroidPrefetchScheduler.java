// Stand-in for Compose's AndroidPrefetchScheduler: requests are queued and the view is posted once; with no layout, running drops them.
package app.dispatch;

import android.view.View;

import java.util.ArrayList;

public final class AndroidPrefetchScheduler implements PrefetchScheduler, Runnable {
    public View view;
    public final ArrayList<PrioritizedRequest> requests = new ArrayList<>();
    public boolean scheduled;

    @Override
    public void schedule(PrefetchRequest request) {
        requests.add(new PrioritizedRequest(0, request));
        if (!scheduled) {
            scheduled = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        requests.clear();
        scheduled = false;
    }
}
