// Stand-in for a Compose key/pointer event filter (a Function1 returning Boolean): test = invoke.
package input;

public interface EventFilter {
    boolean test(Object event);
}
