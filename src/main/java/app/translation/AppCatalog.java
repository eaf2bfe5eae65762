/*
 * Holds a list of catalog apps and a list of languages, and builds three lookup maps from them,
 * only in the constructor: apps keyed by each of their Android targets, apps keyed by appId, and
 * languages keyed by code. resolveLanguageCode reads the language map to turn a code into a name.
 * A shared default catalog with both lists empty is created lazily on first access.
 */
package app.translation;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import com.drasalor.vavel.core.CatalogApp;
import com.drasalor.vavel.core.Language;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

public final class AppCatalog {
    public static final AppCatalogCompanion Companion = new AppCatalogCompanion();
    /**
     * Built on first access. Every map in it is empty, so resolveLanguageCode returns every code
     * unchanged.
     */
    public static final Lazy defaultCatalogLazy = LazyKt.lazy(() -> new AppCatalog(EmptyList.INSTANCE, EmptyList.INSTANCE));
    public final List apps;
    /**
     * One entry per Android target of every app. If two apps list the same target, toMap keeps the
     * later pair, so the app later in the list wins.
     */
    public final Map appsByAlias;
    public final LinkedHashMap appsById;
    public final List languages;
    public final LinkedHashMap languagesByCode;

    public AppCatalog(List apps, List languages) {
        Intrinsics.checkNotNullParameter(apps, "apps");
        Intrinsics.checkNotNullParameter(languages, "languages");
        this.apps = apps;
        this.languages = languages;
        ArrayList pairs = new ArrayList<>();
        for (CatalogApp app : (List<CatalogApp>) apps) {
            Iterable targets = app.androidTargets;
            ArrayList appPairs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(targets, 10));
            for (String target : (Iterable<String>) targets) {
                appPairs.add(new Pair(target, app));
            }
            CollectionsKt.addAll(pairs, appPairs);
        }
        this.appsByAlias = MapsKt.toMap(pairs);
        Iterable appItems = this.apps;
        // Sized from the list size through mapCapacity but never below 16, so a catalog of 3 apps
        // still gets a 16-slot map.
        int appCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(appItems, 10));
        LinkedHashMap byId = new LinkedHashMap<>(appCapacity < 16 ? 16 : appCapacity);
        for (Object app : appItems) {
            // A duplicate appId replaces the earlier app, but LinkedHashMap keeps the key at the
            // position of its first insertion.
            byId.put(((CatalogApp) app).appId, app);
        }
        this.appsById = byId;
        Iterable languageItems = this.languages;
        int languageCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(languageItems, 10));
        LinkedHashMap byCode = new LinkedHashMap<>(languageCapacity < 16 ? 16 : languageCapacity);
        for (Object language : languageItems) {
            // The same duplicate rule holds for language codes: a later language replaces an
            // earlier one with the same code.
            byCode.put(((Language) language).code, language);
        }
        this.languagesByCode = byCode;
    }

    /**
     * Returns the language's name when the code is known. Otherwise it returns the input
     * unchanged, including unknown codes.
     */
    public final String resolveLanguageCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        Language language = (Language) this.languagesByCode.get(code);
        if (language != null) {
            String mapped = language.name;
            // A known language whose name is null falls back to returning the code itself.
            if (mapped != null) {
                code = mapped;
            }
        }
        return code;
    }
}
