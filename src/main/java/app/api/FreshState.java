/*
 * Carries a configuration together with an optional entity tag as one ConfigResult value,
 * compared, hashed and printed by both fields.
 */
package app.api;

import com.drasalor.vavel.core.Config;
import kotlin.jvm.internal.Intrinsics;

public final class FreshState implements ConfigResult {
    public final Config config;
    public final String etag;

    public FreshState(Config config, String etag) {
        // Config must be non-null and fails fast here, while etag may be null.
        Intrinsics.checkNotNullParameter(config, "config");
        this.config = config;
        this.etag = etag;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FreshState)) {
            return false;
        }
        FreshState freshState = (FreshState) o;
        // areEqual treats two null etags as equal, so such states compare equal when configs
        // match.
        return Intrinsics.areEqual(this.config, freshState.config) && Intrinsics.areEqual(this.etag, freshState.etag);
    }

    @Override
    public final int hashCode() {
        // A null etag adds 0, so the hash is then just config.hashCode() * 31.
        int hash = this.config.hashCode() * 31;
        String etag = this.etag;
        return hash + (etag == null ? 0 : etag.hashCode());
    }

    @Override
    public final String toString() {
        return "Fresh(config=" + this.config + ", etag=" + this.etag + ")";
    }
}
