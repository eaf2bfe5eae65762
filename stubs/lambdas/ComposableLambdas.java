// Name shim: Compose's rememberComposableLambda(key, block) under the settings screen's name (= P.f_2.b).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static P.a_2 composableLambda(int key, Object block, Object composer) {
        return P.f_2.b(key, block, composer);
    }
}
