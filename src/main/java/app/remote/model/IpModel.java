/*
 * Holds a fourteen-field lookup result for an IP address: twelve strings such as city, country,
 * isp and timezone, plus latitude and longitude as doubles. IpModelSerializer creates instances
 * through the constructor, passing a bitmask of the elements it read, and anything short of all
 * fourteen is rejected. equals compares every field, using Double.compare for the coordinates.
 * hashCode combines every field, and toString prints them in descriptor order, labelling asName as
 * "as".
 */
package app.remote.model;

import e0.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class IpModel {
    /**
     * Gives access to the shared IpModelSerializer instance.
     */
    public static final IpModelCompanion Companion;
    public final String asName;
    public final String city;
    public final String country;
    public final String countryCode;
    public final String isp;
    public final double lat;
    public final double lon;
    public final String org;
    public final String query;
    public final String region;
    public final String regionName;
    public final String status;
    public final String timezone;
    public final String zip;

    static {
        Companion = new IpModelCompanion();
    }

    /**
     * The parameters follow descriptor indexes 0 to 13, with lat and lon at positions 5 and 6,
     * between isp and org.
     */
    public IpModel(int seen, String str, String str2, String str3, String str4, String str5, double lat, double lon, String str6, String str7, String str8, String str9, String str10, String str11, String str12) {
        // All fourteen elements are required
        if ((seen & 16383) != 16383) {
            PluginExceptionsKt.throwMissingFieldException(seen, 16383, IpModelSerializer.descriptor);
            throw null;
        }
        this.asName = str;
        this.city = str2;
        this.country = str3;
        this.countryCode = str4;
        this.isp = str5;
        this.lat = lat;
        this.lon = lon;
        this.org = str6;
        this.query = str7;
        this.region = str8;
        this.regionName = str9;
        this.status = str10;
        this.timezone = str11;
        this.zip = str12;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IpModel)) {
            return false;
        }
        IpModel ipModel = (IpModel) obj;
        // Double.compare is used instead of ==, so two NaN coordinates count as equal, while 0.0
        // and -0.0 count as different.
        return Intrinsics.areEqual(this.asName, ipModel.asName) && Intrinsics.areEqual(this.city, ipModel.city) && Intrinsics.areEqual(this.country, ipModel.country) && Intrinsics.areEqual(this.countryCode, ipModel.countryCode) && Intrinsics.areEqual(this.isp, ipModel.isp) && Double.compare(this.lat, ipModel.lat) == 0 && Double.compare(this.lon, ipModel.lon) == 0 && Intrinsics.areEqual(this.org, ipModel.org) && Intrinsics.areEqual(this.query, ipModel.query) && Intrinsics.areEqual(this.region, ipModel.region) && Intrinsics.areEqual(this.regionName, ipModel.regionName) && Intrinsics.areEqual(this.status, ipModel.status) && Intrinsics.areEqual(this.timezone, ipModel.timezone) && Intrinsics.areEqual(this.zip, ipModel.zip);
    }

    @Override
    public final int hashCode() {
        // asName and zip are dereferenced directly, so hashCode requires both to be non-null. The
        // serializer's non-nullable string elements produce such values.
        int asHash = this.asName.hashCode();
        int partial = p.a_2.p(this.isp, p.a_2.p(this.countryCode, p.a_2.p(this.country, p.a_2.p(this.city, asHash * 31, 31), 31), 31), 31);
        // XOR-ing the high and low 32 bits of the raw bits matches Double.hashCode. For example,
        // 0.0 gives 0, while -0.0 has bits 0x8000000000000000 and gives Integer.MIN_VALUE,
        // consistent with equals treating them as distinct.
        long latBits = Double.doubleToLongBits(this.lat);
        int withLat = (partial + ((int) (latBits ^ (latBits >>> 32)))) * 31;
        long lonBits = Double.doubleToLongBits(this.lon);
        return this.zip.hashCode() + p.a_2.p(this.timezone, p.a_2.p(this.status, p.a_2.p(this.regionName, p.a_2.p(this.region, p.a_2.p(this.query, p.a_2.p(this.org, (withLat + ((int) (lonBits ^ (lonBits >>> 32)))) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The label "as" matches the serial name of asName, not the Java field name.
        StringBuilder sb = new StringBuilder("IpModel(as=");
        sb.append(this.asName);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", isp=");
        sb.append(this.isp);
        sb.append(", lat=");
        sb.append(this.lat);
        sb.append(", lon=");
        sb.append(this.lon);
        sb.append(", org=");
        sb.append(this.org);
        sb.append(", query=");
        sb.append(this.query);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", regionName=");
        sb.append(this.regionName);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", zip=");
        return l1_2.y(sb, this.zip, ')');
    }
}
