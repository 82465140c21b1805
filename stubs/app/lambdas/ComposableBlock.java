// Readable name for androidx.compose.runtime.internal.ComposableLambdaImpl (R8: f1.g_2), as AppContentKt declares its composable blocks: the same class under this name.
package app.lambdas;

public class ComposableBlock extends f1.g_2 {

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
