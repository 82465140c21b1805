// Stand-in for Compose's read manager over several channels: every read, with the channel it was made for.
package app.runtime;

import app.channel.SubscriptionChannel;
import kotlin.jvm.functions.Function1;
import app.subscription.SubscriptionManager;

import java.util.ArrayList;

public class MultiChannelManager extends SubscriptionManager {
    public final ArrayList<ChannelSubscription> entries = new ArrayList<>();

    public void activate() {
    }

    @Override
    public Function1 readObserverFor(SubscriptionChannel channel) {
        return value -> {
            entries.add(new ChannelSubscription(value, channel));
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void beginWatching(SubscriptionChannel channel) {
    }

    @Override
    public void endWatching() {
    }
}
