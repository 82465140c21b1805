// Stand-in for one recorded read: the state object and the channel it was read for.
package app.runtime;

import app.channel.Channel;

public final class ChannelSubscription {
    public final Object subscription;
    public final Channel channel;

    public ChannelSubscription(Object subscription, Channel channel) {
        this.subscription = subscription;
        this.channel = channel;
    }
}
