package app.ui;

import java.util.Comparator;

/** Orders installed apps by their label, ignoring case. */
public final class AppComparator implements Comparator<LabeledLink> {
    @Override
    public final int compare(LabeledLink first, LabeledLink second) {
        return String.CASE_INSENSITIVE_ORDER.compare(first.label, second.label);
    }
}
