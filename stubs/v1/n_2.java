// v1.n_2: kotlin.collections.CollectionsKt.collectionSizeOrDefault (also under its short name u).
package v1;

public class n_2 {
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int u(Iterable<?> items, int defaultSize) { return collectionSizeOrDefault(items, defaultSize); }
}
