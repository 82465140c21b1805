// Stand-in for the scope passed to runAndWatch: a Channel the manager watches.
package app.channel;

public class SubscriptionChannel extends Channel {
}
