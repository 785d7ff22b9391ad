/*
 * Server entry built by VpsSerializer from thirteen required elements. The constructor rejects
 * input that lacks any of them, stores the raw values and derives ports, name and icon from them.
 * equals, hashCode and toString use only the thirteen stored wire values. getPriority exposes load
 * as the sort key.
 */
package app.remote.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import hashing.HashCodes;
import java.util.List;

import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;
import parsing.ListParser;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Vps {
    public static final VpsCompanion Companion = new VpsCompanion();
    public final String alisaName;
    public final int osType;
    public final String groupName;
    public final String host;
    /**
     * Not a wire element: it is parsed in the constructor from encryptPort, or from oports when
     * that yields nothing.
     */
    public final List<Port> ports;
    public final int load;
    public final String city;
    public final String oports;
    public final String tports;
    public final String userName;
    public final String passWord;
    /**
     * Nullable on the wire; when present and non-blank it is the first source for ports.
     */
    public final String encryptPort;
    public final String country;
    public final String countryName;
    /** The server's display and profile name: its alias. */
    public final String name;
    /** The server's flag image (a URL for RemoteImage): no flag art ships, so one plain placeholder for every country. */
    public final String icon = "android.resource://com.tennisproxy.ball.tool/drawable/ic_flag";

    /**
     * Mask 8191 covers bits 1 through 4096, one for each descriptor index 0 to 12, so every
     * element must have been read. This includes the three nullable ones, which count as read when
     * they arrive as explicit null. Example: input lacking encryptPort gives seen 4095, and 4095 &
     * 8191 = 4095, so the constructor throws.
     */
    public Vps(int seen, String alisaName, String host, String country, String city, int load, String groupName, int osType, String countryName, String oports, String tports, String userName, String passWord, String encryptPort) {
        if (8191 != (seen & 8191)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 8191, VpsSerializer.descriptor);
            throw null;
        }
        this.alisaName = alisaName;
        this.host = host;
        this.country = country;
        this.city = city;
        this.load = load;
        this.groupName = groupName;
        this.osType = osType;
        this.countryName = countryName;
        this.oports = oports;
        this.tports = tports;
        this.userName = userName;
        this.passWord = passWord;
        this.encryptPort = encryptPort;
        List<Port> ports;
        // Use the encryptPort list unless it is blank or yields nothing; otherwise fall back to oports.
        if (encryptPort == null || StringsKt.isBlank(encryptPort) || (ports = ListParser.split(encryptPort)).isEmpty()) {
            ports = ListParser.split(oports);
        }
        this.ports = ports;
        // name mirrors alisaName and is not compared in equals.
        this.name = alisaName;
    }

    /** Rank of the server in the list, lower first: its load. */
    public final int getPriority() {
        return load;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Vps)) {
            return false;
        }
        Vps vps = (Vps) obj;
        // Compares the thirteen wire fields in descriptor order; ports, name and icon follow from
        // those fields, so they are left out.
        if (!Intrinsics.areEqual(alisaName, vps.alisaName)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, vps.host)) {
            return false;
        }
        if (!Intrinsics.areEqual(country, vps.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(city, vps.city)) {
            return false;
        }
        if (load != vps.load) {
            return false;
        }
        if (!Intrinsics.areEqual(groupName, vps.groupName)) {
            return false;
        }
        if (osType != vps.osType) {
            return false;
        }
        if (!Intrinsics.areEqual(countryName, vps.countryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(oports, vps.oports)) {
            return false;
        }
        if (!Intrinsics.areEqual(tports, vps.tports)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, vps.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(passWord, vps.passWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(encryptPort, vps.encryptPort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same thirteen fields as equals in the same order, so equal servers hash
        // equal; the three nullable fields add 0 when null.
        int hashCode = alisaName.hashCode() * 31;
        int hash1 = HashCodes.combine(host, hashCode, 31);
        int hash2 = HashCodes.combine(country, hash1, 31);
        int hash3 = (HashCodes.combine(city, hash2, 31) + load) * 31;
        int hash4 = HashCodes.combine(groupName, hash3, 31);
        int hash5 = HashCodes.combine(tports, HashCodes.combine(oports, HashCodes.combine(countryName, (hash4 + osType) * 31, 31), 31), 31);
        int fieldHash;
        String str = userName;
        if (str == null) {
            fieldHash = 0;
        } else {
            fieldHash = str.hashCode();
        }
        int hash6 = (hash5 + fieldHash) * 31;
        String str2 = passWord;
        if (str2 == null) {
            fieldHash = 0;
        } else {
            fieldHash = str2.hashCode();
        }
        int hash7 = (hash6 + fieldHash) * 31;
        String str3 = encryptPort;
        if (str3 == null) {
            fieldHash = 0;
        } else {
            fieldHash = str3.hashCode();
        }
        return hash7 + fieldHash;
    }

    @Override
    public final String toString() {
        // Lists the thirteen stored wire values; the derived ports and name are not printed.
        return "Vps(alisaName=" + alisaName + ", host=" + host + ", country=" + country + ", city=" + city + ", load=" + load + ", groupName=" + groupName + ", osType=" + osType + ", countryName=" + countryName + ", oports=" + oports + ", tports=" + tports + ", userName=" + userName + ", passWord=" + passWord + ", encryptPort=" + encryptPort + ")";
    }
}
