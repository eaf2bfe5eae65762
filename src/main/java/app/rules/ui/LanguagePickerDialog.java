/*
 * show passes its arguments to LanguagePicker and unwraps the composer through
 * runtime.ComposerState. The changed flags it receives are dropped, and 0 is passed in their
 * place.
 */
package app.rules.ui;

import java.util.List;

/** The language picker dialog (see LanguagePicker); the same function as SettingsComponents.languagePicker. */
public final class LanguagePickerDialog {
    private LanguagePickerDialog() {
    }

    public static void show(List languages, String selectedCode, String defaultLabel, G1.c_2 onSelect, G1.a_2 onDismiss,
            Object composer, int changed) {
        LanguagePickerKt.LanguagePicker(languages, selectedCode, defaultLabel, onSelect, onDismiss,
                runtime.ComposerState.unwrap(composer), 0);
    }
}
