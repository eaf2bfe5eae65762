package app.ui;

import kotlin.jvm.internal.Intrinsics;

import vector.VectorImage;

public final class LabeledLink {
    public final String key;
    public final String label;
    public final VectorImage icon;

    /**
     * Only label is null-checked; key and icon may be null.
     */
    public LabeledLink(String key, String label, VectorImage icon) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }
}
