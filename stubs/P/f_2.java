// Name shim: Compose's ComposableLambdaKt under its R8 name (b = rememberComposableLambda(key, tracked = true, block)).
package P;

public final class f_2 {
    private f_2() {}

    public static a_2 b(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = runtime.ComposerState.unwrap(composer);
        Object value = c.rememberedValue();
        a_2 lambda;
        // A remembered value that is not an a_2 is replaced here, but the real
        // rememberComposableLambda creates a new one only on Composer.Empty.
        if (value instanceof a_2) {
            lambda = (a_2) value;
            lambda.update(block);
        } else {
            lambda = new a_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        return lambda;
    }
}
