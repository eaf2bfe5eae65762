/*
 * Builds the body of cards and a navigation bar from a kind code and one data object fixed at
 * construction. invoke unpacks the scope, composer and change flags and passes them to one of
 * three builders. The two card builders emit layout nodes by hand. Each node is opened with
 * startReusableNode, then created or reused, given its measure policy, local map, key hash and
 * modifier, and closed with end(true). The navigation builder instead caches click handlers in
 * composer slots, and those handlers write the shared step state through StepSetter.
 */
package app.ui;

import layout.PaddingKt;

import com.drasalor.vavel.core.TranslateResponse;

import compose.NodeUpdates;

import composable.ComposableBlock;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import layout.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import layout.RowPolicies;
import layout.SpacedArrangement;

import material.NavigationItems;
import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TypeStyleLocals;
import material.TypeStyles;

import kotlin.jvm.functions.Function2;
import node.UiNodeOps;

import runtime.ComposeHelpers;
import runtime.EmptySlot;
import androidx.compose.runtime.MutableIntState;
import runtime.LocalMap;
import runtime.ProvidedLocal;
import runtime.SlotComposer;
import runtime.SlotMarkers;

import text.TextStyling;

import ui.Alignments;
import ui.BaseModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierOps;

/**
 * Content lambda for three layouts chosen by kind. The type of data must match the branch: Pair[]
 * of strings for 0, MutableIntState for 1, TranslateResponse otherwise.
 */
public final class CardContentRenderer implements Function3 {
    public final int kind;
    /**
     * Cast on every invocation to the type its branch expects; a mismatch raises
     * ClassCastException during composition.
     */
    public final Object data;

    public CardContentRenderer(int kind, Object data) {
        super();
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke(Object scope, Object composable, Object changed) {
        // The third argument arrives boxed, so it is unboxed through Number before each builder
        // reads its change bits.
        return switch (kind) {
            case 0 -> labeledRowsCard((ColumnScope) scope, (SlotComposer) composable, ((Number) changed).intValue());
            case 1 -> navigationBarItems((RowScope) scope, (SlotComposer) composable, ((Number) changed).intValue());
            default -> translationCard((ColumnScope) scope, (SlotComposer) composable, ((Number) changed).intValue());
        };
    }

    // Card listing key/value rows
    private Unit labeledRowsCard(ColumnScope $this$Card, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Skips only when bit 16 is set and bit 1 is clear in changed, and the composer allows
        // skipping. Example: changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17
        // and always rebuilds.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier paddedModifier = PaddingKt.padding(BaseModifier.INSTANCE, 16);
        MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(12), composer, 6);
        // The key hash, local map and materialized modifier are captured before startReusableNode,
        // so all three come from the position where this node is emitted.
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materializedModifier = ModifierOps.materialize(composer, paddedModifier);
        Function0 constructor = UiNodeOps.factory;
        // Every node in this class follows the same protocol. On first insertion the factory
        // creates the node, on recomposition the existing one is reused, and either way the
        // setters below refresh it before any children are emitted.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.applySetter(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
        ComposeHelpers.applySetter(UiNodeOps.setLocalMap, composer, localMap);
        Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is written to the node only when inserting, or when the hash remembered in
        // the slot differs, so an unchanged recomposition skips that write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposeHelpers.applySetter(UiNodeOps.setModifier, composer, materializedModifier);
        // A replace group wraps the loop so that the number of rows may differ between
        // compositions; end(false) after the loop closes it.
        composer.startReplaceGroup(1398469911);

        // An empty array emits only the padded column with no rows, and a null data field throws
        // NullPointerException here. Each element must hold two Strings or the casts fail.
        for (Pair element : (Pair[]) data) {
            String key = (String) element.getFirst();
            String value = (String) element.getSecond();
            // Each pair becomes a row node, arranged from the start with rowAlignment, that holds
            // one column node with the key above the value.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangement.INSTANCE.getStart(), Alignments.rowAlignment, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierOps.materialize(composer, BaseModifier.INSTANCE);
            // This factory and the setter references below are reused for the inner column node,
            // so one lookup serves both nodes.
            Function0 nodeFactory = UiNodeOps.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.setMeasurePolicy;
            ComposeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocalMap = UiNodeOps.setLocalMap;
            ComposeHelpers.applySetter(setLocalMap, composer, rowLocals);
            Function2 setKeyHash = UiNodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                NodeUpdates.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.setModifier;
            ComposeHelpers.applySetter(setModifier, composer, rowModifier);
            MeasurePolicy innerMeasure = ColumnPolicies.columnPolicy(Arrangement.INSTANCE.getTop(), composer, 0);
            int innerHash = composer.compoundKeyHash;
            LocalMap innerMap = composer.currentLocalMap();
            Modifier innerModifier = ModifierOps.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applySetter(setMeasurePolicy, composer, innerMeasure);
            ComposeHelpers.applySetter(setLocalMap, composer, innerMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                NodeUpdates.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
            }
            ComposeHelpers.applySetter(setModifier, composer, innerModifier);

            // The key is drawn with labelStyle and the palette's accent color. The value below
            // passes 0L for color and uses valueStyle instead.
            TextStyling keyStyle = ((TypeStyles) composer.consume(TypeStyleLocals.TYPE_STYLES)).labelStyle;
            Palette keyPalette = (Palette) composer.consume(PaletteLocals.PALETTE);

            Texts.text(key, null, keyPalette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, keyStyle, composer, 0, 0, 0xfffa);

            TextStyling valueStyle = ((TypeStyles) composer.consume(TypeStyleLocals.TYPE_STYLES)).valueStyle;

            Texts.text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 0xfffe);

            // The two end(true) calls close the inner column and then the row, in reverse order of
            // opening; dropping either would leave the groups unbalanced for the next row.
            composer.end(true);
            composer.end(true);
        }

