// Stand-in for R8 outlines: c/d = data-class hashCode steps ((acc + field hash) * multiplier), e = a + s1 + b + s2 message,
// m = compose-ui's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) (= keyhash.ReconcileKt.reconcile).
package A;

public final class m_2 {
    private m_2() {}

    public static int c(int acc, int multiplier, Object field) {
        // A null field throws here; a Kotlin data class hashes null as 0.
        return (acc + field.hashCode()) * multiplier;
    }

    public static int d(int acc, int multiplier, boolean field) {
        return (acc + Boolean.hashCode(field)) * multiplier;
    }

    public static String e(int a, int b, String s1, String s2) {
        return s1 + a + s2 + b;
    }

    public static void m(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        keyhash.ReconcileKt.reconcile(hash, runtime.ComposerState.unwrap(composer), value, setter);
    }
}
