/*
 * Value holder pairing the view ids used to find a send control with optional title view ids;
 * equality, hash and text form all cover both lists.
 */
package app.a11y;

import java.util.List;

public final class AppProfile {
    public final List<String> sendIds;
    public final List<String> titleIds;

    /**
     * With no title ids given, titleIds is kotlin.collections.EmptyList.INSTANCE.
     */
    public AppProfile(List sendIds) {
        this(sendIds, kotlin.collections.EmptyList.INSTANCE);
    }

    public AppProfile(List sendIds, List titleIds) {
        // Both lists must be non-null; a null argument throws from these checks before any field
        // is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sendIds, "sendIds");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titleIds, "titleIds");
        this.sendIds = sendIds;
        this.titleIds = titleIds;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppProfile)) {
            return false;
        }
        AppProfile appProfile = (AppProfile) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sendIds, appProfile.sendIds)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.titleIds, appProfile.titleIds);
    }

    public final int hashCode() {
        // Both lists feed the hash, so equal profiles hash alike: 31 times the sendIds hash plus
        // the titleIds hash.
        return this.titleIds.hashCode() + (this.sendIds.hashCode() * 31);
    }

    public final String toString() {
        return "AppProfile(sendIds=" + this.sendIds + ", titleIds=" + this.titleIds + ")";
    }
}
