// Name shim: okhttp3.internal.platform.android.SocketAdapter, handing each call to a real adapter (matches = matchesSocket, selectedProtocol = getSelectedProtocol).
package adapters;

import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;

public abstract class SocketAdapter implements okhttp3.internal.platform.android.SocketAdapter {
    private final okhttp3.internal.platform.android.SocketAdapter delegate;

    protected SocketAdapter(okhttp3.internal.platform.android.SocketAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isSupported() {
        return delegate.isSupported();
    }

    @Override
    public X509TrustManager trustManager(SSLSocketFactory sslSocketFactory) {
        return delegate.trustManager(sslSocketFactory);
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return delegate.matchesSocket(sslSocket);
    }

    @Override
    public boolean matchesSocketFactory(SSLSocketFactory sslSocketFactory) {
        return delegate.matchesSocketFactory(sslSocketFactory);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends Protocol> protocols) {
        delegate.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return delegate.getSelectedProtocol(sslSocket);
    }

    public final boolean matches(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }

    public final String selectedProtocol(SSLSocket sslSocket) {
        return getSelectedProtocol(sslSocket);
    }
}
