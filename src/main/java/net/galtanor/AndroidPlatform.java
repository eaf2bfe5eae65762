/*
 * Android TLS hooks. The constructor gathers candidate socket adapters and keeps only those that
 * report support; TLS extension setup and protocol selection then delegate to the first kept
 * adapter that matches the given socket. Certificate chain cleaning uses Android's
 * X509TrustManagerExtensions when it accepts the trust manager, otherwise a basic cleaner over a
 * trust root index. Cleartext permission is answered by the system NetworkSecurityPolicy.
 */
package net.galtanor;

import adapters.AndroidCertificateChainCleaner;
import adapters.Api29SocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import adapters.DeferredSocketAdapter;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import adapters.SocketAdapter;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import certs.BasicCertificateChainCleaner;

import kotlin.collections.CollectionsKt;

import okhttp3.internal.platform.Platform;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.Intrinsics;

import tls.CertificateChainCleaner;

public final class AndroidPlatform extends BasePlatform {
    /**
     * True only on Android at API level 29 or higher, the same test the constructor uses to
     * include the API 29 adapter.
     */
    public static final boolean alpnSupported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    public final ArrayList socketAdapters;

    public AndroidPlatform() {
        super(0);
        List candidates;
        SocketAdapter api29Adapter;
        if (Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29) {
            api29Adapter = new Api29SocketAdapter();
        } else {
            api29Adapter = null;
        }
        // Order sets priority, because both lookups take the first match: the API 29 adapter, when
        // present, comes first, then the Play provider, Conscrypt and BouncyCastle adapters. Below
        // API 29, listOfNotNull drops the null entry.
        candidates = CollectionsKt.listOfNotNull(new SocketAdapter[]{api29Adapter, new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory()), new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()), new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())});
        ArrayList arrayList = new ArrayList();
        // Support is checked once, here. An adapter that is unsupported at construction is never
        // consulted later.
        for (Object obj : candidates) {
            if (((SocketAdapter) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
        this.socketAdapters = arrayList;
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        CertificateChainCleaner certificateChainCleaner = null;
        X509TrustManagerExtensions x509TrustManagerExtensions = null;
        try {
            // This constructor throws IllegalArgumentException for a trust manager it cannot wrap,
            // which leaves the extensions null.
            x509TrustManagerExtensions = new X509TrustManagerExtensions(trustManager);
        } catch (IllegalArgumentException e) {
            // falls back to the basic cleaner below
        }
        if (x509TrustManagerExtensions != null) {
            certificateChainCleaner = new AndroidCertificateChainCleaner(trustManager, x509TrustManagerExtensions);
        }
        // Falls back to the basic cleaner whenever the Android cleaner could not be built.
        return certificateChainCleaner == null ? new BasicCertificateChainCleaner(buildTrustRootIndex(trustManager)) : certificateChainCleaner;
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        Object next;
        SocketAdapter adapter;
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        // Linear search for the first adapter that claims this socket. If none matches, the method
        // returns without configuring anything.
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SocketAdapter) next).matches(socket)) {
                break;
            }
        }
        adapter = (SocketAdapter) next;
        if (adapter != null) {
            adapter.configureTlsExtensions(socket, hostname, protocols);
        }
    }

    @Override
    public String selectProtocol(SSLSocket socket) {
        Object next;
        SocketAdapter adapter;
        Iterator it = this.socketAdapters.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((SocketAdapter) next).matches(socket)) {
                break;
            }
        }
        adapter = (SocketAdapter) next;
        // Returns null when no adapter matches the socket, as well as whatever the matching
        // adapter reports.
        return adapter != null ? adapter.selectedProtocol(socket) : null;
    }

    @Override
    public boolean isCleartextTrafficPermitted(String hostname) {
        Intrinsics.checkNotNullParameter(hostname, "hostname");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }
}
