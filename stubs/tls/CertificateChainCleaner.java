// Name shim: okhttp3.internal.tls.CertificateChainCleaner; subclasses hand clean() to a real cleaner.
package tls;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner delegate;

    protected CertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner delegate) {
        this.delegate = delegate;
    }

    @Override
    public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}
