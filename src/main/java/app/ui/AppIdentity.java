/*
 * Holder of an app's id, display name and logo. Construction rejects a null appId or name, but
 * stores logo without any check.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;


public final class AppIdentity {
    public final String appId;
    public final String name;
    public final a0.g_2 logo;

    public AppIdentity(String appId, String name, a0.g_2 logo) {
        super();
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.appId = appId;
        this.name = name;
        this.logo = logo;
    }
}