        // end(false) closes the loop's replace group, and end(true) then closes the outer column
        // node.
        composer.end(false);
        composer.end(true);
        return Unit.INSTANCE;
    }

    // Navigation bar with two items bound to the step state
    private Unit navigationBarItems(RowScope $this$NavigationBar, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        // When the 2 and 4 bits of changed are both clear, the caller has not reported on the
        // scope. The composer is then asked, and mask gets 4 if the scope changed or 2 if it did
        // not.
        int mask = (6 & changed) == 0
                ? changed | (composer.changed($this$NavigationBar) ? 4 : 2)
                : changed;
        int skipBits = mask & 19;
        // Example: changed 16 with an unchanged scope gives mask 18, and 18 & 19 = 18, so the bar
        // may skip. With a changed scope mask is 20, 20 & 19 = 16, and both items are rebuilt.
        if (skipBits == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        MutableIntState state = (MutableIntState) data;
        // The first item is selected while the step is 0, and its handler, StepSetter kind 3,
        // writes 0 back to the step.
        boolean selected = state.getIntValue() == 0;
        composer.startReplaceGroup(-743352533);
        boolean changedStep = composer.changed(state);
        Object selectedValue = composer.rememberedValue();
        EmptySlot empty = SlotMarkers.EMPTY;
        // The handler is rebuilt when the state object changes or the slot is still empty, so the
        // cached closure never holds an old state. Otherwise the stored instance is reused, and
        // the item receives the same onClick each time.
        if (changedStep || selectedValue == empty) {
            selectedValue = new StepSetter(state, 3);
            composer.updateRememberedValue(selectedValue);
        }
        Function0 onClick1 = (Function0) selectedValue;
        composer.end(false);
        ComposableBlock appsTabIcon = NavBarItems.appsTabIcon;
        ComposableBlock appsTabLabel = NavBarItems.appsTabLabel;
        // The scope change bits (mask & 14) are forwarded together with fixed flag bits, and both
        // items share this value.
        int itemChanged = 0x180c00 | (mask & 14);
        // appsTabIcon and appsTabLabel fill the icon and label slots of the first item.
        NavigationItems.item($this$NavigationBar, selected, onClick1, appsTabIcon, null, false, appsTabLabel, false, null, null, composer, itemChanged);

        // The second item is selected while the step is 1. It uses StepSetter kind 4, which falls
        // to the default branch and writes 1.
        boolean selected2 = state.getIntValue() == 1;
        composer.startReplaceGroup(-743343605);
        boolean changedStep2 = composer.changed(state);
        Object selectedValue2 = composer.rememberedValue();
        if (changedStep2 || selectedValue2 == empty) {
            selectedValue2 = new StepSetter(state, 4);
            composer.updateRememberedValue(selectedValue2);
        }
        Function0 onClick2 = (Function0) selectedValue2;
        composer.end(false);
        NavigationItems.item($this$NavigationBar, selected2, onClick2, NavBarItems.settingsTabIcon, null, false, NavBarItems.settingsTabLabel, false, null, null, composer, itemChanged);
        return Unit.INSTANCE;
    }

    // Card showing a translation result and its status line
    private Unit translationCard(ColumnScope $this$Card, SlotComposer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // Same skip rule as labeledRowsCard: changed 16 may skip, while 17 rebuilds.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier paddedModifier = PaddingKt.padding(BaseModifier.INSTANCE, 16);
        MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(6), composer, 6);
        int keyHash = composer.compoundKeyHash;
        LocalMap localMap = composer.currentLocalMap();
        Modifier materializedModifier = ModifierOps.materialize(composer, paddedModifier);
        Function0 constructor = UiNodeOps.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeHelpers.applySetter(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
        ComposeHelpers.applySetter(UiNodeOps.setLocalMap, composer, localMap);
        Function2 setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposeHelpers.applySetter(UiNodeOps.setModifier, composer, materializedModifier);
        // data must be a TranslateResponse. Its text is shown in bodyStyle with the default color.
        TranslateResponse response = (TranslateResponse) data;
        ProvidedLocal local = TypeStyleLocals.TYPE_STYLES;
        TextStyling bodyStyle = ((TypeStyles) composer.consume(local)).bodyStyle;
        Texts.text(response.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 0xfffe);
        // Example: source "en", target "fr", provider "E" and 120 ms give "en to fr · E · 120
        // ms". With skipped set, it becomes "Already in fr. Sent as you wrote it."
        String status = response.skipped
                ? "Already in " + response.target + ". Sent as you wrote it."
                : response.source + " to " + response.target + " · " + response.provider + " · " + response.ms + " ms";
        // The status line reads the same TYPE_STYLES local a second time for captionStyle and is
        // drawn in the palette's muted color.
        TextStyling statusStyle = ((TypeStyles) composer.consume(local)).captionStyle;
        Palette palette = (Palette) composer.consume(PaletteLocals.PALETTE);
        Texts.text(status, null, palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 0xfffa);
        // A single end(true) closes the column. No replace group is opened here because the card
        // always has exactly two text children.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
