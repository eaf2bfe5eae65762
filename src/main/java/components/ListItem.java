package components;

/** The list row of the language picker (see ListItemRow). */
public final class ListItem {
    private ListItem() {
    }

    public static void Item(String title, String subtitle, boolean selected, G1.a_2 onClick, Object composer, int changed) {
        ListItemRowKt.ListItemRow(title, subtitle, selected, onClick, runtime.ComposerState.unwrap(composer), 0);
    }
}
