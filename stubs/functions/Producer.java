// Readable name of kotlin.jvm.functions.Function0 (R8: q8.a_2), the () -> LazyLayoutItemProvider of app.dispatch.ScrollableNode.
package functions;

public interface Producer extends kotlin.jvm.functions.Function0 {
}
