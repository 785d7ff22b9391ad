/*
 * Holds up to three nullable integer connection settings: port, type and timeout. The seen1
 * constructor accepts any mask and turns each absent key into null, so a missing key and an
 * explicit null give the same object. A second constructor sets only type. equals and hashCode
 * compare all three values.
 */
package app.remote.model;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class ConnectCfg {
    public final Integer port;
    public final Integer type;
    public final Integer timeout;
    public static final ConnectCfgCompanion Companion = new ConnectCfgCompanion();

    /**
     * No mask is rejected: seen1 = 0 gives an object with all three fields null.
     */
    public ConnectCfg(int seen1, Integer port, Integer type, Integer timeout) {
        if ((seen1 & 1) == 0) {
            this.port = null;
        } else {
            this.port = port;
        }
        if ((seen1 & 2) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seen1 & 4) == 0) {
            this.timeout = null;
        } else {
            this.timeout = timeout;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectCfg)) {
            return false;
        }
        ConnectCfg connectCfg = (ConnectCfg) other;
        if (!Intrinsics.areEqual(this.port, connectCfg.port)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, connectCfg.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.timeout, connectCfg.timeout);
    }

    @Override
    public final int hashCode() {
        Integer port = this.port;
        // Null fields add 0. For example, type alone gives (0 * 31 + type.hash) * 31 + 0.
        int hash1 = (port == null ? 0 : port.hashCode()) * 31;
        Integer type = this.type;
        int hash2 = (hash1 + (type == null ? 0 : type.hashCode())) * 31;
        Integer timeout = this.timeout;
        return hash2 + (timeout != null ? timeout.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectCfg(port=");
        sb.append(this.port);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", timeout=");
        sb.append(this.timeout);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Not used by the serializer. port and timeout stay null, as if their keys were absent.
     */
    public ConnectCfg(Integer type) {
        this.port = null;
        this.type = type;
        this.timeout = null;
    }
}
