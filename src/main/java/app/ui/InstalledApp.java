/*
 * Holds an app's package name, label and a0.g_2 icon, all final. A null label makes the
 * constructor throw through Intrinsics, which is why AppComparator can read label without a null
 * check.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final a0.g_2 icon;

    /**
     * Only label is null-checked; packageName and icon may be null.
     */
    public InstalledApp(String packageName, String label, a0.g_2 icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
