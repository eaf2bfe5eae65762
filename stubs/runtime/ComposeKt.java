// Name shim: Compose runtime statics under the "ComposeKt" name (see H.d_2 for the same members).
package runtime;

public class ComposeKt extends ComposeHelpers {
    protected ComposeKt() {}

    public static void updateNode(Object setter, Object composer, Object value) { applySetter(setter, composer, value); }

    public static H.j0_2 mutableStateOf(Object value, Object policy) { return H.d_2.G(value, policy); }

    public static V1.c_2 rememberCoroutineScope(Object composer) { return H.d_2.rememberCoroutineScope(composer); }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer) { H.d_2.e(key1, key2, block, composer); }
}
