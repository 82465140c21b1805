// Stand-in for Compose's single-channel read manager: the channel watched and the state object read for it (subscriptions stays null: the stand-in runtime keeps no snapshots, so at most the first read is kept).
package app.runtime;

import app.channel.Channel;
import app.channel.SubscriptionChannel;
import app.collection.ObjectSet;
import kotlin.jvm.functions.Function1;
import app.subscription.SubscriptionManager;

public class TextStyle extends SubscriptionManager {
    public Channel activeChannel;
    public ObjectSet subscriptions;
    public Object subscription;

    @Override
    public Function1 readObserverFor(SubscriptionChannel channel) {
        return value -> {
            if (subscription == null) {
                subscription = value;
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void beginWatching(SubscriptionChannel channel) {
        activeChannel = channel;
    }

    @Override
    public void endWatching() {
    }

    public void reset() {
        activeChannel = null;
        subscriptions = null;
        subscription = null;
    }
}
