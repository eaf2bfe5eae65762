/*
 * Builds the items of a LazyColumn, in the order they are added to the scope. First come a fixed
 * intro item, an optional status card and a connect item. Then comes either a loading item or two
 * sections of apps. Each section filters its source list by the same query and registers one
 * interval whose keys, content types and rows all read that filtered list. Every row shares rules,
 * defaultLanguage, catalog, pendingIds, scope, repository, snackbarHost and editingAppState.
 */
package app.ui;

import E.t1_2;
import app.device.sync.SessionRepository;
import app.translation.AppCatalog;
import app.rules.ui.ScreenComposables;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements G1.c_2 {
    public final boolean statusCardHidden;
    public final List supportedApps;
    public final List otherApps;
    public final G1.a_2 onStatusAction;
    public final androidx.compose.runtime.MutableState queryState;
    public final androidx.compose.runtime.MutableState appsState;
    public final String query;
    public final LinkedHashMap rules;
    public final String defaultLanguage;
    public final AppCatalog catalog;
    public final R.r_2 pendingIds;
    public final V1.c_2 scope;
    public final SessionRepository repository;
    public final t1_2 snackbarHost;
    public final androidx.compose.runtime.MutableState editingAppState;

    public LazyListContent(boolean statusCardHidden, List supportedApps, List otherApps, G1.a_2 onStatusAction, androidx.compose.runtime.MutableState queryState, androidx.compose.runtime.MutableState appsState, String query, LinkedHashMap rules, String defaultLanguage, AppCatalog catalog, R.r_2 pendingIds, V1.c_2 scope, SessionRepository repository, t1_2 snackbarHost, androidx.compose.runtime.MutableState editingAppState) {
        this.statusCardHidden = statusCardHidden;
        this.supportedApps = supportedApps;
        this.otherApps = otherApps;
        this.onStatusAction = onStatusAction;
        this.queryState = queryState;
        this.appsState = appsState;
        this.query = query;
        this.rules = rules;
        this.defaultLanguage = defaultLanguage;
        this.catalog = catalog;
        this.pendingIds = pendingIds;
        this.scope = scope;
        this.repository = repository;
        this.snackbarHost = snackbarHost;
        this.editingAppState = editingAppState;
    }

    @Override
    public final Object h(Object receiver) {
        r.f_2 lazyListScope = (r.f_2) receiver;
        // A null receiver fails here with the Kotlin null-check error, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        r.f_2.a(lazyListScope, AppsScreenLambdas.appsIntroLambda);
        // statusCardHidden set to true drops only the status card. The connect item below is added
        // in both cases.
        if (!this.statusCardHidden) {
            StatusCardContent statusCardContent = new StatusCardContent(this.onStatusAction, 0);
            r.f_2.a(lazyListScope, new P.a_2(367909316, statusCardContent, true));
        }
        ConnectContent connectContent = new ConnectContent(this.queryState, 0);
        r.f_2.a(lazyListScope, new P.a_2(-1002880864, connectContent, true));
        // A null apps value shows only loadingLambda. The sections themselves are built from
        // supportedApps and otherApps, not from this value.
        if (this.appsState.getValue() == null) {
            r.f_2.a(lazyListScope, AppsScreenLambdas.loadingLambda);
        } else {
            r.f_2.a(lazyListScope, AppsScreenLambdas.yourAppsHeaderLambda);
            String query = this.query;
            // The same query filters otherApps below, so both sections narrow together as the
            // query changes.
            List filtered = ScreenComposables.filterByQuery(this.supportedApps, query);
            // An empty result adds one message item ahead of the section. The interval below is
            // still registered, with size 0.
            if (filtered.isEmpty()) {
                // Variant 1 of OutlinedButtonContent picks its message by whether query is empty.
                OutlinedButtonContent outlinedButtonContent = new OutlinedButtonContent(query, 1);
                r.f_2.a(lazyListScope, new P.a_2(1832713276, outlinedButtonContent, true));
            }
            M1.OneArgumentLambda keyOf = new M1.OneArgumentLambda(13);
            int size = filtered.size();
            // The key builder, the content type and the row content all receive the same filtered
            // list that size was taken from, so they line up by index.
            s0.S_2 itemKeys = new s0.S_2(keyOf, 5, filtered);
            ItemContentType contentType = new ItemContentType(0, filtered);
            ListContent listContent = new ListContent(filtered, this.rules, this.defaultLanguage, this.catalog, this.pendingIds, this.scope, this.repository, this.snackbarHost, this.editingAppState, 0);
            P.a_2 itemContent = new P.a_2(-632812321, listContent, true);
            G0.n_2 interval = new G0.n_2(itemKeys, contentType, itemContent);
            A.l_2 intervals = lazyListScope.a;
            // This registers size items at once. For example, three matching apps add three rows
            // under the header.
            intervals.a(size, interval);
            // This header is added even when otherFiltered turns out empty, and this section gets
            // no empty-result message.
            r.f_2.a(lazyListScope, AppsScreenLambdas.otherAppsHeaderLambda);
            List otherFiltered = ScreenComposables.filterByQuery(this.otherApps, query);
            M1.OneArgumentLambda otherKeyOf = new M1.OneArgumentLambda(14);
            int otherSize = otherFiltered.size();
            s0.S_2 otherItemKeys = new s0.S_2(otherKeyOf, 6, otherFiltered);
            ItemContentType otherContentType = new ItemContentType(1, otherFiltered);
            // This uses the same row builder and shared state as the first section, but with
            // variant 1 instead of 0.
            ListContent otherListContent = new ListContent(otherFiltered, this.rules, this.defaultLanguage, this.catalog, this.pendingIds, this.scope, this.repository, this.snackbarHost, this.editingAppState, 1);
            P.a_2 otherItemContent = new P.a_2(-632812321, otherListContent, true);
            // A second interval goes on the same intervals object, so these rows follow the header
            // just added.
            intervals.a(otherSize, new G0.n_2(otherItemKeys, otherContentType, otherItemContent));
        }
        return kotlin.Unit.INSTANCE;
    }
}
