/*
 * Labels are compared with String.CASE_INSENSITIVE_ORDER, so "maps" and "Maps" compare as equal,
 * and their relative order is left to the sort.
 */
package app.ui;

import java.util.Comparator;

/** Orders installed apps by their label, ignoring case. */
public final class AppComparator implements Comparator<InstalledApp> {
    @Override
    public final int compare(InstalledApp first, InstalledApp second) {
        return String.CASE_INSENSITIVE_ORDER.compare(first.label, second.label);
    }
}
