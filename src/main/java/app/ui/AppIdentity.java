package app.ui;

import kotlin.jvm.internal.Intrinsics;

import vector.VectorImage;

public final class AppIdentity {
    public final String appId;
    public final String name;
    public final VectorImage logo;

    /**
     * appId and name are null-checked; logo is not checked and may be null.
     */
    public AppIdentity(String appId, String name, VectorImage logo) {
        super();
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.appId = appId;
        this.name = name;
        this.logo = logo;
    }
}
