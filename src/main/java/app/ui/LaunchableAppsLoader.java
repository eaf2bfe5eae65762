/*
 * Asks the PackageManager for activities that match ACTION_MAIN with CATEGORY_LAUNCHER, keeps the
 * first match for each package and drops this app's own package. Each remaining match becomes an
 * InstalledApp with its package name, its label and an icon that may be null. The list is returned
 * sorted with AppComparator. g makes a fresh instance through i for each run and calls k, which
 * does all the work.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashSet;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchableAppsLoader extends A1.j_2 implements G1.e_2 {
    public final Context $context;

    public LaunchableAppsLoader(Context context, y1.c_2 completion) {
        // 2 is the arity passed to the superclass, matching the receiver and completion that g
        // takes.
        super(2, completion);
        this.$context = context;
    }

    @Override
    public final Object g(Object receiver, Object completion) {
        return ((LaunchableAppsLoader) i((kotlinx.coroutines.CoroutineScope) receiver, (y1.c_2) completion)).k(kotlin.Unit.INSTANCE);
    }

    @Override
    public final y1.c_2 i(Object receiver, y1.c_2 completion) {
        return new LaunchableAppsLoader(this.$context, completion);
    }

    @Override
    public final Object k(Object $result) {
        // A failure passed in as $result is rethrown before any query is made.
        kotlin.ResultKt.throwOnFailure($result);
        Context context = this.$context;
        PackageManager packageManager = context.getPackageManager();
        Intent queryIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Intrinsics.checkNotNullExpressionValue(queryIntent, "addCategory(...)");
        Iterable launchers = packageManager.queryIntentActivities(queryIntent, 0);
        Intrinsics.checkNotNullExpressionValue(launchers, "queryIntentActivities(...)");
        // One entry per package
        HashSet seenPackages = new HashSet<>();
        ArrayList firstPerPackage = new ArrayList<>();
        for (Object info : launchers) {
            // HashSet.add returns false for a package already seen, so the first activity in query
            // order wins. For a package with two launcher activities, only the first one's label
            // and icon are used.
            if (seenPackages.add(((ResolveInfo) info).activityInfo.packageName)) {
                firstPerPackage.add(info);
            }
        }
        // Leave out this app itself
        ArrayList otherPackages = new ArrayList<>();
        for (Object info : firstPerPackage) {
            // Matching entries are compared against context.getPackageName(), so this app never
            // appears in its own list.
            if (!Intrinsics.areEqual(((ResolveInfo) info).activityInfo.packageName, context.getPackageName())) {
                otherPackages.add(info);
            }
        }
        ArrayList apps = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(otherPackages, 10));
        for (ResolveInfo info : (ArrayList<ResolveInfo>) otherPackages) {
            Object iconResult;
            // Any Throwable from loadIcon or from the bitmap conversion is caught as a Result
            // failure, so one bad icon does not end the whole load.
            try {
                Drawable drawable = info.loadIcon(packageManager);
                Intrinsics.checkNotNullExpressionValue(drawable, "loadIcon(...)");
                Bitmap bitmap = j0.c_2.c0(drawable);
                iconResult = new a0.g_2(bitmap);
            } catch (Throwable th) {
                iconResult = kotlin.ResultKt.createFailure(th);
            }
            // An icon that fails to load is left out
            if (iconResult instanceof kotlin.Result.Failure) {
                // Only the icon becomes null; the app is still added to the list below with a null
                // icon.
                iconResult = null;
            }
            a0.g_2 icon = (a0.g_2) iconResult;
            String packageName = info.activityInfo.packageName;
            Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
            String label = info.loadLabel(packageManager).toString();
            apps.add(new InstalledApp(packageName, label, icon));
        }
        // sortedWith returns a new list and leaves apps unchanged; the ordering rule is in
        // AppComparator.
        return kotlin.collections.CollectionsKt.sortedWith(apps, new AppComparator());
    }
}
