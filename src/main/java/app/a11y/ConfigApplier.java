/*
 * Turns each new Config into the set of app packages the accessibility service watches. Enabled
 * rules are mapped to packages through the repository's current catalog, and only those
 * isValidPackage accepts are kept. The service's own package is then removed, and the result
 * replaces watchedPackages and the service info's packageNames only when it differs. Every call
 * then sets firstPass and either dismisses the overlay or schedules a poll.
 */
package app.a11y;

import Q1.BoundFunctionReference;

import android.accessibilityservice.AccessibilityServiceInfo;

import com.drasalor.vavel.a11y.VavelAccessibilityService;
import com.drasalor.vavel.core.Config;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.device.sync.SessionRepository;
import app.translation.AppCatalog;
import translation.PackageValidator;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pushes a new Config into the service; equality and hash depend only on the reference returned by
 * getFunctionDelegate().
 */
public final class ConfigApplier implements T1.f_2, kotlin.jvm.internal.FunctionAdapter {
    public final VavelAccessibilityService service;

    public ConfigApplier(VavelAccessibilityService service) {
        this.service = service;
    }

    @Override
    public final kotlin.Function getFunctionDelegate() {
        // A fresh reference naming applyConfig on the bound service is built on each call, so
        // comparisons rely on that object's equals, not on identity.
        return new H1.a_2(2, 4, VavelAccessibilityService.class, service, "applyConfig",
                "applyConfig(Lcom/drasalor/vavel/core/Config;)V");
    }

    /**
     * A null config keeps the default package set and dismisses the overlay. Otherwise the
     * config's enabled rules are looked up in the catalog, and only names that isValidPackage accepts are
     * kept.
     */
    @Override
    public final Object e(Object value, y1.c_2 continuation) {
        // The cast is unchecked, so a value that is neither a Config nor null raises
        // ClassCastException; the continuation argument is not used.
        Config config = (Config) value;
        VavelAccessibilityService service = this.service;
        Set packages = EmptySet.INSTANCE;
        Set configPackages;
        if (config != null) {
            PackageValidator packageValidator = PackageValidator.INSTANCE;
            SessionRepository repository = service.repository;
            if (repository == null) {
                // An unset repository raises UninitializedPropertyAccessException before any rule
                // is read.
                Intrinsics.throwUninitializedPropertyAccessException("repository");
                throw null;
            }
            AppCatalog catalog = repository.getCurrentCatalog();
            List rules = config.rules;
            M1.o_2 listSeq = new M1.o_2(1, rules);
            M1.OneArgumentLambda isEnabled = new M1.OneArgumentLambda(8);
            M1.g_2 enabledRules = new M1.g_2(listSeq, true, isEnabled);
            b2.CapturingOneArgumentLambda packagesOf = new b2.CapturingOneArgumentLambda(4, catalog);
            M1.h_2 rulePackages = new M1.h_2(enabledRules, packagesOf);
            BoundFunctionReference validator = new BoundFunctionReference(1, packageValidator, PackageValidator.class, "isValidPackage", "isValidPackage(Ljava/lang/String;)Z", 0, 1);
            M1.g_2 validPackages = new M1.g_2(rulePackages, true, validator);
            M1.f_2 it = new M1.f_2(validPackages);
            // When no app survives, the default set EmptySet.INSTANCE stays in use.
            if (!it.hasNext()) {
                configPackages = packages;
            } else {
                // One package becomes a singleton; more go into a LinkedHashSet that keeps
                // first-seen order and drops repeats, so two rules for the same package yield it
                // once.
                Object first = it.next();
                if (!it.hasNext()) {
                    configPackages = Collections.singleton(first);
                } else {
                    LinkedHashSet collected = new LinkedHashSet();
                    collected.add(first);
                    while (it.hasNext()) {
                        collected.add(it.next());
                    }
                    configPackages = collected;
                }
            }
        } else {
            configPackages = null;
        }
        // configPackages is null only for a null config, so that case and the no-survivor case
        // both leave packages as EmptySet.INSTANCE.
        if (configPackages != null) {
            packages = configPackages;
        }
        String selfPackage = service.getPackageName();
        // packages is a set, so at most one element can equal the own package; mapCapacity sizes
        // the new set to hold all elements without rehashing.
        int capacity = MapsKt.mapCapacity(packages.size());
        LinkedHashSet watched = new LinkedHashSet(capacity);
        // Leave out the first occurrence of our own package
        int seenSelf = 0;
        for (Object item : packages) {
            boolean keep = true;
            if (seenSelf == 0 && Intrinsics.areEqual(item, selfPackage)) {
                seenSelf = 1;
                keep = false;
            }
            if (keep) {
                watched.add(item);
            }
        }
        // setServiceInfo runs only on a change: an unchanged {a, b} skips it, while a switch to
        // {a} pushes packageNames [a]. If getServiceInfo returns null, watchedPackages is still
        // updated, so a later equal set will not push again.
        if (!watched.equals(service.watchedPackages)) {
            service.watchedPackages = watched;
            AccessibilityServiceInfo rawInfo = service.getServiceInfo();
            AccessibilityServiceInfo info = null;
            if (rawInfo != null) {
                // Fall back to our own package when nothing is watched
                rawInfo.packageNames = watched.isEmpty() ? new String[]{service.getPackageName()}
                        : (String[]) watched.toArray(new String[0]);
                info = rawInfo;
            }
            if (info != null) service.setServiceInfo(info);
        }
        // This runs even when the set is unchanged, so a repeated config still restarts the first
        // pass.
        service.firstPass = true;
        if (config == null) {
            service.dismissOverlay();
        } else {
            service.schedulePoll();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        // Both interfaces are required; any other object compares unequal, whatever its delegate.
        if (other instanceof T1.f_2 && (other instanceof kotlin.jvm.internal.FunctionAdapter)) {
            return getFunctionDelegate().equals(((kotlin.jvm.internal.FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
