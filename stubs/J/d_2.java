// Name shim: compose-runtime's MutableVector under its R8 name (b = add): holds a real one.
package J;

import androidx.compose.runtime.collection.MutableVector;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final MutableVector real;

    public d_2(Object[] content) { real = new MutableVector(content, 0); }

    public boolean b(Object element) { return real.add(element); }
}
