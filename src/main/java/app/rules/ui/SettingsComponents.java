/*
 * Both methods only forward: sectionHeader goes to SectionKt.Section and languagePicker to
 * LanguagePickerDialog.show, with the same arguments. All behaviour therefore lives in
 * SectionHeader and LanguagePicker, and the private constructor prevents instances.
 */
package app.rules.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

/** The settings screen's names for the shared section header and language picker. */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    public static void sectionHeader(String title, Modifier modifier, Object composer, int changed) {
        SectionKt.Section(title, modifier, composer, changed);
    }

    public static void languagePicker(List languages, String selectedCode, String defaultLabel, G1.c_2 onSelect,
            G1.a_2 onDismiss, Object composer, int changed) {
        LanguagePickerDialog.show(languages, selectedCode, defaultLabel, onSelect, onDismiss, composer, changed);
    }
}
