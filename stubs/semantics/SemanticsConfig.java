// Name shim: compose-ui's SemanticsConfiguration; props maps each shim key to its value (CollectionInfo and CollectionItemInfo as the shims).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final androidx.compose.ui.semantics.SemanticsConfiguration settings;
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public SemanticsConfig(androidx.compose.ui.semantics.SemanticsConfiguration real) {
        this.settings = real;
        for (Map.Entry<? extends androidx.compose.ui.semantics.SemanticsPropertyKey<?>, ?> entry : real) {
            Object value = entry.getValue();
            if (value instanceof androidx.compose.ui.semantics.CollectionInfo) {
                value = new CollectionInfo((androidx.compose.ui.semantics.CollectionInfo) value);
            } else if (value instanceof androidx.compose.ui.semantics.CollectionItemInfo) {
                value = new CollectionItemInfo((androidx.compose.ui.semantics.CollectionItemInfo) value);
            }
            props.put(new SemanticsPropertyKey(entry.getKey()), value);
        }
    }
}
