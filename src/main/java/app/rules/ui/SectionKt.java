/*
 * Section unwraps a non-null Modifier through T.ModifierShim and the composer through
 * ComposerState, then calls SectionHeader. A null modifier stays null, and 0 is passed instead of
 * changed.
 */
package app.rules.ui;

import androidx.compose.ui.Modifier;

/** Section header (see SectionHeader); the same function as SettingsComponents.sectionHeader. */
public final class SectionKt {
    private SectionKt() {
    }

    public static void Section(String title, Modifier modifier, Object composer, int changed) {
        SectionHeaderKt.SectionHeader(title, modifier == null ? null : T.ModifierShim.unwrap(modifier),
                runtime.ComposerState.unwrap(composer), 0);
    }
}
