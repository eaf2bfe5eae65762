// Name shim: okhttp3.internal.platform.android.AndroidCertificateChainCleaner.
package adapters;

import android.net.http.X509TrustManagerExtensions;

import javax.net.ssl.X509TrustManager;

import tls.CertificateChainCleaner;

public final class AndroidCertificateChainCleaner extends CertificateChainCleaner {
    public AndroidCertificateChainCleaner(X509TrustManager trustManager, X509TrustManagerExtensions x509TrustManagerExtensions) {
        super(new okhttp3.internal.platform.android.AndroidCertificateChainCleaner(trustManager, x509TrustManagerExtensions));
    }
}
