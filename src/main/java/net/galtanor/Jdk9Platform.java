/*
 * TLS hooks built on the standard ALPN API of SSLSocket and SSLParameters. configureTlsExtensions
 * writes the offered protocol names into the socket's parameters, and selectProtocol reads the
 * negotiated name back. supportsAlpnApi is computed once, when the class loads.
 */
package net.galtanor;

import kotlin.collections.CollectionsKt;

import okhttp3.Protocol;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class Jdk9Platform extends BasePlatform {
    public static final boolean supportsAlpnApi;

    static {
        boolean supported;
        // A version such as "11" parses to 11, which is at least 9, so the result is true. A value
        // such as "1.8" does not parse as an integer, so the reflection probe below decides
        // instead.
        String property = System.getProperty("java.specification.version");
        Integer version = property != null ? StringsKt.toIntOrNull(property) : null;
        if (version != null) {
            supported = version.intValue() >= 9;
        } else {
            try {
                SSLSocket.class.getMethod("getApplicationProtocol", new Class[0]);
                supported = true;
            } catch (NoSuchMethodException e) {
                supported = false;
            }
        }
        supportsAlpnApi = supported;
    }

    public Jdk9Platform() {
        super(0);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SSLParameters sslParameters = socket.getSSLParameters();
        Iterable iterable = protocols;
        ArrayList filtered = new ArrayList();
        for (Object obj : iterable) {
            // HTTP/1.0 is dropped, so it is never advertised during ALPN.
            if ((Protocol) obj != Protocol.HTTP_1_0) {
                filtered.add(obj);
            }
        }
        ArrayList names = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        for (Protocol protocol : (ArrayList<Protocol>) filtered) {
            // Protocol's toString yields its wire identifier, such as "h2" or "http/1.1".
            names.add(protocol.toString());
        }
        sslParameters.setApplicationProtocols((String[]) names.toArray(new String[0]));
        // The edited parameters are written back so the protocol list takes effect on the socket.
        socket.setSSLParameters(sslParameters);
    }

    @Override
    public String selectProtocol(SSLSocket socket) {
        String applicationProtocol;
        try {
            applicationProtocol = socket.getApplicationProtocol();
        } catch (UnsupportedOperationException e) {
            // The default SSLSocket implementation throws this exception when ALPN is not
            // supported, and it is treated as no protocol.
            applicationProtocol = null;
        }
        // An empty string means no application protocol was negotiated, so it maps to null just
        // like a missing value.
        return (applicationProtocol == null || Intrinsics.areEqual(applicationProtocol, "")) ? null : applicationProtocol;
    }
}
