/*
 * Shows the main screen and tracks whether this app's VavelAccessibilityService is enabled.
 * onCreate styles the system bars with an implementation picked by API level. It then shows
 * MainContent in an i0_2 view, reusing one already in the content frame or creating one and
 * filling any missing view tree owner entries with this activity. onResume reads the enabled
 * accessibility services setting into accessibilityEnabled. It then gets or creates, only once,
 * the lifecycle's scope and passes a new ResumeTask to y_2.q on it.
 */
package com.drasalor.vavel.ui;

import G1.c_2;

import H.W_2;
import H.d_2;
import H.j0_2;

import P.a_2;

import Q1.l0_2;
import Q1.y_2;

import android.content.ComponentName;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.w_2;

import b.B;
import b.C;
import b.m_2;
import androidx.activity.EdgeToEdge;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;

import com.drasalor.vavel.R;
import com.drasalor.vavel.a11y.VavelAccessibilityService;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

import s0.i0_2;

import screen.MainContent;
import screen.ResumeTask;

import v1.x_2;

import y1.h_2;

public final class MainActivity extends m_2 {
    public static final int $stable = 0;
    /**
     * Starts false and is rewritten on each onResume.
     */
    public final j0_2 accessibilityEnabled = d_2.G(Boolean.FALSE, W_2.i);

    @Override
    public final void onCreate(Bundle bundle) {
        // The same B.e object serves both bar styles and is called with the decor view's resources
        // to get the two Boolean flags passed to edgeToEdge.b.
        c_2 detectDarkMode = B.e;
        // The status bar style passes 0 for both scrims; the navigation bar style gets
        // EdgeToEdge's default light and dark scrims.
        C statusBarStyle = new C(0, 0, detectDarkMode);
        int lightScrim = EdgeToEdge.getDefaultLightScrim();
        int darkScrim = EdgeToEdge.getDefaultDarkScrim();
        C navigationBarStyle = new C(lightScrim, darkScrim, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        boolean statusBarDark = (Boolean) detectDarkMode.h(resources);
        Resources navigationResources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
        boolean navigationBarDark = (Boolean) detectDarkMode.h(navigationResources);
        // Pick the edge-to-edge implementation for the running API level
        int sdk = Build.VERSION.SDK_INT;
        o_2 edgeToEdge;
        if (sdk >= Build.VERSION_CODES.R) {
            edgeToEdge = new r_2();
        } else if (sdk >= Build.VERSION_CODES.Q) {
            edgeToEdge = new q_2();
        } else if (sdk >= Build.VERSION_CODES.P) {
            edgeToEdge = new p_2();
        } else {
            edgeToEdge = new o_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.a(window);
        super.onCreate(bundle);
        MainContent content = new MainContent(this, 1);
        a_2 composable = new a_2(-382090720, content, true);
        ViewGroup.LayoutParams layoutParams = c.a_2.a;
        // The content frame's first child is reused if it is already an i0_2. When the frame is
        // empty, getChildAt(0) gives null, the instanceof test fails and a new view is built.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 composeView;
        if (childAt instanceof i0_2) {
            composeView = (i0_2) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        } else {
            i0_2 newComposeView = new i0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composable);
            View rootView = getWindow().getDecorView();
            // Each owner lookup on the decor view that returns null is filled with this activity
            // before setContentView; owners already set are left in place.
            if (androidx.lifecycle.N_2.b(rootView) == null) {
                androidx.lifecycle.N_2.d(rootView, this);
            }
            if (androidx.lifecycle.N_2.c(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, layoutParams);
        }
    }

    @Override
    public final void onResume() {
        // matched starts true and is cleared only when no entry matches. enabled stays false when
        // the setting is null.
        boolean matched = true;
        boolean enabled = false;
        super.onResume();
        String enabledServices = Settings.Secure.getString(getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (enabledServices != null) {
            ComponentName componentName = new ComponentName(this, VavelAccessibilityService.class);
            // The setting holds flattened component names separated by ':', so the result is one
            // entry per enabled service.
            List services = N1.k_2.A0(enabledServices, new char[]{':'});
            // The scan stops at the first entry whose unflattened ComponentName equals this app's
            // service and breaks out of found, so matched stays true. An empty list or an
            // exhausted iterator falls through to matched = false. Entries that fail to parse
            // unflatten to null and never match.
            found: {
                notFound: {
                    if (!services.isEmpty()) {
                        Iterator iterator = services.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!Intrinsics.areEqual(ComponentName.unflattenFromString((String) iterator.next()), componentName));
                        break found;
                    }
                }
                matched = false;
            }
            enabled = matched;
        }
        // Re-read on every resume, so a change made in the system settings while the activity was
        // in the background shows when it returns.
        accessibilityEnabled.setValue(enabled);
        w_2 lifecycle = this.d;
        Intrinsics.checkNotNullParameter(lifecycle, "<this>");
        // Get or atomically create the coroutine scope bound to the lifecycle
        androidx.lifecycle.p_2 scope;
        // The stored scope is used as is if one exists; otherwise a new one is built and published
        // with compareAndSet. If another thread stores one first, the inner loop exits and the
        // outer loop takes that stored scope, discarding the new one. Only the thread whose
        // compareAndSet succeeds makes the y_2.q call with androidx.lifecycle.o_2.
        create: while (true) {
            AtomicReference scopeRef = lifecycle.a;
            scope = (androidx.lifecycle.p_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            l0_2 job = new l0_2(null);
            h_2 context = x_2.q(job, V1.m_2.a.i);
            scope = new androidx.lifecycle.p_2(lifecycle, context);
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    y_2.q(scope, V1.m_2.a.i, null, new androidx.lifecycle.o_2(scope, null), 2);
                    break create;
                }
            } while (scopeRef.get() == null);
        }
        // Runs on every resume, each time with a new ResumeTask bound to this activity.
        y_2.q(scope, null, null, new ResumeTask(this, null), 3);
    }
}
