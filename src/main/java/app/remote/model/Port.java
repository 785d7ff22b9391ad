/*
 * Immutable pair of a transport flag and a port number, built by PortRuleMapper.BUILD_PORT.
 * Equality and hashing use both fields.
 */
package app.remote.model;

public final class Port {
    public final boolean isUseUdp;
    public final int port;

    public Port(boolean isUseUdp, int port) {
        this.isUseUdp = isUseUdp;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Port)) {
            return false;
        }
        Port port = (Port) obj;
        return this.isUseUdp == port.isUseUdp && this.port == port.port;
    }

    @Override
    public final int hashCode() {
        // true counts as 1. For example, Port(true, 8080) hashes to 31 + 8080 = 8111, and
        // Port(false, 8080) hashes to 8080.
        return ((this.isUseUdp ? 1 : 0) * 31) + this.port;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Port(isUseUdp=");
        sb.append(this.isUseUdp);
        sb.append(", port=");
        return p.a_2.t(sb, this.port, ')');
    }
}
