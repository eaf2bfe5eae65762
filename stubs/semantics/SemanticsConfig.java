// Name shim: compose-ui's SemanticsConfiguration; props maps each shim key to its value (a CollectionInfo as the shim).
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
            props.put(new SemanticsPropertyKey(entry.getKey()),
                    value instanceof androidx.compose.ui.semantics.CollectionInfo ? new CollectionInfo((androidx.compose.ui.semantics.CollectionInfo) value) : value);
        }
    }
}
