package connection;

import kotlin.jvm.internal.Intrinsics;

/**
 * Record of a single VPN connection attempt.
 *
 * host: the host name of the endpoint
 * port: the port of the endpoint
 * useUdp: whether the endpoint uses UDP
 * connectStartTime: uptime in milliseconds when the connection attempt started
 * connectEndTime: uptime in milliseconds when the connection attempt ended
 * successful: whether the connection was established
 */
public final class ConnectRecord {
    public final String host;
    public final String port;
    public final boolean useUdp;
    public final long connectStartTime;
    /**
     * These two fields stay mutable because the log listener and flushRecords fill them in after
     * the record is added. An end time of 0 means the attempt is still open.
     */
    public long connectEndTime;
    public boolean successful;

    public ConnectRecord(String host, String port, boolean useUdp, long connectStartTime, long connectEndTime, boolean successful) {
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(port, "port");
        this.host = host;
        this.port = port;
        this.useUdp = useUdp;
        this.connectStartTime = connectStartTime;
        this.connectEndTime = connectEndTime;
        this.successful = successful;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConnectRecord)) return false;
        ConnectRecord obj = (ConnectRecord) other;
        // Equality also covers the mutable end time and success flag, so a record's equality and
        // hash change once it is finished. Don't keep it in a hashed collection across that
        // change.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.host, obj.host)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.port, obj.port)) return false;
        if (this.useUdp != obj.useUdp) return false;
        if (this.connectStartTime != obj.connectStartTime) return false;
        if (this.connectEndTime != obj.connectEndTime) return false;
        return this.successful == obj.successful;
    }

    @Override
    public int hashCode() {
        int result = host.hashCode();
        result = 31 * result + port.hashCode();
        result = 31 * result + (useUdp ? 1 : 0);
        // Folds the 64-bit time into 32 bits the same way Long.hashCode does.
        result = 31 * result + (int)(connectStartTime ^ (connectStartTime >>> 32));
        result = 31 * result + (int)(connectEndTime ^ (connectEndTime >>> 32));
        result = 31 * result + (successful ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // The success flag prints under the label isSuccessful.
        return "ConnectRecord(host=" + host + ", port=" + port + ", useUdp=" + useUdp +
                ", connectStartTime=" + connectStartTime + ", connectEndTime=" + connectEndTime +
                ", isSuccessful=" + successful + ")";
    }
}
