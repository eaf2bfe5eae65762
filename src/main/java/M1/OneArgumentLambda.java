/*
 * h casts its argument to the type its id expects and returns one derived value. That value is a
 * quoted regex literal, a visibility test result, a rule's enabled flag or a row key. The only
 * state is the final id, so the same id and argument always give the same result.
 */
package M1;

import app.a11y.NodeWrapper;
import app.a11y.SendButtonFinder;
import app.ui.AppIdentity;

import com.drasalor.vavel.core.Language;
import com.drasalor.vavel.core.Rule;

/**
 * The app's one-argument lambdas, merged into one class; the id picks the lambda.
 */
public final class OneArgumentLambda implements G1.c_2 {
    public final int id;

    public OneArgumentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object h(Object it) {
        switch (this.id) {
            case 5:
                // A send word as a literal alternative of SEND_PATTERN.
                return java.util.regex.Pattern.quote((String) it);
            case 6:
                return SendButtonFinder.isVisibleAndSized((NodeWrapper) it);
            case 8:
                // Only apps the user switched on are watched.
                return ((Rule) it).enabled;
            // Ids 13 and 14 share one body, because both app lists key their rows the same way.
            case 13:
            case 14:
                // The key of an app row (your apps, other installed apps): its app id.
                return ((AppIdentity) it).appId;
            case 15:
                // The key of a language row: its code.
                return ((Language) it).code;
            // Ids outside 5, 6, 8, 13, 14 and 15 fail here.
            default:
                throw new IllegalStateException("lambda " + this.id);
        }
    }
}
