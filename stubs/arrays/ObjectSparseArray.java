// Name shim: foundation's LazyLayoutItemProvider as SettingsScreenKt.findIndexOfKey reads it (size = itemCount, keyAt = getKey, keys.indexOf = getIndex).
package arrays;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import java.util.AbstractList;

public final class ObjectSparseArray {
    public final LazyLayoutItemProvider provider;
    public final AbstractList<Object> keys;

    public ObjectSparseArray(LazyLayoutItemProvider provider) {
        this.provider = provider;
        this.keys = new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                return provider.getKey(index);
            }

            @Override
            public int size() {
                return provider.getItemCount();
            }

            @Override
            public int indexOf(Object key) {
                return provider.getIndex(key);
            }
        };
    }

    public int size() {
        return provider.getItemCount();
    }

    public Object keyAt(int index) {
        return provider.getKey(index);
    }
}
