// Name shim: Compose's ComposableLambdaImpl (ComposableSingletons entry); the same class as P.a_2.
package composable;

public class RestartableLambda extends ComposableBlock {
    public RestartableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
