// Name shim: kotlin.collections.MapsKt.mapCapacity.
package collect;

public final class MapsKt {
    private MapsKt() {}

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
