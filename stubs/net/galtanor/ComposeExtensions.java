// Name shim (name clash with the OkHttp platform package): collectAsState (= p2.l_2.Q) and the small library
// helper SettingsScreenKt's copied text code calls: hasLineLimit = TextOverflow equality.
package net.galtanor;

public final class ComposeExtensions {
    private ComposeExtensions() {}

    public static H.j0_2 collectAsState(Object flow, Object composer) {
        return p2.l_2.Q(flow, composer);
    }

    public static boolean hasLineLimit(int overflow, int other) {
        return overflow == other;
    }
}
