/*
 * Renders fixed content for list items and button bodies: an intro title and hint, a loading
 * indicator, two section headers and ten button labels. Every branch casts its three arguments,
 * null-checks the receiver and either skips the group or emits its content. No branch uses the
 * receiver beyond that check. The loading branch opens its layout node by hand, so its calls must
 * keep the order shown.
 */
package app.ui;

import layout.PaddingKt;
import layout.SizeKt;
import app.compose.layout.BoxPolicies;
import androidx.compose.foundation.layout.RowScope;
import app.rules.ui.SectionKt;
import keyhash.ReconcileKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import material.ProgressIndicatorKt;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeLocals;
import material.TypeScale;
import material.TypeScaleLocals;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import node.ComposeUiNodeSetters;
import kotlin.jvm.functions.Function2;
import runtime.ComposerState;
import runtime.LocalValues;
import runtime.NodeUpdater;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

/**
 * One Function3 holding the bodies of several composable slots. The static instances below differ
 * only in index, which picks the switch branch. Each branch expects a receiver scope, a composer
 * and an int of change flags, in that order.
 */
public final class ScopedSlotLambdas implements Function3 {
    /**
     * Index 0, a list item: a title-styled "Apps" heading above a body-styled hint line.
     */
    public static final ScopedSlotLambdas appsIntroItem = new ScopedSlotLambdas(0);
    /**
     * Index 1, a list item: a full-width padded box holding a progress indicator.
     */
    public static final ScopedSlotLambdas loadingItem = new ScopedSlotLambdas(1);
    /**
     * Indices 2 and 3 are the two list headers, each passing its own title to Section.
     */
    public static final ScopedSlotLambdas yourAppsHeader = new ScopedSlotLambdas(2);
    public static final ScopedSlotLambdas otherInstalledAppsHeader = new ScopedSlotLambdas(3);
    /**
     * Indices 4 to 13 cast their receiver to RowScope. Handing them a LazyItemScope that is not
     * also a RowScope fails the cast.
     */
    public static final ScopedSlotLambdas turnItButton = new ScopedSlotLambdas(4);
    public static final ScopedSlotLambdas cancelTextButton = new ScopedSlotLambdas(5);
    public static final ScopedSlotLambdas connectAccountButton = new ScopedSlotLambdas(6);
    public static final ScopedSlotLambdas agreeOpenSettingsButton = new ScopedSlotLambdas(7);
    public static final ScopedSlotLambdas notNowButton = new ScopedSlotLambdas(8);
    public static final ScopedSlotLambdas pickYourAppsButton = new ScopedSlotLambdas(9);
    public static final ScopedSlotLambdas openAccessibilitySettingsButton = new ScopedSlotLambdas(10);
    public static final ScopedSlotLambdas signOutPhoneOutlinedButton = new ScopedSlotLambdas(11);
    public static final ScopedSlotLambdas signOutTextButton = new ScopedSlotLambdas(12);
    /**
     * No case is written for 13, so this instance renders through the default branch.
     * SettingsScreenLambdas wraps it as cancelLambda.
     */
    public static final ScopedSlotLambdas defaultTextButton = new ScopedSlotLambdas(13);
    /**
     * Set once in the constructor and never changed, so an instance always renders the same
     * branch.
     */
    public final int index;

    /**
     * The index is not checked: 13 and any value outside 0 to 12 fall to the default branch and
     * show "Cancel".
     */
    public ScopedSlotLambdas(int index) {
        this.index = index;
    }

