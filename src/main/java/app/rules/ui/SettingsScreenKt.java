/*
 * Builds a Compose settings screen from a SessionRepository's config flow and a small translation
 * test panel, plus a group of standalone helpers. SettingsScreen reads the current config on each
 * pass. It keeps three remembered flags (language picker open, saving, sign-out dialog open) and
 * passes them, with one remembered coroutine scope, to the handlers it creates. saveSetting uses a
 * saving flag of the same kind as a guard before it launches a job. TranslationPreview keeps its
 * own input, progress, result and error state, and attaches one bring-into-view requester to both
 * the error text and the result card. The remaining functions stand alone: a recursive writer that
 * packs byte strings into an int-based trie, accessibility code that works out list positions for
 * selectable nodes, and small utilities for rectangles, text constraints, sparse-array lookup and
 * set creation.
 */
package app.rules.ui;

import accessibility.SemanticsNodeHolder;

import android.view.accessibility.AccessibilityNodeInfo;

import base.ClickableKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

import androidx.compose.foundation.layout.Arrangement;
import app.compose.layout.ColumnLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.layout.RowLayout;
import app.compose.layout.SpacedBy;
import app.compose.layout.WeightScope;

import app.device.sync.SessionRepository;
import app.translation.AppCatalog;

import app.ui.BooleanChangeHandler;
import app.ui.ButtonLambda;
import app.ui.CardContentRenderer;
import app.ui.DefaultTargetHandler;
import app.ui.ErrorTextRenderer;
import app.ui.ItemActionLambda;
import app.ui.TranslateAction;
import app.ui.SaveSettingJob;
import app.ui.SignOutButton;
import app.ui.SettingsScreenLambdas;
import app.ui.SegmentedButtonRow;
import app.ui.StateSetter;
import app.ui.TextLimitHandler;
import app.ui.TranslateButtonContent;
import app.ui.TranslationEffectBlock;

import arrays.ObjectSparseArray;

import base.Alignment;
import base.ComposedKt;
import androidx.compose.ui.Modifier;
import base.ModifierCompanion;

import bytes.ByteWriter;
import bytes.TrieEntry;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.drasalor.vavel.core.Config;
import com.drasalor.vavel.core.Settings;
import com.drasalor.vavel.core.TranslateResponse;
import com.drasalor.vavel.core.User;

import coroutines.Launcher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Offset;
import geometry.Rect;

import helpers.ComposeHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import material.AppColors;
import material.SegmentedButtonKt;
import material.AppThemeKt;
import material.AppTypography;
import material.ColorProvider;
import material.LocalColors;
import material.LocalTypography;
import material.SnackbarController;
import material.TextComposables;
import material.TextInputKt;

import net.galtanor.ComposeExtensions;
import net.galtanor.ImeSupport;

import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetters;

import platform.CompositionLocals;

import relocation.ViewRequester;

import runtime.Composer;
import runtime.ComposeKt;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.MutationPolicy;
import runtime.ScopeHolder;
import runtime.ScopeUpdate;
import androidx.compose.runtime.State;

import scopes.RememberedScope;

import semantics.CollectionInfo;
import semantics.CollectionItemInfo;
import semantics.SemanticsConfig;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyKey;
import semantics.SemanticsRole;

import e2.StateInitializer;
import shared.Translator;

import kotlin.text.StringsKt;

import support.ComposeSupport;

import text.TextStyle;

import androidx.compose.foundation.text.TextDelegateKt;

import toggle.SemanticsModifierData;

import unit.ConstraintsKt;

/**
 * Holds only static functions and is abstract, so it is never instantiated; callers use the
 * functions directly.
 */
public abstract class SettingsScreenKt {

