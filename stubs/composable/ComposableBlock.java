// Name shim: Compose's ComposableLambdaImpl (ComposableSingletons entry); the same class as P.a_2.
package composable;

public class ComposableBlock extends P.a_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
