// Stand-in for a Compose input modifier node that holds its event filter (null accepts every event).
package input;

public final class FilterOwner {
    public kotlin.jvm.functions.Function1 filter;
}
