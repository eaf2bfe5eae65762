/*
 * Immutable holder for an app id, a target and a mode, with equality, hashing and toString over
 * all three fields. The constructor null-checks appId and target but not mode, and equals compares
 * each field with areEqual, which accepts nulls.
 */
package app.translation;

import hashing.HashHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Resolved {
    public final String appId;
    public final String mode;
    public final String target;

    public Resolved(String appId, String target, String mode) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(target, "target");
        this.appId = appId;
        this.target = target;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Resolved)) {
            return false;
        }
        Resolved other = (Resolved) object;
        if (!Intrinsics.areEqual(this.appId, other.appId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, other.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appId's hash scaled by 31 is folded with target through HashHelpers.hashStep, then
        // mode's hash is added. As a result, every field that equals compares feeds the hash.
        int hash = HashHelpers.hashStep(this.appId.hashCode() * 31, 31, this.target);
        return this.mode.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Resolved(appId=" + this.appId + ", target=" + this.target + ", mode=" + this.mode + ")";
    }
}
