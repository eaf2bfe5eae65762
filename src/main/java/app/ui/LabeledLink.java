package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class LabeledLink {
    public final String key;
    public final String label;
    public final a0.g_2 icon;

    /**
     * Only label is null-checked; key and icon may be null.
     */
    public LabeledLink(String key, String label, a0.g_2 icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
