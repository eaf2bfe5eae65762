// Name shim: compose-ui-geometry's Offset value class (packed x/y) as the copied code in SettingsScreenKt uses it;
// getX/getY/plus hand on to the real Offset's static implementations.
package geometry;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Offset {
    private static final MethodHandle GET_X = find("getX-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle GET_Y = find("getY-impl", MethodType.methodType(float.class, long.class));
    private static final MethodHandle PLUS = find("plus-MK-Hz9U", MethodType.methodType(long.class, long.class, long.class));

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.Offset.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static float getX(long packed) {
        try {
            return (float) GET_X.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static float getY(long packed) {
        try {
            return (float) GET_Y.invokeExact(packed);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static long plus(long first, long second) {
        try {
            return (long) PLUS.invokeExact(first, second);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
