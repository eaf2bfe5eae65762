// Name shim: compose-ui-unit's Constraints getters on the packed value; hand on to the real static implementations.
package unit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ConstraintsKt {
    private static final MethodHandle HAS_BOUNDED_WIDTH = find("getHasBoundedWidth-impl", boolean.class);
    private static final MethodHandle MAX_WIDTH = find("getMaxWidth-impl", int.class);
    private static final MethodHandle MIN_WIDTH = find("getMinWidth-impl", int.class);
    private static final MethodHandle MAX_HEIGHT = find("getMaxHeight-impl", int.class);

    private ConstraintsKt() {}

    private static MethodHandle find(String name, Class<?> type) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints.class, name, MethodType.methodType(type, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static boolean hasBoundedWidth(long constraints) {
        try {
            return (boolean) HAS_BOUNDED_WIDTH.invokeExact(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static int maxWidth(long constraints) {
        return get(MAX_WIDTH, constraints);
    }

    public static int minWidth(long constraints) {
        return get(MIN_WIDTH, constraints);
    }

    public static int maxHeight(long constraints) {
        return get(MAX_HEIGHT, constraints);
    }

    private static int get(MethodHandle handle, long constraints) {
        try {
            return (int) handle.invokeExact(constraints);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
