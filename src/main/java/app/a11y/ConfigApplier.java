package app.a11y;

import Q1.Y_2;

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

/**
 * Pushes a new Config into the service; equality and hash depend only on the reference returned by
 * b().
 */
public final class ConfigApplier implements T1.f_2, H1.g_2 {
    public final VavelAccessibilityService service;

    public ConfigApplier(VavelAccessibilityService service) {
        this.service = service;
    }

    @Override
    public final kotlin.Function b() {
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
        Config config = (Config) value;
        int flag = VavelAccessibilityService.initialFlag;
        VavelAccessibilityService service = this.service;
        Set packages = EmptySet.INSTANCE;
        Set set2;
        if (config != null) {
            PackageValidator packageValidator = PackageValidator.INSTANCE;
            SessionRepository repository = service.repo;
            // A missing repository ends the call with an exception.
            if (repository == null) {
                H1.k_2.i("repo");
                throw null;
            }
            AppCatalog catalog = repository.getCurrentClient();
            List apps = config.rules;
            M1.o_2 listSeq = new M1.o_2(1, apps);
            M1.p_2 mapper = new M1.p_2(8);
            M1.g_2 filtered = new M1.g_2(listSeq, true, mapper);
            b2.e_2 lookup = new b2.e_2(4, catalog);
            M1.r_2 identity = M1.r_2.l;
            M1.h_2 mapped = new M1.h_2(filtered, lookup);
            Y_2 validator = new Y_2(1, packageValidator, PackageValidator.class, "isValidPackage", "isValidPackage(Ljava/lang/String;)Z", 0, 1);
            M1.g_2 filtered2 = new M1.g_2(mapped, true, validator);
            M1.f_2 it = new M1.f_2(filtered2);
            // When no app survives, the default set EmptySet.INSTANCE stays in use.
            if (!it.hasNext()) {
                set2 = packages;
            } else {
                Object first = it.next();
                if (!it.hasNext()) {
                    set2 = Collections.singleton(first);
                } else {
                    LinkedHashSet set3 = new LinkedHashSet();
                    set3.add(first);
                    while (it.hasNext()) {
                        set3.add(it.next());
                    }
                    set2 = set3;
                }
            }
        } else {
            set2 = null;
        }
        if (set2 != null) {
            packages = set2;
        }
        String selfPackage = service.getPackageName();
        int capacity = MapsKt.mapCapacity(packages.size());
        LinkedHashSet set = new LinkedHashSet(capacity);
        // Leave out the first occurrence of our own package
        int seenSelf = 0;
        for (Object item : packages) {
            boolean keep = true;
            if (seenSelf == 0 && H1.k_2.a(item, selfPackage)) {
                seenSelf = 1;
                keep = false;
            }
            if (keep) {
                set.add(item);
            }
        }
        // Service info is rewritten only when the watched set changes.
        if (!set.equals(service.watchedPackages)) {
            service.watchedPackages = set;
            AccessibilityServiceInfo raw_info = service.getServiceInfo();
            AccessibilityServiceInfo info = null;
            // packageNames is never left null here, since null would mean events from every
            // package.
            if (raw_info != null) {
                // Fall back to our own package when nothing is watched
                raw_info.packageNames = set.isEmpty() ? new String[]{service.getPackageName()}
                        : (String[]) set.toArray(new String[0]);
                info = raw_info;
            }
            if (info != null) service.setServiceInfo(info);
            set.size();
        }
        // Every config, including null, makes the next scan a first pass.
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
        if (other instanceof T1.f_2 && (other instanceof H1.g_2)) {
            return b().equals(((H1.g_2) other).b());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return b().hashCode();
    }
}
