// Stand-in for Compose's snapshot read-observation manager: the read observer for a channel, and the watch brackets around a run.
package app.subscription;

import app.channel.SubscriptionChannel;
import kotlin.jvm.functions.Function1;

public abstract class SubscriptionManager {
    public abstract Function1 readObserverFor(SubscriptionChannel channel);

    public abstract void beginWatching(SubscriptionChannel channel);

    public abstract void endWatching();
}
