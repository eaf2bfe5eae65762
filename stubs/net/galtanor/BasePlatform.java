// Name shim: okhttp3.internal.platform.Platform (selectProtocol = getSelectedProtocol; the int constructor argument is an R8 leftover).
package net.galtanor;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.Platform;

public class BasePlatform extends Platform {
    public BasePlatform(int unused) {
        super();
    }

    public String selectProtocol(SSLSocket socket) {
        return super.getSelectedProtocol(socket);
    }

    /**
     * Final here, unlike in OkHttp; subclasses override selectProtocol instead.
     */
    @Override
    public final String getSelectedProtocol(SSLSocket socket) {
        return selectProtocol(socket);
    }
}
