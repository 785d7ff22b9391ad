/*
 * Serialization proxy that holds a token and an application id; readResolve turns each
 * deserialized holder back into an AppIdentity.
 */
package app.identity;

import java.io.Serializable;

public final class AppIdHolder implements Serializable {
    public final String appId;
    public final String token;

    public AppIdHolder(String token, String appId) {
        this.token = token;
        this.appId = appId;
    }

    private final Object readResolve() {
        return new AppIdentity(this.token, this.appId);
    }
}
