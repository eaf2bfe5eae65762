// Name shim: compose-ui's SemanticsProperties keys the copied a11y code in SettingsScreenKt reads.
package semantics;

public final class SemanticsProperties {
    private static final androidx.compose.ui.semantics.SemanticsProperties P = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE;
    public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey(P.getCollectionInfo());
    public static final SemanticsPropertyKey CollectionItemInfo = new SemanticsPropertyKey(P.getCollectionItemInfo());
    public static final SemanticsPropertyKey SelectableGroup = new SemanticsPropertyKey(P.getSelectableGroup());
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey(P.getSelected());

    private SemanticsProperties() {}
}
