// Name shim: okhttp3.internal.tls.BasicCertificateChainCleaner.
package certs;

import okhttp3.internal.tls.TrustRootIndex;

import tls.CertificateChainCleaner;

public final class BasicCertificateChainCleaner extends CertificateChainCleaner {
    public BasicCertificateChainCleaner(TrustRootIndex trustRootIndex) {
        super(new okhttp3.internal.tls.BasicCertificateChainCleaner(trustRootIndex));
    }
}
