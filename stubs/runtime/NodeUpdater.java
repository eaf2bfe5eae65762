// Name shim: Compose's Updater.set (see runtime.ComposeHelpers).
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object setter, Object composer, Object value) { ComposeHelpers.applySetter(setter, composer, value); }
}