    public static final void SettingsScreen(SessionRepository repository, boolean accessibilityEnabled, G1.a_2 openAccessibility, E.t1_2 snackbar, T.o_2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(openAccessibility, "openAccessibility");
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        // The restart group opened here is closed by endRestartGroup at the end, whether the body
        // runs or is skipped.
        composer.startRestartGroup(678847667);
        int dirty;
        // changed packs three state bits per parameter, in declaration order, starting at bit 1.
        // The masks are 6/14 for repository, 48 for accessibilityEnabled, 384 for
        // openAccessibility, 3072 for snackbar and 24576 for modifier. A slot the caller already
        // filled is kept. An empty slot is filled from the composer's comparison with the "same"
        // value (2, 16, 128, 1024, 8192) or the "different" value (4, 32, 256, 2048, 16384).
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(accessibilityEnabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedRef(openAccessibility) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedValue(snackbar) ? 2048 : 1024;
        }
        int flags = (changed & 24576) == 0 ? dirty | (composer.changedValue(modifier) ? 16384 : 8192) : dirty;
        // 9363 selects bit 0 and the lowest state bit of each of the five slots. Matching 9362
        // means bit 0 is clear and every slot holds a "same"-style value. Only then, and only if
        // the composer allows it, is the body skipped and the previous output kept. Example: a
        // changed snackbar puts 2048 in its slot, bit 10 stays clear, and the body runs.
        if ((flags & 9363) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scope is created on the first pass only and kept in the slot table inside a
            // ScopeHolder, so every later pass and every handler built below share the same scope
            // object.
            Object rememberedScope = composer.rememberedValue();
            MutationPolicy empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                RememberedScope createdScope = ComposeKt.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            RememberedScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            // settings stays null until the flow yields a config. While it is null, the controls
            // below are disabled or show placeholders, and the picker cannot open.
            State configState = ComposeExtensions.collectAsState(repository.getConfigFlow(), composer);
            Config config = (Config) configState.getValue();
            Settings settings;
            if (config != null) {
                settings = config.settings;
            } else {
                settings = null;
            }
            AppCatalog catalog = repository.getCurrentCatalog();
            // Each fixed-key replaceable group wraps one remembered MutableState that starts as
            // false. The groups keep these slots in a stable position across passes. Every
            // startReplaceableGroup here must be matched by endGroup(false), or later remembered
            // values would be read from the wrong slots.
            composer.startReplaceableGroup(-1133321699);
            Object pickerValue = composer.rememberedValue();
            MutationPolicy policy = MutationPolicy.DEFAULT;
            if (pickerValue == empty) {
                pickerValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(pickerValue);
            }
            MutableState languagePickerOpen = (MutableState) pickerValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1133320003);
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
                savingValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingValue);
            }
            MutableState saving = (MutableState) savingValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(-1133318051);
            Object dialogValue = composer.rememberedValue();
            if (dialogValue == empty) {
                dialogValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState confirmDialogOpen = (MutableState) dialogValue;
            composer.endGroup(false);
            // The outer column's modifier adds a full-width size to the caller's modifier and then
            // passes through ImeSupport.applyWindowInsets with a remembered density, before it is
            // materialized below.
            Modifier screenModifier = ImeSupport.applyWindowInsets(modifier.then(SizeKt.FillWholeMaxWidth), ImeSupport.rememberDensity(composer));
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy screenPolicy = ColumnLayout.measureColumn(top, composer, 0);
            int screenKeyHash = composer.compoundKeyHash;
            CompositionLocalMap screenLocals = composer.currentCompositionLocalMap();
            Modifier screenMaterialized = ComposedKt.materialize(composer, screenModifier);
            // Each layout node in this function follows the same sequence: start a reusable node,
            // create it when inserting or reuse it otherwise, then push the measure policy,
            // composition locals, key hash and modifier. Each startReusableNode is later matched
            // by endGroup(true). The nesting of those ends decides which texts fall inside which
            // row or column.
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeKt.updateNode(setMeasurePolicy, composer, screenPolicy);
            Function2 setLocalMap = NodeSetters.setLocalMap;
            ComposeKt.updateNode(setLocalMap, composer, screenLocals);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only for a newly inserted node or when the
            // remembered value differs from the current hash. This avoids a node update on passes
            // where nothing changed.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                ComposeHelper.setCompositeKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeSetters.setModifier;
            ComposeKt.updateNode(setModifier, composer, screenMaterialized);
            TextStyle headlineStyle = AppThemeKt.typography(composer).headline;
            ModifierCompanion companion = ModifierCompanion.instance;
            float sidePadding = 20;
            float edgePadding = 24;
            TextComposables.text("Settings", PaddingKt.k(companion, sidePadding, edgePadding, sidePadding, 0.0F, 8), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 6, 0, 65532);
            // The banner is composed only while accessibilityEnabled is false. flags >> 6 & 14
            // moves openAccessibility's bits from its slot into the first slot of the banner's
            // changed value. Example: a "different" value of 256 becomes 4.
            composer.startReplaceableGroup(174308749);
            if (!accessibilityEnabled) {
                ScreenComposables.AccessibilityBanner(openAccessibility, H.p_2.of(composer), flags >> 6 & 14);
            }
            composer.endGroup(false);
            SettingsComponents.sectionHeader("Translation", null, composer, 6);
            Modifier languageRowWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The language row accepts clicks only once settings have arrived and while saving is
            // false. Its click handler is remembered once with languagePickerOpen, so the same
            // instance is reused on every pass.
            boolean pickerEnabled = settings != null && !(Boolean) saving.getValue();
            composer.startReplaceableGroup(174314732);
            Object openPickerValue = composer.rememberedValue();
            if (openPickerValue == empty) {
                openPickerValue = new StateSetter(languagePickerOpen, 1);
                composer.updateRememberedValue(openPickerValue);
            }
            Function0 openPicker = (Function0) openPickerValue;
            composer.endGroup(false);
            Modifier clickableRow = ClickableKt.d(languageRowWidth, pickerEnabled, null, openPicker, 6);
            float rowPadding = 12;
            Modifier languageRowModifier = PaddingKt.h(clickableRow, sidePadding, rowPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.CenterVertically;
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy languageRowPolicy = RowLayout.measureRow(start, centerVertically, composer, 48);
            int languageRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap languageRowLocals = composer.currentCompositionLocalMap();
            Modifier languageRowMaterialized = ComposedKt.materialize(composer, languageRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, composer, languageRowPolicy);
            ComposeKt.updateNode(setLocalMap, composer, languageRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), languageRowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(languageRowKeyHash, composer, languageRowKeyHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, composer, languageRowMaterialized);
            WeightScope weightScope = WeightScope.instance;
            // The text column takes the row's remaining width through weightScope.fillWidth, which
            // leaves the language label after it at its own width.
            Modifier languageTextsModifier = weightScope.fillWidth(companion, true);
            MeasurePolicy languageTextsPolicy = ColumnLayout.measureColumn(top, composer, 0);
            int languageTextsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap languageTextsLocals = composer.currentCompositionLocalMap();
            Modifier languageTextsMaterialized = ComposedKt.materialize(composer, languageTextsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, composer, languageTextsPolicy);
            ComposeKt.updateNode(setLocalMap, composer, languageTextsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), languageTextsKeyHash)) {
                ComposeHelper.setCompositeKeyHash(languageTextsKeyHash, composer, languageTextsKeyHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, composer, languageTextsMaterialized);
            TextComposables.text("Default language", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppThemeKt.typography(composer).title, composer, 6, 0, 65534);
            TextStyle languageHintStyle = AppThemeKt.typography(composer).caption;
            TextComposables.text("Apps without their own language use this one.", null, AppThemeKt.colors(composer).secondaryText, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, languageHintStyle, composer, 6, 0, 65530);
            // This closes the two-line text column. The language label that follows is therefore
            // the second child of the row, not part of the column.
            composer.endGroup(true);
            // Before settings arrive the label reads "..."; afterwards the catalog resolves the
            // stored default target code into the text shown.
            String languageLabel;
            if (settings != null) {
                languageLabel = catalog.resolveLanguageCode(settings.defaultTarget);
            } else {
                languageLabel = "...";
            }
            TextComposables.text(languageLabel, null, AppThemeKt.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131066);
            composer.endGroup(true);
            float spacing = 8;
            Modifier toneModifier = PaddingKt.h(companion, sidePadding, spacing);
            // The tone block is a column with 8 between its children: title, segmented row and
            // hint.
            MeasurePolicy tonePolicy = ColumnLayout.measureColumn(new SpacedBy(spacing), composer, 6);
            int toneKeyHash = composer.compoundKeyHash;
            CompositionLocalMap toneLocals = composer.currentCompositionLocalMap();
            Modifier toneMaterialized = ComposedKt.materialize(composer, toneModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, composer, tonePolicy);
            ComposeKt.updateNode(setLocalMap, composer, toneLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toneKeyHash)) {
                ComposeHelper.setCompositeKeyHash(toneKeyHash, composer, toneKeyHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, composer, toneMaterialized);
            TextComposables.text("Tone", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeKt.typography(composer).title, composer,
                    6, 0, 65534);
            Modifier toneWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // The segmented row's content lambda captures settings, the scope, repository,
            // snackbar and saving. Because it is keyed, its identity stays stable across passes
            // while the captured values come from the current pass.
            SegmentedButtonKt.SingleChoiceSegmentedButtonRow(toneWidth, 0.0F, ComposableLambdas.composableLambda(1497007668, new SegmentedButtonRow(settings, coroutineScope, repository, snackbar, saving), composer), composer, 390);
            TextStyle toneHintStyle = AppThemeKt.typography(composer).caption;
            TextComposables.text("Match keeps the way you write. Casual and Formal change it.", null, AppThemeKt.colors(composer).secondaryText, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, toneHintStyle, composer, 6, 0, 65530);
            composer.endGroup(true);
            Modifier instantWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            // Both instantOn and instantEnabled fall back to false while settings is null. A
            // missing config therefore shows the row as off and inactive rather than guessing a
            // state.
            boolean instantOn;
            if (settings != null && settings.instant) {
                instantOn = true;
            } else {
                instantOn = false;
            }
            boolean instantEnabled;
            if (settings != null && !(Boolean) saving.getValue()) {
                instantEnabled = true;
            } else {
                instantEnabled = false;
            }
            SemanticsRole switchRole = new SemanticsRole(2);
            composer.startReplaceableGroup(174374212);
            // The toggle handler is rebuilt when the scope or repository reference changes, or
            // when snackbar's slot (flags & 7168) equals 2048, the value written for a changed
            // snackbar. Otherwise the remembered instance is reused and keeps the earlier
            // captures.
            boolean scopeOrRepositoryChanged = composer.changedRef(coroutineScope) | composer.changedRef(repository);
            int snackbarFlags = flags & 7168;
            boolean toggleChanged = scopeOrRepositoryChanged | snackbarFlags == 2048;
            Object toggleValue = composer.rememberedValue();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new BooleanChangeHandler(coroutineScope, saving, repository, snackbar, 1);
                composer.updateRememberedValue(toggleValue);
            }
            Function1 onToggle = (Function1) toggleValue;
            composer.endGroup(false);
            // The whole row carries SemanticsModifierData built from instantOn, instantEnabled,
            // switchRole and onToggle. This state is attached to the row node, not only to its
            // texts.
            Modifier instantRowModifier = PaddingKt.h(ComposedKt.semanticsWith(instantWidth, new SemanticsModifierData(instantOn, instantEnabled, switchRole, onToggle)), sidePadding, rowPadding);
            MeasurePolicy instantRowPolicy = RowLayout.measureRow(start, centerVertically, composer, 48);
            int instantRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap instantRowLocals = composer.currentCompositionLocalMap();
            Modifier instantRowMaterialized = ComposedKt.materialize(composer, instantRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, composer, instantRowPolicy);
            ComposeKt.updateNode(setLocalMap, composer, instantRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), instantRowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(instantRowKeyHash, composer, instantRowKeyHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, composer, instantRowMaterialized);
            Modifier instantTextsModifier = weightScope.fillWidth(companion, true);
            MeasurePolicy instantTextsPolicy = ColumnLayout.measureColumn(top, composer, 0);
            int instantTextsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap instantTextsLocals = composer.currentCompositionLocalMap();
            Modifier instantTextsMaterialized = ComposedKt.materialize(composer, instantTextsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, composer, instantTextsPolicy);
            ComposeKt.updateNode(setLocalMap, composer, instantTextsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), instantTextsKeyHash)) {
                ComposeHelper.setCompositeKeyHash(instantTextsKeyHash, composer, instantTextsKeyHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, composer, instantTextsMaterialized);
            TextComposables.text("Instant translation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppThemeKt.typography(composer).title, composer, 6, 0, 65534);
            TextStyle instantHintStyle = AppThemeKt.typography(composer).caption;
            TextComposables.text("The browser extension translates while you type, so Send is instant. On Android, Vavel reads your text only when you press Send.",
                    null, AppThemeKt.colors(composer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, instantHintStyle, composer, 6, 0,
                    65530);
            composer.endGroup(true);
            // Receives the same on and enabled expressions as the row's semantics, so the two
            // agree within a pass.
            androidx.compose.material3.a_2.a(settings != null && settings.instant, null, null,
                    settings != null && !(Boolean) saving.getValue(), null, null, composer, 48);
            // This closes the instant row that was opened above; the section header that follows
            // is a child of the outer column again.
            composer.endGroup(true);
            SettingsComponents.sectionHeader("Try it", null, composer, 6);
            // targetLanguage stays null without settings. That leaves the preview's translate
            // button disabled. displayLanguage falls back to "en" only to produce the name handed
            // to the preview.
            String targetLanguage = settings != null ? settings.defaultTarget : null;
            String displayLanguage;
            if (settings == null || (displayLanguage = settings.defaultTarget) == null) {
                displayLanguage = "en";
            }
            // flags & 14 forwards repository's slot as the preview's first slot. The other two
            // slots are left at 0, so the preview compares those values itself.
            TranslationPreview(repository, targetLanguage, catalog.resolveLanguageCode(displayLanguage), composer, flags & 14);
            SettingsComponents.sectionHeader("Vavel service", null, composer, 6);
            Modifier serviceModifier = PaddingKt.i(companion, sidePadding, 0.0F, 2);
            MeasurePolicy servicePolicy = ColumnLayout.measureColumn(new SpacedBy(spacing), composer, 6);
            int serviceKeyHash = composer.compoundKeyHash;
            CompositionLocalMap serviceLocals = composer.currentCompositionLocalMap();
            Modifier serviceMaterialized = ComposedKt.materialize(composer, serviceModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, composer, servicePolicy);
            ComposeKt.updateNode(setLocalMap, composer, serviceLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), serviceKeyHash)) {
                ComposeHelper.setCompositeKeyHash(serviceKeyHash, composer, serviceKeyHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, composer, serviceMaterialized);
            // The status line depends only on accessibilityEnabled, not on settings, so it is
            // correct even before the config arrives.
            TextComposables.text(accessibilityEnabled ? "On. Vavel translates at Send in the apps you turned on."
                    : "Off. Vavel cannot translate at Send.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppThemeKt.typography(composer).body, composer, 0, 0, 65534);
            TextStyle tipStyle = AppThemeKt.typography(composer).caption;
            TextComposables.text("Tip: long-press Send in an app to send your original text once.", null, AppThemeKt.colors(composer).secondaryText, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composer, 6, 0, 65530);
            // As with the banner, openAccessibility's state bits are moved into the button's first
            // slot before the other bits are OR-ed in.
            AppThemeKt.textButton(openAccessibility, null, false, null, null, null, null, null, null, SettingsScreenLambdas.openAccessibilitySettingsLambda, composer, flags >> 6 & 14 | 805306368, 510);
            composer.endGroup(true);
            SettingsComponents.sectionHeader("Account", null, composer, 6);
            Modifier accountModifier = PaddingKt.i(companion, sidePadding, 0.0F, 2);
            MeasurePolicy accountPolicy = ColumnLayout.measureColumn(new SpacedBy(spacing), composer, 6);
            int accountKeyHash = composer.compoundKeyHash;
            CompositionLocalMap accountLocals = composer.currentCompositionLocalMap();
            Modifier accountMaterialized = ComposedKt.materialize(composer, accountModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(setMeasurePolicy, composer, accountPolicy);
            ComposeKt.updateNode(setLocalMap, composer, accountLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), accountKeyHash)) {
                ComposeHelper.setCompositeKeyHash(accountKeyHash, composer, accountKeyHash, setKeyHash);
            }
            ComposeKt.updateNode(setModifier, composer, accountMaterialized);
            // configState is read again here instead of reusing config. Within one pass both reads
            // come from the same State.
            Config latestConfig = (Config) configState.getValue();
            User user;
            String userName;
            String signedInText;
            // Falls back to "Signed in" when the config, its user or the username is null.
            // Example: a user with username "sam" shows "Signed in as sam".
            if (latestConfig == null || (user = latestConfig.user) == null || (userName = user.username) == null
                    || (signedInText = "Signed in as ".concat(userName)) == null) {
                signedInText = "Signed in";
            }
            TextComposables.text(signedInText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppThemeKt.typography(composer).body, composer, 0, 0,
                    65534);
            // The account button only gets a handler built once from confirmDialogOpen. The
            // dialog's confirm content is built separately from SignOutButton with that flag, the
            // scope and the repository.
            composer.startReplaceableGroup(1235022386);
            Object openDialogValue = composer.rememberedValue();
            if (openDialogValue == empty) {
                openDialogValue = new StateSetter(confirmDialogOpen, 2);
                composer.updateRememberedValue(openDialogValue);
            }
            Function0 openDialog = (Function0) openDialogValue;
            composer.endGroup(false);
            AppThemeKt.textButton(openDialog, null, false, null, null, null, null, null, null, SettingsScreenLambdas.signOutPhoneLambda, composer, 805306374, 510);
            TextStyle footerStyle = AppThemeKt.typography(composer).caption;
            long footerColor = AppThemeKt.colors(composer).secondaryText;
            TextComposables.text("Vavel 0.3.0. Manage apps, languages and devices on any device at translator.example.",
                    PaddingKt.k(companion, 0.0F, 0.0F, 0.0F, edgePadding, 7), footerColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 48, 0, 65528);
            // These two ends close the account column and then the outer screen column. The picker
            // and dialog below are therefore composed after the column, not inside it.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceableGroup(-1133155088);
            // The picker needs both its flag and settings. If settings turns null while the picker
            // is open, the picker disappears but the flag stays true, so it reappears once
            // settings return.
            if ((Boolean) languagePickerOpen.getValue() && settings != null) {
                composer.startReplaceableGroup(-1133148671);
                // The select handler is rebuilt when settings, the scope, the repository or a
                // changed snackbar slot is seen, so it always captures the settings of the current
                // pass.
                boolean selectChanged = composer.changedRef(settings) | composer.changedRef(coroutineScope) | composer.changedRef(repository) | snackbarFlags == 2048;
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == empty) {
                    DefaultTargetHandler selectHandler = new DefaultTargetHandler(settings, languagePickerOpen, coroutineScope, saving, repository, snackbar);
                    composer.updateRememberedValue(selectHandler);
                    selectValue = selectHandler;
                }
                G1.c_2 onSelect = (G1.c_2) selectValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1133142674);
                Object closePickerValue = composer.rememberedValue();
                if (closePickerValue == empty) {
                    closePickerValue = new StateSetter(languagePickerOpen, 3);
                    composer.updateRememberedValue(closePickerValue);
                }
                G1.a_2 closePicker = (G1.a_2) closePickerValue;
                composer.endGroup(false);
                SettingsComponents.languagePicker(catalog.languages, settings.defaultTarget, null, onSelect, closePicker, composer, 24960);
            }
            composer.endGroup(false);
            // The dialog is composed only while its flag is true. Its dismiss handler, like the
            // open handler, is remembered once with confirmDialogOpen.
            if ((Boolean) confirmDialogOpen.getValue()) {
                composer.startReplaceableGroup(-1133138987);
                Object closeDialogValue = composer.rememberedValue();
                if (closeDialogValue == empty) {
                    closeDialogValue = new StateSetter(confirmDialogOpen, 4);
                    composer.updateRememberedValue(closeDialogValue);
                }
                Function0 closeDialog = (Function0) closeDialogValue;
                composer.endGroup(false);
                AppThemeKt.alertDialog(closeDialog, ComposableLambdas.composableLambda(-97125699, new SignOutButton(confirmDialogOpen, coroutineScope, repository), composer), null,
                        ComposableLambdas.composableLambda(2002612731, new ErrorTextRenderer(confirmDialogOpen, 1), composer), null, SettingsScreenLambdas.signOutQuestionLambda, SettingsScreenLambdas.stopTranslatingLambda, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0);
            }
        }
        // endRestartGroup returns a scope only when this pass can be restarted. The block stored
        // here reruns SettingsScreen with the same arguments and the original changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ButtonLambda(repository, accessibilityEnabled, openAccessibility, snackbar, modifier, changed, 1);
        }
    }

    /**
     * The flag is checked and set before the coroutine launches, so a second call made in the
     * meantime returns without launching. This function never clears saving. It hands saving to
     * the launched block together with the key.
     */
    public static final void saveSetting(kotlinx.coroutines.CoroutineScope coroutineScope, MutableState saving, SessionRepository repository, material.MessageHostState snackbar, String key, Translator value) {
        // Returns at once while saving is true, so two quick calls launch at most one job.
        if ((Boolean) saving.getValue()) {
            return;
        }
        // The flag is set before the launch. When the caller passes SettingsScreen's saving state,
        // this same value disables the language row and the instant row while the job runs.
        saving.setValue(Boolean.TRUE);
        Launcher.launch(coroutineScope, null, null, new SaveSettingJob(repository, key, value, snackbar, saving, null), 3);
    }

    /**
     * Uses the same slot layout as SettingsScreen, with three parameters: repository under 6/14,
     * targetLanguage under 48 and languageName under 384. 147 selects bit 0 and each slot's low
     * bit, so 146 means nothing was marked changed.
     */
    public static final void TranslationPreview(SessionRepository repository, String targetLanguage, String languageName, Composer composer, int changed) {
        composer.startRestartGroup(1910163751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedRef(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedValue(targetLanguage) ? 32 : 16;
        }
        int flags = (changed & 384) == 0 ? dirty | (composer.changedValue(languageName) ? 256 : 128) : dirty;
        if ((flags & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The coroutine scope is remembered once in a ScopeHolder, just as in SettingsScreen,
            // and is captured by the translate handler below.
            Object rememberedScope = composer.rememberedValue();
            MutationPolicy empty = ComposerConstants.EMPTY;
            if (rememberedScope == empty) {
                RememberedScope createdScope = ComposeKt.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            V1.c_2 coroutineScope = (V1.c_2) ((ScopeHolder) rememberedScope).scope;
            // The focus manager comes from a composition local. It is one of the values whose
            // change rebuilds the translate handler.
            Y.h_2 focusManager = (Y.h_2) composer.consume(CompositionLocals.localFocusManager);
            composer.startReplaceableGroup(1100808383);
            // The requester is remembered once. The same instance is attached to the error text
            // and the result card and is captured by the effect block.
            Object requesterValue = composer.rememberedValue();
            if (requesterValue == empty) {
                requesterValue = new ViewRequester();
                composer.updateRememberedValue(requesterValue);
            }
            ViewRequester requester = (ViewRequester) requesterValue;
            composer.endGroup(false);
            // An empty inputs array means no key change ever resets the saved text.
            // StateInitializer(10) is remembered once and supplies the first value.
            Object[] saveInputs = new Object[0];
            composer.startReplaceableGroup(1100810640);
            Object initializerValue = composer.rememberedValue();
            if (initializerValue == empty) {
                initializerValue = new StateInitializer(10);
                composer.updateRememberedValue(initializerValue);
            }
            Function0 initializer = (Function0) initializerValue;
            composer.endGroup(false);
            MutableState inputText = (MutableState) ComposeSupport.rememberSaveable(saveInputs, null, null, initializer, composer, 3072, 6);
            composer.startReplaceableGroup(1100811900);
            Object translatingValue = composer.rememberedValue();
            MutationPolicy policy = MutationPolicy.DEFAULT;
            if (translatingValue == empty) {
                translatingValue = ComposeKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(translatingValue);
            }
            MutableState translating = (MutableState) translatingValue;
            composer.endGroup(false);
            // responseState and errorState both start as null. A null response hides the card and
            // a null error hides the error text below.
            composer.startReplaceableGroup(1100813615);
            Object responseValue = composer.rememberedValue();
            if (responseValue == empty) {
                responseValue = ComposeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(responseValue);
            }
            MutableState responseState = (MutableState) responseValue;
            composer.endGroup(false);
            composer.startReplaceableGroup(1100815876);
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState errorState = (MutableState) errorValue;
            composer.endGroup(false);
            // These reads make the effect below keyed on the current response and error. It
            // restarts whenever either value changes, for example when a new result or a new error
            // arrives.
            TranslateResponse translateResponse = (TranslateResponse) responseState.getValue();
            String errorMessage = (String) errorState.getValue();
            composer.startReplaceableGroup(1100818362);
            // requester is remembered, so changedRef(requester) stays false after the first pass.
            // The effect block is therefore built once and reused.
            boolean requesterChanged = composer.changedRef(requester);
            Object effectValue = composer.rememberedValue();
            if (requesterChanged || effectValue == empty) {
                effectValue = new TranslationEffectBlock(requester, responseState, errorState, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effectBlock = (Function2) effectValue;
            composer.endGroup(false);
            ComposeKt.LaunchedEffect(translateResponse, errorMessage, effectBlock, composer);
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier columnModifier = PaddingKt.i(companion, 20, 0.0F, 2);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            MeasurePolicy columnPolicy = ColumnLayout.measureColumn(new SpacedBy(8), composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedKt.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKt.updateNode(NodeSetters.setMeasurePolicy, composer, columnPolicy);
            ComposeKt.updateNode(NodeSetters.setLocalMap, composer, localMap);
            Function2 setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeKt.updateNode(NodeSetters.setModifier, composer, materialized);
            String input = (String) inputText.getValue();
            Modifier fieldWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            composer.startReplaceableGroup(1002439041);
            // The input handler is rebuilt only when the inputText state object itself changes.
            // Since that object is saved and restored, this normally happens once.
            boolean inputChanged = composer.changedValue(inputText);
            Object inputHandlerValue = composer.rememberedValue();
            if (inputChanged || inputHandlerValue == empty) {
                inputHandlerValue = new TextLimitHandler(inputText, 2);
                composer.updateRememberedValue(inputHandlerValue);
            }
            Function1 onInputChange = (Function1) inputHandlerValue;
            composer.endGroup(false);
            TextInputKt.outlinedTextField(input, onInputChange, fieldWidth, false, false, null, SettingsScreenLambdas.typeMessageLambda, null, null, null, null, null, null, false, null,
                    null, null, false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
            composer.startReplaceableGroup(1002446179);
            // (flags & 112) == 32 is true when targetLanguage's slot says "different". The handler
            // is then rebuilt to capture the new target. A change to the focus manager, scope,
            // repository or inputText also rebuilds it.
            boolean translateChanged = (flags & 112) == 32 | (composer.changedRef(focusManager) | composer.changedRef(coroutineScope) | composer.changedRef(repository) | composer.changedValue(inputText));
            Object translateValue = composer.rememberedValue();
            if (translateChanged || translateValue == empty) {
                TranslateAction translateHandler = new TranslateAction(focusManager, coroutineScope, translating, errorState, repository, targetLanguage, inputText, responseState);
                composer.updateRememberedValue(translateHandler);
                translateValue = translateHandler;
            }
            Function0 onTranslate = (Function0) translateValue;
            composer.endGroup(false);
            // The button is enabled only when the input is not blank, a target exists and
            // translating is false. Example: input "   " with target "de" gives a disabled button.
            AppThemeKt.button(onTranslate, null, !StringsKt.isBlank((String) inputText.getValue()) && targetLanguage != null && !(Boolean) translating.getValue(), null,
                    null, null, null, null, null, ComposableLambdas.composableLambda(-70196211, new TranslateButtonContent(languageName, translating), composer), composer, 805306368, 506);
            String errorText = (String) errorState.getValue();
            composer.startReplaceableGroup(1002466136);
            // The error text uses the theme's error color and body style, and registers with the
            // shared requester.
            if (errorText != null) {
                long errorColor = ((AppColors) composer.consume(LocalColors.local)).error;
                TextStyle errorStyle = ((AppTypography) composer.consume(LocalTypography.local)).body;
                TextComposables.text(errorText, BringIntoViewRequesterKt.bringIntoViewRequester(companion, requester.real), errorColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, errorStyle, composer, 0, 0, 65528);
            }
            composer.endGroup(false);
            TranslateResponse result = (TranslateResponse) responseState.getValue();
            composer.startReplaceableGroup(1002473408);
            // The card is composed only for a non-null response. The error and card conditions are
            // independent, so both can show at once.
            if (result != null) {
                ColorProvider cardColors = AppThemeKt.colorProvider(((AppColors) composer.consume(LocalColors.local)).cardBackground, composer);
                AppThemeKt.card(BringIntoViewRequesterKt.bringIntoViewRequester(SizeKt.fillMaxWidth(companion, 1.0F),
                        requester.real), null, cardColors, null, null, ComposableLambdas.composableLambda(157411664, new CardContentRenderer(2, result), composer), composer, 196608);
            }
            composer.endGroup(false);
            // This closes the preview's column, opened after the effect was launched.
            composer.endGroup(true);
        }
        // The stored block reruns the preview with the same three arguments and the original
        // changed value.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ItemActionLambda(repository, targetLanguage, languageName, changed);
        }
    }

    /**
     * Appends to node the trie for entries[fromIndex, toIndex), whose members all share their
     * first byteOffset bytes; indexes holds the value for each entry. Positions are counted in
     * 4-byte ints, and nodeOffset is the int position where node starts in the final output, so
     * child positions written here are absolute. Child positions are written negated, result
     * indexes are written as given, and -1 marks a node with no prefix entry.
     */
    public static void writeTrie(long nodeOffset, ByteWriter node, int byteOffset, ArrayList entries, int fromIndex, int toIndex, ArrayList indexes) {
        // The range must be non-empty, and every entry in it must be at least byteOffset bytes
        // long; either failure throws IllegalArgumentException.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int index = fromIndex; index < toIndex; index++) {
            if (((TrieEntry) entries.get(index)).length() < byteOffset) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        TrieEntry from = (TrieEntry) entries.get(fromIndex);
        TrieEntry to = (TrieEntry) entries.get(toIndex - 1);
        int prefixIndex;
        // An entry exactly byteOffset long ends at this node. Its index becomes prefixIndex and
        // the range starts after it. Without such an entry prefixIndex is -1.
        if (byteOffset == from.length()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            from = (TrieEntry) entries.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Different bytes at byteOffset in the first and last entries need a select node. Equal
        // bytes mean that, in a sorted range, every entry shares that byte, which allows a scan
        // node.
        if (from.byteAt(byteOffset) != to.byteAt(byteOffset)) {
            // Select node: one branch per distinct byte at this offset.
            int choiceCount = 1;
            // This counts the places where neighbours differ. It equals the number of distinct
            // bytes only when equal bytes sit together, as in a sorted range.
            for (int index = fromIndex + 1; index < toIndex; index++) {
                if (((TrieEntry) entries.get(index - 1)).byteAt(byteOffset) != ((TrieEntry) entries.get(index)).byteAt(byteOffset)) {
                    choiceCount++;
                }
            }
            long size = node.size;
            long intSize = 4;
            // The first child starts after this node's position (node.size / 4 + nodeOffset), its
            // two header ints, and one byte int plus one target int per choice. Example: an empty
            // node at nodeOffset 10 with 3 choices gives 10 + 2 + 6 = 18.
            long childNodesOffset = size / intSize + nodeOffset + 2 + choiceCount * 2;
            node.writeInt(choiceCount);
            node.writeInt(prefixIndex);
            for (int index = fromIndex; index < toIndex; index++) {
                byte rangeByte = ((TrieEntry) entries.get(index)).byteAt(byteOffset);
                if (index == fromIndex || rangeByte != ((TrieEntry) entries.get(index - 1)).byteAt(byteOffset)) {
                    // Bytes are written unsigned, 0 to 255, once per run, in range order.
                    node.writeInt(rangeByte & 0xff);
                }
            }
            ByteWriter childNodes = new ByteWriter();
            int rangeEnd;
            // Walks the runs of equal bytes. Each run writes one int, in the same order as the
            // bytes above, either a result index or a negated child position.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((TrieEntry) entries.get(fromIndex)).byteAt(byteOffset);
                int next;
                int rangeStart = next = fromIndex + 1;
                while (true) {
                    if (next >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((TrieEntry) entries.get(next)).byteAt(byteOffset)) {
                        rangeEnd = next;
                        break;
                    }
                    next++;
                }
                // rangeStart == rangeEnd means the run holds one entry. If that entry ends right
                // after this byte, its index is stored directly and no child node is needed.
                if (rangeStart == rangeEnd && byteOffset + 1 == ((TrieEntry) entries.get(fromIndex)).length()) {
                    node.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // childNodes.size is read before the recursive call appends, so the value is
                    // this child's own start. Example: with childNodesOffset 18 and a first child
                    // of 7 ints, the second child gets -(7 + 18) = -25.
                    node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    writeTrie(childNodesOffset, childNodes, byteOffset + 1, entries, fromIndex, rangeEnd, indexes);
                }
            }
            // Children are appended after the whole target table, which matches the offset
            // computed for the first child.
            node.append(childNodes);
        } else {
            // Scan node: the entries share a run of bytes from this offset.
            int minLength = Math.min(from.length(), to.length());
            // Counts the bytes shared from byteOffset up to the shorter of the two lengths. The
            // count is at least 1, because the first and last entries agree at byteOffset.
            int scanByteCount = 0;
            for (int index = byteOffset; index < minLength && from.byteAt(index) == to.byteAt(index); index++) {
                scanByteCount++;
            }
            long size = node.size;
            long intSize = 4;
            // The child starts after the node's position, two header ints, scanByteCount byte ints
            // and one trailing target int.
            long childNodesOffset = size / intSize + nodeOffset + 2 + scanByteCount + 1L;
            // A scan node stores its byte count negated, while a select node stores a positive
            // choice count. Example: a scan over two bytes writes -2.
            node.writeInt(-scanByteCount);
            node.writeInt(prefixIndex);
            int scanEnd = scanByteCount + byteOffset;
            for (; byteOffset < scanEnd; byteOffset++) {
                node.writeInt(from.byteAt(byteOffset) & 0xff);
            }
            // A lone entry must end exactly where the scan ends, or an IllegalStateException is
            // thrown. Its index then fills the trailing int.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((TrieEntry) entries.get(fromIndex)).length()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                ByteWriter childNodes = new ByteWriter();
                // childNodes is still empty here, so the target is just -childNodesOffset: the
                // child begins right after the trailing int.
                node.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                writeTrie(childNodesOffset, childNodes, scanEnd, entries, fromIndex, toIndex, indexes);
                node.append(childNodes);
            }
        }
    }

    /**
     * Sums the absolute center-to-center distances between neighbouring nodes in list order, and
     * reports horizontal when the summed x distance is larger than the summed y distance. Ties,
     * including all-zero sums, count as not horizontal. Fewer than two nodes return true. Example:
     * centers (0,0), (100,5), (200,0) sum to (200,10), which gives true.
     */
    public static final boolean isHorizontallyStacked(ArrayList nodes) {
        int size = nodes.size();
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList pairDeltas = new ArrayList<>();
            deltas = pairDeltas;
            Object previous = nodes.get(0);
            int lastIndex = CollectionsKt.getLastIndex(nodes);
            int index = 0;
            while (index < lastIndex) {
                index++;
                Object current = nodes.get(index);
                SemanticsNode currentNode = (SemanticsNode) current;
                SemanticsNode previousNode = (SemanticsNode) previous;
                // Centers come from bounds in the window. Absolute values mean a row read right to
                // left still sums as horizontal.
                long delta = androidx.compose.ui.geometry.OffsetKt.Offset(Math.abs(Offset.getX(previousNode.getBoundsInWindow().getCenter()) - Offset.getX(currentNode.getBoundsInWindow().getCenter())),
                        Math.abs(Offset.getY(previousNode.getBoundsInWindow().getCenter()) - Offset.getY(currentNode.getBoundsInWindow().getCenter())));
                pairDeltas.add(new Offset(delta));
                previous = current;
            }
        } else {
            deltas = EmptyList.INSTANCE;
        }
        long total;
        // A single delta is used as is. Longer lists are folded left to right with Offset.plus
        // into one packed total.
        if (deltas.size() == 1) {
            total = ((Offset) CollectionsKt.first(deltas)).packedValue;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = CollectionsKt.first(deltas);
            int lastIndex = CollectionsKt.getLastIndex(deltas);
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    long next = ((Offset) deltas.get(index)).packedValue;
                    long sum = Offset.plus(((Offset) accumulator).packedValue, next);
                    accumulator = new Offset(sum);
                    if (index == lastIndex) {
                        break;
                    }
                    index++;
                }
            }
            total = ((Offset) accumulator).packedValue;
        }
        float totalX = Offset.getX(total);
        return Offset.getY(total) < totalX;
    }

    /**
     * All four edges are inclusive. Example: for left 0, top 0, right 10, bottom 5, the point
     * (10,5) is inside and (10.01,5) is not. A NaN coordinate fails every comparison and returns
     * false.
     */
    public static final boolean rectContains(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static final long coerceConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        // The incoming width limit is dropped, giving Integer.MAX_VALUE, when the constraints have
        // no bounded width, or when softWrap is false and hasLineLimit(overflow, 2) is also false.
        if (!softWrap && !ComposeExtensions.hasLineLimit(overflow, 2) || !ConstraintsKt.hasBoundedWidth(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = ConstraintsKt.maxWidth(constraints);
        }
        // Unless min and max width are already equal, the intrinsic width rounded up is clamped into
        // [minWidth, maxWidth]. An unbounded maxWidth therefore survives only when minWidth is
        // also unbounded. For example, min 0, max 1000 and intrinsic 640.4 give 641.
        if (ConstraintsKt.minWidth(constraints) != maxWidth) {
            maxWidth = kotlin.ranges.RangesKt.coerceIn(TextDelegateKt.ceilToIntPx(maxIntrinsicWidth), ConstraintsKt.minWidth(constraints), maxWidth);
        }
        // maxHeight is read from the incoming constraints and used only to cap the height below.
        int maxHeight = ConstraintsKt.maxHeight(constraints);
        // This is always 0, so the returned minimum width is 0 whatever the incoming minimum was.
        // The incoming minimum only acts as the floor of the clamp above.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A bounded width is capped at 262142. An unbounded width stays Integer.MAX_VALUE.
            width = Math.min(maxWidth, 262142);
        }
        // heightLimit comes from clampMaxSize applied to the width, or to 0 when the width is
        // unbounded.
        int heightLimit = ComposeSupport.clampMaxSize(width == Integer.MAX_VALUE ? minWidth : width);
        // The height is the smaller of heightLimit and maxHeight, unless maxHeight is unbounded,
        // in which case it stays Integer.MAX_VALUE.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        // The minimum height is 0 unless heightLimit is negative.
        return androidx.compose.ui.unit.ConstraintsKt.createConstraints(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Returns index when key already sits there, otherwise the key's position from keys.indexOf.
     * When the key is null, the array is empty or the key is absent, index comes back unchanged.
     * Example: keys [a, b, c] with index 1 return 2 for c and 1 for z.
     */
    public static final int findIndexOfKey(int index, Object key, ObjectSparseArray sparseArray) {
        if (key != null && sparseArray.size() != 0) {
            // The bounds check comes first, so an index at or past size goes straight to the
            // search instead of calling keyAt.
            if (index < sparseArray.size() && key.equals(sparseArray.keyAt(index))) {
                return index;
            }
            int found = sparseArray.keys.indexOf(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Sets CollectionItemInfo on holder: the node's own item info when it has one, else for a node
     * with a Selected property whose parent is a selectable group. Nothing is set when the node has no parent or the parent is not a
     * selectable group. Nothing is set when the parent's CollectionInfo has a negative row or
     * column count. Nothing is set when the node itself has no Selected property.
     */
    public static final void setCollectionItemInfo(SemanticsNodeHolder holder, SemanticsNode node) {
        SemanticsConfig config = node.getConfig();
        SemanticsPropertyKey itemInfoKey = SemanticsProperties.CollectionItemInfo;
        Object itemInfo = config.props.get(itemInfoKey);
        // The node's own item info always wins. Its row, column and spans are copied, heading is
        // false, and selected is true only when Selected holds exactly Boolean.TRUE.
        if (itemInfo != null) {
            CollectionItemInfo item = (CollectionItemInfo) itemInfo;
            holder.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(item.rowIndex, item.rowSpan,
                    item.columnIndex, item.columnSpan, false, Boolean.TRUE.equals(config.props.get(SemanticsProperties.Selected))));
            return;
        }
        SemanticsNode parent = node.getParent();
        if (parent == null) {
            return;
        }
        SemanticsConfig parentConfig = parent.getConfig();
        SemanticsPropertyKey groupKey = SemanticsProperties.SelectableGroup;
        Object group = parentConfig.props.get(groupKey);
        // Only a parent carrying SelectableGroup gets positions computed for its selectable
        // descendants.
        if (group != null) {
            SemanticsConfig groupConfig = parent.getConfig();
            SemanticsPropertyKey collectionInfoKey = SemanticsProperties.CollectionInfo;
            Object collectionInfoValue = groupConfig.props.get(collectionInfoKey);
            CollectionInfo collectionInfo = (CollectionInfo) collectionInfoValue;
            // A missing CollectionInfo does not stop the work; only a negative row or column count
            // does.
            if (collectionInfo != null && (collectionInfo.rowCount < 0 || collectionInfo.columnCount < 0)) {
                return;
            }
            SemanticsConfig nodeConfig = node.getConfig();
            SemanticsPropertyKey selectedKey = SemanticsProperties.Selected;
            if (!nodeConfig.props.containsKey(selectedKey)) {
                return;
            }
            ArrayList selectableSiblings = new ArrayList<>();
            List children = SemanticsNode.collectDescendants(parent, true, 4);
            int size = children.size();
            int position = 0;
            // position counts the parent's selectable descendants placed before the node.
            for (int index = 0; index < size; index++) {
                SemanticsNode child = (SemanticsNode) children.get(index);
                SemanticsConfig childConfig = child.getConfig();
                if (childConfig.props.containsKey(SemanticsProperties.Selected)) {
                    selectableSiblings.add(child);
                    // A child whose place order is lower than the node's counts toward position.
                    // The node itself has an equal order and is not counted. Example: three items
                    // with place orders 0, 1 and 2 give the last one position 2.
                    if (child.node.placeOrder() < node.node.placeOrder()) {
                        position++;
                    }
                }
            }
            // The sibling list holds every selectable descendant found, and it feeds only the
            // direction test.
            if (!selectableSiblings.isEmpty()) {
                // A horizontal layout places the node at row 0 and column position; otherwise it
                // is at row position and column 0. Both spans are 1. Example: the second of three
                // side-by-side items gets row 0, column 1.
                boolean horizontal = isHorizontallyStacked(selectableSiblings);
                int rowIndex = horizontal ? 0 : position;
                int columnIndex = horizontal ? position : 0;
                SemanticsConfig selectedConfig = node.getConfig();
                Object selected = selectedConfig.props.get(SemanticsProperties.Selected);
                AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1,
                        columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                holder.info.setCollectionItemInfo(info);
            }
        }
    }

    /**
     * Returns EmptySet for no elements and Collections.singleton for one element. For more, it
     * returns a LinkedHashSet that keeps first-seen order and drops duplicates; mapCapacity sizes
     * it for the element count. Example: setOf(b, a, b) yields [b, a].
     */
    public static Set setOf(Object... elements) {
        int length = elements.length;
        Set set;
        if (length != 0) {
            int index = 0;
            if (length != 1) {
                set = new LinkedHashSet<>(MapsKt.mapCapacity(elements.length));
                int count = elements.length;
                for (; index < count; index++) {
                    set.add(elements[index]);
                }
            } else {
                set = Collections.singleton(elements[0]);
                Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
            }
        } else {
            set = EmptySet.INSTANCE;
        }
        return set;
    }
}
