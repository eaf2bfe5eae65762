package app.rules.ui;

import E.K0_2;
import E.P1_2;
import E.V1_2;
import E.W1;
import E.f1_2;
import E.t1_2;

import androidx.compose.runtime.State;
import H.U0_2;
import androidx.compose.runtime.MutableState;
import H.n0_2;
import H.s0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.inputmethod.ExtractedText;

import com.drasalor.vavel.core.CatalogApp;
import com.drasalor.vavel.core.Config;
import com.drasalor.vavel.core.Rule;
import com.drasalor.vavel.core.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import app.compose.layout.V_2;
import androidx.compose.ui.layout.MeasurePolicy;
import app.compose.layout.Y_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenComposables {
    public static final void AppIconOrInitial(app.ui.AppIdentity identity, H.p_2 composer, int changed) {
        composer.R(1401486174);
        // With a single parameter the skip test is simpler: (bits & 3) == 2 holds only when
        // identity's slot reads 2 and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.h(identity) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.g_2 alignment = T.b_2.h;
            T.l_2 modifier = T.l_2.a;
            a0.g_2 icon = identity.logo;
            if (icon != null) {
                composer.Q(1577814653);
                T.o_2 iconModifier = a.a_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 40), v.e_2.a(10));
                androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.Companion.getCrop();
                // The painter is rebuilt only when the icon changes. Its size comes from the
                // bitmap's width and height.
                boolean iconChanged = composer.f(icon);
                Object painter = composer.G();
                if (iconChanged || painter == H.l_2.a) {
                    Bitmap bitmap = icon.a;
                    long size = j0.c_2.e(bitmap.getWidth(), bitmap.getHeight());
                    f0.a_2 bitmapPainter = new f0.a_2(icon, 0L, size);
                    bitmapPainter.h = 1;
                    composer.Z(bitmapPainter);
                    painter = bitmapPainter;
                }
                j0.c_2.d((f0.a_2) painter, iconModifier, alignment, contentScale, 1.0F, null, composer, 48);
                composer.p(false);
            } else {
                composer.Q(1577944667);
                T.o_2 boxModifier = a.a_2.k(androidx.compose.foundation.layout.c_2.h(modifier, 40), v.e_2.a(10));
                U0_2 colorSchemeLocal = E.C.a;
                T.o_2 background = androidx.compose.foundation.a_2.a(boxModifier,
                        ((E.A_2) composer.k(colorSchemeLocal)).c, a0.K_2.a);
                MeasurePolicy measurePolicy = q.q_2.e(alignment, false);
                int keyHash = composer.P_3;
                n0_2 locals = composer.m();
                T.o_2 materialized = T.a_2.d(composer, background);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 factory = r0.j_2.b;
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                H.d_2.O(r0.j_2.f, composer, measurePolicy);
                H.d_2.O(r0.j_2.e, composer, locals);
                kotlin.jvm.functions.Function2 setKeyHash = r0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                    A.m_2.m(keyHash, composer, keyHash, setKeyHash);
                }
                H.d_2.O(r0.j_2.d, composer, materialized);
                // No icon: show the first letter of the app name instead
                String initial = kotlin.text.StringsKt.take(identity.name, 1).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                P1_2.b(initial, null, ((E.A_2) composer.k(colorSchemeLocal)).d, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            // When this scope is restarted, the same arguments and the original changed bits are
            // passed again.
            scope.d = new app.ui.ToolbarActionLambda(changed, 0, identity);
        }
    }

    public static final void RuleRow(app.ui.AppIdentity identity, Rule rule, String defaultLanguage, app.translation.AppCatalog catalog,
            boolean saving, G1.g_2 onRuleChange, G1.a_2 onTargetClick, H.p_2 composer, int changed) {
        composer.R(-2140022455);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(identity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(rule) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(defaultLanguage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(catalog) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(saving) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRuleChange) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(onTargetClick) ? 1048576 : 524288) : dirty;
        // Each parameter has a 3-bit slot in the changed bits: slot k is 4<<3k when its check
        // returns true and 2<<3k otherwise. 0x92493 keeps bit 0 and the middle bit of all seven
        // slots, and 599186 (0x92492) means every slot holds 2 with bit 0 clear. Only then, and
        // only if the composer allows it, is the whole row skipped.
        if ((dirtyAll & 0x92493) == 599186 && composer.x()) {
            composer.L();
        } else {
            boolean isEnabled = rule != null && rule.enabled;
            String mode;
            // A missing rule or a rule with no mode counts as "send".
            if (rule == null || (mode = rule.mode) == null) {
                mode = "send";
            }
            String targetId;
            if (rule != null) {
                targetId = rule.target;
            } else {
                targetId = null;
            }
            String targetLabel;
            // With no target of its own the rule shows the default target's label, wrapped as
            // "Default (...)".
            if (targetId != null) {
                targetLabel = catalog.resolveLanguageCode(targetId);
            } else {
                targetLabel = "Default (" + catalog.resolveLanguageCode(defaultLanguage) + ")";
            }
            T.l_2 modifier = T.l_2.a;
            T.o_2 columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = q.t_2.a(verticalArrangement, composer, 0);
            int columnKeyHash = composer.P_3;
            n0_2 columnLocals = composer.m();
            T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = r0.j_2.b;
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = r0.j_2.f;
            H.d_2.O(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = r0.j_2.e;
            H.d_2.O(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = r0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                A.m_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = r0.j_2.d;
            H.d_2.O(setModifier, composer, columnMaterialized);
            T.o_2 rowBase = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            boolean enabled = !saving;
            y0.g_2 role = new y0.g_2(2);
            composer.Q(-939728503);
            // (dirtyAll & 0x70000) == 131072 means onRuleChange's slot holds its "check returned
            // true" value. The handler is then rebuilt, as it is when identity, targetId or mode
            // change, so it never calls an old callback or uses an old target.
            boolean invalid = (dirtyAll & 0x70000) == 131072 | composer.h(identity) | composer.f(targetId)
                    | composer.f(mode);
            Object toggleHandler = composer.G();
            if (invalid || toggleHandler == H.l_2.a) {
                app.ui.BooleanChangeHandler handler = new app.ui.BooleanChangeHandler(onRuleChange, identity, targetId, mode, 0);
                composer.Z(handler);
                toggleHandler = handler;
            }
            G1.c_2 onToggle = (G1.c_2) toggleHandler;
            composer.p(false);
            T.o_2 toggleable = T.a_2.b(rowBase, new u.c_2(isEnabled, enabled, role, onToggle));
            float horizontalPadding = 20;
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(toggleable, horizontalPadding, 10);
            T.f_2 centerVertically = T.b_2.n;
            MeasurePolicy rowPolicy = V_2.a(new q.j_2(14), centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            n0_2 rowLocals = composer.m();
            T.o_2 rowMaterialized = T.a_2.d(composer, rowModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.O(setMeasurePolicy, composer, rowPolicy);
            H.d_2.O(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                A.m_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.O(setModifier, composer, rowMaterialized);
            Y_2 rowScope = Y_2.a;
            // Masking with 0xe passes identity's slot to the icon in that callee's first slot, so
            // the icon can skip when identity is unchanged.
            AppIconOrInitial(identity, composer, dirtyAll & 0xe);
            T.o_2 textColumnModifier = rowScope.a(modifier, true);
            MeasurePolicy textColumnPolicy = q.t_2.a(verticalArrangement, composer, 0);
            int textColumnKeyHash = composer.P_3;
            n0_2 textColumnLocals = composer.m();
            T.o_2 textColumnMaterialized = T.a_2.d(composer, textColumnModifier);
            composer.T();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.c0();
            }
            H.d_2.O(setMeasurePolicy, composer, textColumnPolicy);
            H.d_2.O(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
                A.m_2.m(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            H.d_2.O(setModifier, composer, textColumnMaterialized);
            U0_2 typographyLocal = W1.a;
            A0.K_2 titleStyle = ((V1_2) composer.k(typographyLocal)).j;
            P1_2.b(identity.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55294);
            String statusLabel;
            if (isEnabled) {
                // Any mode other than "review" is shown as "Send".
                statusLabel = targetLabel + " \u00b7 " + (mode.equals("review") ? "Review" : "Send");
            } else {
                statusLabel = "Off";
            }
            A0.K_2 subtitleStyle = ((V1_2) composer.k(typographyLocal)).l;
            P1_2.b(statusLabel, null, ((E.A_2) composer.k(E.C.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            androidx.compose.material3.a_2.a(isEnabled, null, null, enabled, null, null, composer, 48);
            composer.p(true);
            composer.Q(-939698035);
            if (isEnabled) {
                // Target and mode controls, shown only while the rule is on
                T.o_2 optionsModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 74, 0.0F, horizontalPadding, 12, 2);
                MeasurePolicy optionsPolicy = V_2.a(new q.j_2(8), centerVertically, composer, 54);
                int optionsKeyHash = composer.P_3;
                n0_2 optionsLocals = composer.m();
                T.o_2 optionsMaterialized = T.a_2.d(composer, optionsModifier);
                composer.T();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.c0();
                }
                H.d_2.O(setMeasurePolicy, composer, optionsPolicy);
                H.d_2.O(setLocals, composer, optionsLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), optionsKeyHash)) {
                    A.m_2.m(optionsKeyHash, composer, optionsKeyHash, setKeyHash);
                }
                H.d_2.O(setModifier, composer, optionsMaterialized);
                K0_2.g(onTargetClick, rowScope.a(modifier, true), enabled, null, null, null, null, null, null,
                        P.f_2.b(-1288676944, new app.ui.OutlinedButtonContent(targetLabel, 0), composer), composer,
                        dirtyAll >> 18 & 0xe | 0x30000000, 504);
                f1_2.b(rowScope.a(modifier, true), 0.0F,
                        P.f_2.b(2028972499, new app.ui.AppsContent(mode, saving, onRuleChange, identity, targetId),
                                composer),
                        composer, 384);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.RuleEditorLambda(identity, rule, defaultLanguage, catalog, saving, onRuleChange, onTargetClick,
                    changed);
        }
    }

    public static final void AppPickerScreen(app.device.sync.SessionRepository repository, boolean accessibilityEnabled, G1.a_2 openAccessibility,
            t1_2 snackbar, T.o_2 modifier, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(openAccessibility, "openAccessibility");
        Intrinsics.checkNotNullParameter(snackbar, "snackbar");
        composer.R(-1345772651);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(accessibilityEnabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(openAccessibility) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(snackbar) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        // Skip test for five parameters: 9362 is 0x2492, so each slot must read 2 and bit 0 must
        // be clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            Object scopeHolder = composer.G();
            H.W_2 empty = H.l_2.a;
            if (scopeHolder == empty) {
                V1.c_2 createdScope = H.d_2.w(composer);
                H.y_2 wrapper = new H.y_2(createdScope);
                composer.Z(wrapper);
                scopeHolder = wrapper;
            }
            V1.c_2 coroutineScope = ((H.y_2) scopeHolder).d;
            State configState = p2.l_2.Q(repository.getConfigFlow(), composer);
            composer.Q(-554222020);
            boolean contextChanged = composer.h(context);
            Object loader = composer.G();
            if (contextChanged || loader == empty) {
                loader = new t1.InstalledAppsProducer(context, null);
                composer.Z(loader);
            }
            G1.e_2 loadInstalledApps = (G1.e_2) loader;
            composer.p(false);
            MutableState installedAppsState = H.d_2.H(loadInstalledApps, composer, null);
            Object[] saveableInputs = new Object[0];
            composer.Q(-554218336);
            Object queryInit = composer.G();
            if (queryInit == empty) {
                queryInit = new e2.StateInitializer(5);
                composer.Z(queryInit);
            }
            G1.a_2 initialQuery = (G1.a_2) queryInit;
            composer.p(false);
            MutableState queryState = (MutableState) j0.c_2.Y(saveableInputs, null, null, initialQuery, composer, 3072, 6);
            composer.Q(-554216972);
            Object editingHolder = composer.G();
            if (editingHolder == empty) {
                editingHolder = H.d_2.G(null, H.W_2.i);
                composer.Z(editingHolder);
            }
            MutableState editingAppState = (MutableState) editingHolder;
            composer.p(false);
            composer.Q(-554214197);
            // This set is created once and kept across recompositions. The list content and the
            // dialog's select handler share it.
            Object pendingHolder = composer.G();
            if (pendingHolder == empty) {
                pendingHolder = new R.r_2();
                composer.Z(pendingHolder);
            }
            R.r_2 pendingIds = (R.r_2) pendingHolder;
            composer.p(false);
            app.translation.AppCatalog catalog = repository.getCurrentCatalog();
            Config config = (Config) configState.getValue();
            Iterable rules;
            if (config != null) {
                rules = config.rules;
            } else {
                rules = null;
            }
            Iterable emptyList = kotlin.collections.EmptyList.INSTANCE;
            if (rules == null) {
                rules = emptyList;
            }
            int expectedRules = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(rules, 10));
            // The capacity is never below 16, even when there are no rules.
            int rulesCapacity = expectedRules < 16 ? 16 : expectedRules;
            LinkedHashMap rulesById = new LinkedHashMap<>(rulesCapacity);
            for (Object element : rules) {
                // Keyed by rule id in config order. If two rules share an id, the later one
                // replaces the earlier.
                rulesById.put(((Rule) element).appId, element);
            }
            Config currentConfig = (Config) configState.getValue();
            Settings settings;
            String defaultLanguage;
            // Falls back to "en" when there is no config, no settings or no language, so the
            // default label always names a language.
            if (currentConfig == null || (settings = currentConfig.settings) == null
                    || (defaultLanguage = settings.defaultTarget) == null) {
                defaultLanguage = "en";
            }
            List installedApps = (List) installedAppsState.getValue();
            composer.Q(-554207086);
            boolean appsChanged = composer.f(installedApps) | composer.f(catalog);
            Object sections = composer.G();
            // Both sections are rebuilt only when the installed list or the catalog changes.
            // Typing a query reuses the stored pair.
            if (appsChanged || sections == empty) {
                Iterable installed = (List) installedAppsState.getValue();
                // The app list may be null, presumably while it is still loading. It is treated as
                // empty so both sections come out empty instead of failing.
                if (installed == null) {
                    installed = emptyList;
                }
                int expectedInstalled = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(installed, 10));
                int installedCapacity = expectedInstalled < 16 ? 16 : expectedInstalled;
                LinkedHashMap installedByPackage = new LinkedHashMap<>(installedCapacity);
                for (Object element : installed) {
                    installedByPackage.put(((app.ui.InstalledApp) element).packageName, element);
                }
                // Catalog apps, matched to the first of their packages that is installed
                Iterable catalogApps = catalog.apps;
                ArrayList catalogEntries = new ArrayList<>();
                for (CatalogApp app : (Iterable<CatalogApp>) catalogApps) {
                    // Packages are tried in order and the first one found installed wins. A
                    // catalog app with none of its packages installed gets no entry.
                    Iterator packages = app.androidTargets.iterator();
                    app.ui.InstalledApp match;
                    do {
                        if (!packages.hasNext()) {
                            match = null;
                            break;
                        }
                        match = (app.ui.InstalledApp) installedByPackage.get((String) packages.next());
                    } while (match == null);
                    app.ui.AppIdentity entry;
                    if (match == null) {
                        entry = null;
                    } else {
                        a0.g_2 icon = match.icon;
                        String appId = app.appId;
                        String appName = app.appName;
                        entry = new app.ui.AppIdentity(appId, appName, icon);
                    }
                    if (entry != null) {
                        catalogEntries.add(entry);
                    }
                }
                // Installed apps outside the catalog with a valid package name
                ArrayList otherInstalled = new ArrayList<>();
                for (Object element : installed) {
                    app.ui.InstalledApp app = (app.ui.InstalledApp) element;
                    String packageName = app.packageName;
                    // Only packages absent from catalog.appsByAlias count as other apps. Names longer than
                    // 200 characters, or names that fail the package-name check, are left out.
                    if (catalog.appsByAlias.get(packageName) == null) {
                        if (packageName.length() <= 200 && translation.PackageValidator.INSTANCE.isValidPackage(packageName)) {
                            otherInstalled.add(element);
                        }
                    }
                }
                int otherCount = kotlin.collections.CollectionsKt.collectionSizeOrDefault(otherInstalled, 10);
                ArrayList otherEntries = new ArrayList<>(otherCount);
                for (app.ui.InstalledApp app : (ArrayList<app.ui.InstalledApp>) otherInstalled) {
                    // The "android:" prefix keeps these ids in a separate form from catalog app
                    // ids, which come from app.appId.
                    String appId = "android:".concat(app.packageName);
                    String appName = app.label;
                    a0.g_2 icon = app.icon;
                    otherEntries.add(new app.ui.AppIdentity(appId, appName, icon));
                }
                sections = new u1.h_2(catalogEntries, otherEntries);
                composer.Z(sections);
            }
            u1.h_2 sectionPair = (u1.h_2) sections;
            composer.p(false);
            List catalogSection = (List) sectionPair.d;
            List otherSection = (List) sectionPair.e;
            // The query is lowercased with Locale.ROOT so matching does not depend on the device
            // locale.
            String query = kotlin.text.StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(query, "toLowerCase(...)");
            T.o_2 listModifier = modifier.d(androidx.compose.foundation.layout.c_2.b);
            composer.Q(-554186017);
            boolean invalid = (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256 | composer.f(queryState)
                    | composer.f(installedAppsState) | composer.f(query) | composer.h(catalogSection)
                    | composer.h(rulesById) | composer.f(defaultLanguage) | composer.h(catalog)
                    | composer.h(coroutineScope) | composer.h(repository);
            int snackbarBits = dirtyAll & 0x1c00;
            boolean listInvalid = invalid | snackbarBits == 2048 | composer.h(otherSection);
            Object content = composer.G();
            if (listInvalid || content == empty) {
                content = new app.ui.LazyListContent(accessibilityEnabled, catalogSection, otherSection, openAccessibility, queryState,
                        installedAppsState, query, rulesById, defaultLanguage, catalog, pendingIds, coroutineScope,
                        repository, snackbar, editingAppState);
                composer.Z(content);
            }
            G1.c_2 listContent = (G1.c_2) content;
            composer.p(false);
            a.a_2.c(listModifier, null, null, false, null, null, null, false, listContent, composer, 0);
            String editingId = (String) editingAppState.getValue();
            // The target dialog is shown only while an app id is being edited. With no rule for
            // that id, no target is preselected.
            if (editingId != null) {
                Rule rule = (Rule) rulesById.get(editingId);
                List targets = catalog.languages;
                String selectedTarget = null;
                if (rule != null) {
                    selectedTarget = rule.target;
                }
                String defaultLabel = "Default language (" + catalog.resolveLanguageCode(defaultLanguage) + ")";
                composer.Q(-1099887840);
                boolean dialogInvalid = composer.h(coroutineScope) | composer.h(repository) | snackbarBits == 2048
                        | composer.f(editingId) | composer.f(rule);
                Object selectHandler = composer.G();
                if (dialogInvalid || selectHandler == empty) {
                    app.ui.SendRuleHandler handler = new app.ui.SendRuleHandler(editingId, rule, editingAppState, pendingIds, coroutineScope, repository,
                            snackbar);
                    composer.Z(handler);
                    selectHandler = handler;
                }
                G1.c_2 onSelect = (G1.c_2) selectHandler;
                composer.p(false);
                composer.Q(-1099883301);
                // The dismiss handler is stored once and never rebuilt, because it only holds the
                // editing state.
                Object dismissHandler = composer.G();
                if (dismissHandler == empty) {
                    dismissHandler = new app.ui.StateSetter(editingAppState, 0);
                    composer.Z(dismissHandler);
                }
                G1.a_2 onDismiss = (G1.a_2) dismissHandler;
                composer.p(false);
                LanguagePickerDialog.show(targets, selectedTarget, defaultLabel, onSelect, onDismiss, composer, 24576);
            }
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ButtonLambda(repository, accessibilityEnabled, openAccessibility, snackbar, modifier, changed, 0);
        }
    }

    /**
     * An empty query returns the same list instance. Otherwise the result is a new list, kept in
     * input order, of the entries whose name passes the check against the query. Names are
     * lowercased with Locale.ROOT to match a query lowercased the same way.
     */
    public static final List filterByQuery(List list, String query) {
        if (query.length() != 0) {
            ArrayList matches = new ArrayList<>();
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                String lowerCase = ((app.ui.AppIdentity) element).name.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                if (N1.k_2.p0(lowerCase, query)) {
                    matches.add(element);
                }
            }
            list = matches;
        }
        return list;
    }

    /**
     * The id goes into the set before the coroutine starts, so a second call for the same id
     * returns at once and never launches a second job. This method never removes the id. The set
     * is handed to the coroutine.
     */
    public static final void saveRule(R.r_2 pendingIds, V1.c_2 scope, app.device.sync.SessionRepository repository, t1_2 snackbar, String appId,
            boolean enabled, String target, String mode) {
        if (pendingIds.contains(appId)) {
            return;
        }
        pendingIds.add(appId);
        Q1.y_2.q(scope, null, null,
                new t1.SaveRuleJob(repository, appId, enabled, target, mode, pendingIds, snackbar, null), 3);
    }

    public static final void LazyLayout(kotlin.reflect.KProperty0 itemProvider, T.o_2 modifier, E_2 prefetchState, G1.e_2 measurePolicy,
            H.p_2 composer, int changed) {
        composer.R(2002163445);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(prefetchState) ? 256 : 128;
        }
        // Same skip rule for four parameters: 0x493 picks bit 0 and the middle bit of each slot,
        // and 1170 (0x492) requires every slot to read 2.
        if ((((changed & 0xc00) == 0 ? flags | (composer.h(measurePolicy) ? 2048 : 1024) : flags) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            MutableState rememberedItemProvider = H.d_2.K(itemProvider, composer);
            m_2.d(P.f_2.b(-1488997347,
                    new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier, measurePolicy, rememberedItemProvider),
                    composer), composer, 6);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E.m_2(itemProvider, modifier, prefetchState, measurePolicy, changed, 3);
        }
    }

    public static final void AccessibilityBanner(G1.a_2 openAccessibility, H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(openAccessibility, "openAccessibility");
        composer.R(131704974);
        if ((((changed & 6) == 0 ? (composer.h(openAccessibility) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            E.x_2 cardColors = K0_2.j(((E.A_2) composer.k(E.C.a)).c, composer);
            K0_2.c(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.b(T.l_2.a, 1.0F), 20, 8), null, cardColors, null, null,
                    P.f_2.b(-146259328, new app.ui.StatusCardContent(openAccessibility, 1), composer), composer, 196614);
        }
        s0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.ToggleLambda(openAccessibility, changed, 0);
        }
    }

    /**
     * Length is compared first, so a size mismatch returns false without reading the array. The
     * array needs at least rangeOffset + length elements, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(Object[] array, int rangeOffset, int length, List list) {
        if (length != list.size()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!Intrinsics.areEqual(array[rangeOffset + i], list.get(i))) {
                return false;
            }
        }
        return true;
    }

    public static final String arrayToString(Object[] array, int offset, int length, kotlin.collections.AbstractCollection selfCollection) {
        // Initial capacity assumes about three characters per element plus two for the brackets.
        // For 4 elements that is 14.
        StringBuilder stringBuilder = new StringBuilder(length * 3 + 2);
        stringBuilder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            Object element = array[offset + i];
            // A collection that contains itself is printed as a marker instead of having its own
            // toString called again, which would recurse.
            if (element == selfCollection) {
                stringBuilder.append("(this Collection)");
            } else {
                stringBuilder.append(element);
            }
        }
        String string = stringBuilder.append("]").toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static final ExtractedText toExtractedText(G0.A_2 value) {
        ExtractedText extracted = new ExtractedText();
        String text = value.a.a;
        extracted.text = text;
        extracted.startOffset = 0;
        extracted.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that the whole text is being replaced,
        // not a partial range.
        extracted.partialStartOffset = -1;
        long selection = value.b;
        extracted.selectionStart = A0.J_2.e(selection);
        extracted.selectionEnd = A0.J_2.d(selection);
        // Flag 1 marks the text as single-line
        extracted.flags = !N1.k_2.o0(value.a.a, '\n') ? 1 : 0;
        return extracted;
    }

    /**
     * Bounds are checked before order. (2, 5, 4) throws IndexOutOfBoundsException, and (3, 1, 4)
     * throws IllegalArgumentException. An empty range such as (2, 2, 4) passes.
     */
    public static void checkRangeBounds(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(
                    "startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(A.m_2.e(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rule as checkRangeBounds, only with from/to in the messages. (0, 5, 4) is out of
     * bounds, and (3, 1, 4) is inverted.
     */
    public static void checkFromToBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(A.m_2.e(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    public static z.b_2 obtainCachedTextLayout(z.b_2 current, M0.k_2 layoutDirection, A0.K_2 textStyle,
            M0.b_2 density, F0.e_2 fontFamilyResolver) {
        // Single-slot cache. Reuse needs the same direction and font resolver by identity (==), an
        // equal style, and a matching b() value. fontScale is read only when a new instance is
        // built.
        if (current != null && layoutDirection == current.a_3 && Intrinsics.areEqual(textStyle, current.b)
                && density.b() == current.c.d && fontFamilyResolver == current.d) {
            return current;
        }
        // Next try the shared instance held in z.b_2.h, so that callers passing a null or stale
        // current can still reuse the last layout.
        z.b_2 sharedTextHandler = z.b_2.h;
        if (sharedTextHandler != null && layoutDirection == sharedTextHandler.a_3
                && Intrinsics.areEqual(textStyle, sharedTextHandler.b) && density.b() == sharedTextHandler.c.d
                && fontFamilyResolver == sharedTextHandler.d) {
            return sharedTextHandler;
        }
        A0.K_2 resolvedStyle = a.a_2.E(textStyle, layoutDirection);
        float densityValue = density.b();
        float fontScale = density.n();
        M0.c_2 densityValues = new M0.c_2(densityValue, fontScale);
        // The new instance also replaces the shared one, so the next caller with the same inputs
        // gets it back.
        return z.b_2.h = new z.b_2(layoutDirection, resolvedStyle, densityValues, fontFamilyResolver);
    }

    /**
     * Nulls the half-open range from start up to but not including end. If start >= end, nothing
     * is written.
     */
    public static final void clearRange(Object[] array, int start, int end) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        while (start < end) {
            array[start] = null;
            start++;
        }
    }

    public abstract List filterEntries(List items, String query);
}
