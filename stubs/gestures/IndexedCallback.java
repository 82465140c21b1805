// Stand-in for a lambda of the Compose libraries (lambda group; id 22 = the scroll-to-index action: hands the index to the wrapped (Int) -> Boolean).
package gestures;

public final class IndexedCallback implements kotlin.jvm.functions.Function1 {
    public final int id;
    public final kotlin.jvm.functions.Function1 block;

    public IndexedCallback(int id, kotlin.jvm.functions.Function1 block) {
        this.id = id;
        this.block = block;
    }

    @Override
    public Object invoke(Object index) {
        return block.invoke(index);
    }
}
