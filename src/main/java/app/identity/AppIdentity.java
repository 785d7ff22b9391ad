/*
 * Identifies an application by id plus an optional token. writeReplace serializes the object as an
 * AppIdHolder, and that holder's readResolve rebuilds it through this constructor.
 */
package app.identity;

import app.text.StringChecks;

import java.io.Serializable;
import java.util.Objects;

public final class AppIdentity implements Serializable {
    public final String applicationId;
    public final String token;

    public AppIdentity(String token, String applicationId) {
        this.applicationId = applicationId;
        // Because an empty token is stored as null, equals and hashCode treat empty and absent
        // tokens alike.
        this.token = StringChecks.isNullOrEmpty(token) ? null : token;
    }

    private final Object writeReplace() {
        return new AppIdHolder(this.token, this.applicationId);
    }

    public final boolean equals(Object obj) {
        boolean equal = false;
        if (!(obj instanceof AppIdentity)) {
            return false;
        }
        AppIdentity appIdentity = (AppIdentity) obj;
        if (Objects.equals(appIdentity.token, this.token) && Objects.equals(appIdentity.applicationId, this.applicationId)) {
            equal = true;
        }
        return equal;
    }

    public final int hashCode() {
        String token = this.token;
        // A null token contributes 0; applicationId must be non-null, or this throws.
        return this.applicationId.hashCode() ^ (token == null ? 0 : token.hashCode());
    }
}
