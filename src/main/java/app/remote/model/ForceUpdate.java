/*
 * Holds a force-update notice: a nullable force flag, lower and upper app version bounds, and a
 * nullable package name, title and message. Instances come from ForceUpdateSerializer.deserialize,
 * which passes a bitmask of the elements it read along with their values. The constructor rejects
 * the object unless all six bits are set. equals, hashCode and toString cover all six fields and
 * treat null as an ordinary value.
 */
package app.remote.model;

import e0.l1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ForceUpdate {
    /**
     * Gives access to the shared ForceUpdateSerializer instance.
     */
    public static final ForceUpdateCompanion Companion;
    public final int appVerMax;
    public final int appVerMin;
    public final Boolean isForce;
    public final String message;
    public final String packageName;
    public final String title;

    static {
        Companion = new ForceUpdateCompanion();
    }

    /**
     * seen is the presence mask in descriptor order: bit 0 isForce, bit 1 appVerMin, bit 2
     * appVerMax, bit 3 packageName, bit 4 title, bit 5 message.
     */
    public ForceUpdate(int seen, Boolean bool, int appVerMin, int appVerMax, String str, String str2, String str3) {
        // All six elements are required
        if ((seen & 63) != 63) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, ForceUpdateSerializer.descriptor);
            throw null;
        }
        this.isForce = bool;
        this.appVerMin = appVerMin;
        this.appVerMax = appVerMax;
        this.packageName = str;
        this.title = str2;
        this.message = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdate)) {
            return false;
        }
        ForceUpdate forceUpdate = (ForceUpdate) obj;
        // Intrinsics.areEqual accepts nulls, so two instances that both have a null title or
        // isForce still compare equal.
        return Intrinsics.areEqual(this.isForce, forceUpdate.isForce) && this.appVerMin == forceUpdate.appVerMin && this.appVerMax == forceUpdate.appVerMax && Intrinsics.areEqual(this.packageName, forceUpdate.packageName) && Intrinsics.areEqual(this.title, forceUpdate.title) && Intrinsics.areEqual(this.message, forceUpdate.message);
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.isForce;
        // Null fields contribute 0. For example, with every nullable field null, appVerMin 1 and
        // appVerMax 2, hash is ((1 * 31) + 2) * 31 = 1023, hash2 is 31713, hash3 is 983103, and
        // 983103 is returned.
        int hash = (((((bool == null ? 0 : bool.hashCode()) * 31) + this.appVerMin) * 31) + this.appVerMax) * 31;
        String str = this.packageName;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.title;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.message;
        return hash3 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ForceUpdate(isForce=");
        sb.append(this.isForce);
        sb.append(", appVerMin=");
        sb.append(this.appVerMin);
        sb.append(", appVerMax=");
        sb.append(this.appVerMax);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        return l1_2.y(sb, this.message, ')');
    }
}
