// Stand-in for the scope a snapshot-flow manager records reads for.
package app.channel;

public class Channel {
}
