/*
 * Each instance is one closure: h switches on id and uses captured accordingly. It serves as a
 * Bounds for the SendButtonFinder ancestor search, as an AppCatalog for mapping a rule to package
 * names, or as a no-argument function to call. Ids other than 3, 4 and 5 throw.
 */
package b2;

import app.a11y.Bounds;
import app.a11y.NodeWrapper;
import app.a11y.SendButtonFinder;
import app.translation.AppCatalog;

import com.drasalor.vavel.core.CatalogApp;
import com.drasalor.vavel.core.Rule;

import java.util.Collections;

/**
 * The app's one-argument lambdas that capture a value, merged into one class; the id picks the
 * lambda.
 */
public final class CapturingOneArgumentLambda implements G1.c_2 {
    public final int id;
    public final Object captured;

    public CapturingOneArgumentLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object h(Object it) {
        switch (this.id) {
            case 3:
                return SendButtonFinder.findClickableAncestor((NodeWrapper) it, (Bounds) this.captured);
            case 4: {
                // A rule's packages: the catalog app's Android targets, else the package of an
                // "android:<package>" id.
                String appId = ((Rule) it).appId;
                // An id missing from the catalog gives null and falls through to the prefix
                // branch.
                CatalogApp app = (CatalogApp) ((AppCatalog) this.captured).appsById.get(appId);
                if (app != null) {
                    return app.androidTargets;
                }
                // For android:org.sample.notes with no catalog entry, the result is a one-element
                // list holding org.sample.notes; an id without the prefix is kept whole.
                return Collections.singletonList(kotlin.text.StringsKt.removePrefix(appId, "android:"));
            }
            case 5:
                // The pair-code keyboard's Done action: submit the code.
                return ((kotlin.jvm.functions.Function0) this.captured).invoke();
            default:
                throw new IllegalStateException("lambda " + this.id);
        }
    }
}
