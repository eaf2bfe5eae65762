/*
 * A single shared, stateless ProxySelector whose answer is built from Proxy.NO_PROXY, meaning a
 * direct connection, and which ignores reported connection failures.
 */
package app.net;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import app.rules.ui.m_2;

public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException ioe) {}

    @Override
    public List<Proxy> select(URI uri) {
        // A null URI is rejected with IllegalArgumentException before any answer is built.
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return m_2.l(Proxy.NO_PROXY);
    }
}