    /**
     * Always returns Unit, including on the skip path. A null changedFlags, or one that is not a
     * Number, throws while being unboxed. A null scope fails checkNotNullParameter. Both happen
     * before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composable, Object changedFlags) {
        // Shared by all branches and assigned in each one. Only its 1 and 16 bits are ever tested.
        int flags;
        switch (this.index) {
            case 0:
                // The receiver is null-checked and then never used again in this branch.
                LazyItemScope item = (LazyItemScope) scope;
                ComposerState composer = (ComposerState) composable;
                // With flags 16, 16 & 17 is 16, so the group may skip. With 17, or with 0, it
                // always emits both texts, even when the composer could skip.
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when the 16 bit of the flags is set, the 1 bit is clear and the
                // composer allows skipping. skipToGroupEnd then keeps what this group emitted last
                // time. Every branch repeats this test with mask 17.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Looked up through LocalTypography on every run rather than kept in a field,
                    // so the title follows whatever typography is provided above this item.
                    TextAppearance textStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypography)).titleStyle;
                    // Both paddings start from this same empty base, so neither text inherits the
                    // other's padding.
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // Title and body both pass 20 as their first padding value, so their text
                    // starts at the same inset. Change the two together.
                    TextComposables.Text("Apps", PaddingKt.padding(modifier, 20, 24, 20, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65532);
                    // A second consume of the same local. The title uses its titleStyle field and
                    // the hint uses bodyStyle.
                    TextAppearance bodyStyle = ((TypeScale) composer.consume(TypeScaleLocals.LocalTypography)).bodyStyle;
                    // The body takes onSurfaceVariant from the theme at composition time. The
                    // title passes 0L where the body passes this colour.
                    long onSurfaceVariant = ((ThemeColors) composer.consume(ThemeLocals.LocalColorScheme)).onSurfaceVariant;
                    // The hint is a literal, like every label in this class, so its wording and
                    // language are fixed in code.
                    TextComposables.Text("Turn on an app, then choose the language your messages go out in.", PaddingKt.padding(modifier, 20, 4), onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 54, 0, 65528);
                }
                return Unit.INSTANCE;
            case 1:
                // The same receiver type as case 0, and likewise only null-checked.
                LazyItemScope item2 = (LazyItemScope) scope;
                ComposerState composer2 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // With flags 18, 18 & 17 is 16 and the group may skip. With 17 or 1 the box is
                // always visited again.
                if ((flags & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Emits a box layout node that holds a progress indicator.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 32);
                    // A full-width box padded by 32, holding the indicator at its top-start corner.
                    MeasurePolicy boxMeasurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.TopStart, false);
                    // Taken before the node opens and used three times below: it is compared with
                    // rememberedValue and passed twice to reconcile.
                    int keyHash = composer2.compoundKeyHash;
                    // Captured before the node opens, then stored on it through
                    // setResolvedCompositionLocals.
                    LocalValues currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    // Materialized before startReusableNode. The result is applied only later,
                    // through setModifier, after the key hash step.
                    Modifier materialize = ModifierMaterializer.materialize(composer2, boxModifier);
                    // Passed only to createNode. The reuse path never receives it.
                    Function0 composeUiNodeFactory = ComposeUiNodeSetters.constructor;
                    // A new layout node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, so the setters below always act
                    // on the node opened here.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeUiNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // These setters must run after createNode or useNode and before endNode,
                    // because they apply to the node that is currently open.
                    NodeUpdater.set(ComposeUiNodeSetters.setMeasurePolicy, composer2, boxMeasurePolicy);
                    NodeUpdater.set(ComposeUiNodeSetters.setResolvedCompositionLocals, composer2, currentCompositionLocalMap);
                    // Kept in a local because reconcile receives the setter itself rather than
                    // applying it here.
                    Function2 setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        // Reached only when inserting, or when the remembered value no longer
                        // equals keyHash. For example, a remembered 3 against a current hash of 5
                        // triggers it, while a remembered 5 does not.
                        ReconcileKt.reconcile(keyHash, composer2, keyHash, setCompositeKeyHash);
                    }
                    // The last setter before the child is emitted, after the measure policy,
                    // locals and key hash.
                    NodeUpdater.set(ComposeUiNodeSetters.setModifier, composer2, materialize);
                    // Emitted between opening the node and endNode, so the indicator becomes the
                    // box's only child. Placed after endNode, it would sit beside the box instead.
                    ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer2, 0, 31);
                    // Closes the node opened above. Each createNode or useNode needs exactly one
                    // matching endNode.
                    composer2.endNode(true);
                }
                return Unit.INSTANCE;
            case 2:
                // Cases 2 and 3 share case 0's receiver type and differ only in the title string
                // they pass.
                LazyItemScope item3 = (LazyItemScope) scope;
                ComposerState composer3 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Both list headers go through Section, so their look changes in one place.
                    SectionKt.Section("Your apps", null, composer3, 6);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) scope;
                ComposerState composer4 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((flags & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The same call as case 2 with another title. The null second argument and the
                    // trailing 6 are identical.
                    SectionKt.Section("Other installed apps", null, composer4, 6);
                }
                return Unit.INSTANCE;
            case 4:
                // Cases 4 to 13 are button contents. They receive a RowScope, do not use it,
                // and emit only a text label with default styling.
                RowScope button = (RowScope) scope;
                // Every branch makes this cast before reading flags, so a composer of another type
                // fails before the mask test.
                ComposerState composer5 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                // The name appears only in a failed check's message. Cases 5, 8, 12 and the
                // default use "$this$TextButton", and cases 10 and 11 use "$this$OutlinedButton".
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((flags & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The label is the row's only child. No icon or spacer is emitted beside it.
                    TextComposables.Text("Turn it on", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                // Its label string is repeated in the default branch, so changing "Cancel" means
                // editing both places.
                RowScope textButton = (RowScope) scope;
                ComposerState composer6 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton, "$this$TextButton");
                if ((flags & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                // The same shape as case 4. Only the label differs, so the two branches line up
                // step for step.
                RowScope button2 = (RowScope) scope;
                ComposerState composer7 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$Button");
                if ((flags & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposables.Text("Connect your account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                // The receiver name checked matches cases 4, 6 and 9, all of which cast to the
                // same RowScope.
                RowScope button3 = (RowScope) scope;
                ComposerState composer8 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if ((flags & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposables.Text("I agree, open settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope textButton2 = (RowScope) scope;
                ComposerState composer9 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton2, "$this$TextButton");
                if ((flags & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposables.Text("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope button4 = (RowScope) scope;
                ComposerState composer10 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$Button");
                if ((flags & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposables.Text("Pick your apps", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 11 are wrapped by SettingsScreenLambdas as
                // openAccessibilitySettingsLambda and signOutPhoneLambda.
                RowScope outlinedButton = (RowScope) scope;
                ComposerState composer11 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposables.Text("Open accessibility settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                RowScope outlinedButton2 = (RowScope) scope;
                ComposerState composer12 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(outlinedButton2, "$this$OutlinedButton");
                if ((flags & 17) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposables.Text("Sign out of this phone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                // Wrapped by SettingsScreenLambdas as signOutLambda, which SignOutButton passes in
                // its render call.
                RowScope textButton3 = (RowScope) scope;
                ComposerState composer13 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton3, "$this$TextButton");
                if ((flags & 17) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposables.Text("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by index 13 (defaultTextButton) and by any index not listed above. It shows
            // the same label as case 5.
            default:
                // A new static instance given an index with no case here also lands in this branch
                // and shows "Cancel".
                RowScope textButton4 = (RowScope) scope;
                ComposerState composer14 = (ComposerState) composable;
                flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(textButton4, "$this$TextButton");
                if ((flags & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
