// Name shim: an R8-merged class of library statics under a mangled package (l = kotlin.collections.CollectionsKt.listOf(element)); d = LazySaveableStateHolderProvider, whose copy lives in Onboarding.
package app.rules.ui;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static <T> List<T> l(T element) {
        return CollectionsKt.listOf(element);
    }

    public static void d(P.a_2 content, H.p_2 composer, int changed) {
        Onboarding.LazySaveableStateHolderProvider(content, composer, changed);
    }
}
