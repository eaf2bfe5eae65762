// Name shim: androidx.core's AccessibilityNodeInfoCompat as the copied a11y code reads it (info = the unwrapped node).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class SemanticsNodeHolder {
    public final AccessibilityNodeInfo info;

    public SemanticsNodeHolder(androidx.core.view.accessibility.AccessibilityNodeInfoCompat compat) {
        this.info = compat.unwrap();
    }
}
