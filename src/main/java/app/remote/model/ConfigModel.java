/*
 * Root of the remote configuration: an ad config list, a list of connect modes, and thirteen
 * nullable settings. ConfigModelSerializer decodes the elements, records which keys appeared in a
 * seen1 bitmask, and passes everything to the seen1 constructor. That constructor enforces
 * presence and fills defaults for the two lists. A required element must appear as a key, but its
 * value may still be null, because every element except configs is read with a nullable
 * serializer. equals, hashCode and toString cover all fifteen fields in declaration order.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class ConfigModel {
    /**
     * Not null after the seen1 constructor: an absent key yields EmptyList, and a present key is
     * decoded with the non-nullable list serializer.
     */
    public final List<AdCfg> configs;
    /**
     * May be null if the key is present with a null value, because the serializer reads it as
     * nullable; hashCode and equals allow for that.
     */
    public final List<ConnectMode> connectModes;
    /**
     * This and every field below are required keys whose values may be null; a boxed null is kept
     * as is.
     */
    public final ForceUpdate configForceUpdate;
    public final String priorityCountryList;
    public final Boolean firstOpenAdBottom;
    public final Integer maxLoadingTime;
    public final Integer maxNativeTime;
    public final String noVpnPackage;
    public final Boolean extraAd2Bottom;
    public final Boolean ipAfterInt;
    public final Boolean extraAd1Bottom;
    public final Integer maxConnect;
    public final Integer gapConfigTime;
    public final Boolean forceGuide;
    public final Boolean weightSwitch;
    public static final ConfigModelCompanion Companion = new ConfigModelCompanion();
    /**
     * Indexed by element position. Only the two list elements need a stored serializer, and the
     * null slots correspond to elements whose serializers ConfigModelSerializer names directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(AdCfgSerializer.INSTANCE), new ArrayListSerializer(ConnectModeSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null};

    public ConfigModel(int seen1, List configs, List connectModes, ForceUpdate configForceUpdate, String priorityCountryList, Boolean firstOpenAdBottom, Integer maxLoadingTime, Integer maxNativeTime, String noVpnPackage, Boolean extraAd2Bottom, Boolean ipAfterInt, Boolean extraAd1Bottom, Integer maxConnect, Integer gapConfigTime, Boolean forceGuide, Boolean weightSwitch) {
        // Elements 2..14 are required
        if (32764 != (seen1 & 32764)) {
            // 32764 is 4 + 8 + ... + 16384, bits 2 to 14. For example, seen1 = 3 (only the two
            // lists seen) gives 3 & 32764 = 0, so this throws. The descriptor supplies the element
            // names for the missing-field message.
            PluginExceptionsKt.throwMissingFieldException(seen1, 32764, ConfigModelSerializer.descriptor);
            throw null;
        }
        // The single shared empty list. The serializer compares against this same value to decide
        // whether to omit a list.
        List empty = EmptyList.INSTANCE;
        // Absent optional lists receive the shared EmptyList default instead of null. The serializer
        // skips writing a list equal to that default unless shouldEncodeElementDefault returns true.
        if ((seen1 & 1) == 0) {
            this.configs = empty;
        } else {
            this.configs = configs;
        }
        if ((seen1 & 2) == 0) {
            this.connectModes = empty;
        } else {
            this.connectModes = connectModes;
        }
        // No bit checks are needed from here on, because the mask test above has already
        // guaranteed that bits 2 to 14 are set.
        this.configForceUpdate = configForceUpdate;
        this.priorityCountryList = priorityCountryList;
        this.firstOpenAdBottom = firstOpenAdBottom;
        this.maxLoadingTime = maxLoadingTime;
        this.maxNativeTime = maxNativeTime;
        this.noVpnPackage = noVpnPackage;
        this.extraAd2Bottom = extraAd2Bottom;
        this.ipAfterInt = ipAfterInt;
        this.extraAd1Bottom = extraAd1Bottom;
        this.maxConnect = maxConnect;
        this.gapConfigTime = gapConfigTime;
        this.forceGuide = forceGuide;
        this.weightSwitch = weightSwitch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigModel)) {
            return false;
        }
        ConfigModel configModel = (ConfigModel) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so
        // nullable fields compare without extra checks.
        if (!Intrinsics.areEqual(this.configs, configModel.configs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectModes, configModel.connectModes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.configForceUpdate, configModel.configForceUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priorityCountryList, configModel.priorityCountryList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstOpenAdBottom, configModel.firstOpenAdBottom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxLoadingTime, configModel.maxLoadingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxNativeTime, configModel.maxNativeTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.noVpnPackage, configModel.noVpnPackage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraAd2Bottom, configModel.extraAd2Bottom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ipAfterInt, configModel.ipAfterInt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraAd1Bottom, configModel.extraAd1Bottom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxConnect, configModel.maxConnect)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gapConfigTime, configModel.gapConfigTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forceGuide, configModel.forceGuide)) {
            return false;
        }
        return Intrinsics.areEqual(this.weightSwitch, configModel.weightSwitch);
    }

    @Override
    public final int hashCode() {
        // Each step computes (previous + fieldHash) * 31, with a null field adding 0. configs
        // starts the chain and is hashed directly.
        int hash1 = this.configs.hashCode() * 31;
        List connectModes = this.connectModes;
        int hash2 = (hash1 + (connectModes == null ? 0 : connectModes.hashCode())) * 31;
        ForceUpdate configForceUpdate = this.configForceUpdate;
        int hash3 = (hash2 + (configForceUpdate == null ? 0 : configForceUpdate.hashCode())) * 31;
        String priorityCountryList = this.priorityCountryList;
        int hash4 = (hash3 + (priorityCountryList == null ? 0 : priorityCountryList.hashCode())) * 31;
        Boolean firstOpenAdBottom = this.firstOpenAdBottom;
        int hash5 = (hash4 + (firstOpenAdBottom == null ? 0 : firstOpenAdBottom.hashCode())) * 31;
        Integer maxLoadingTime = this.maxLoadingTime;
        int hash6 = (hash5 + (maxLoadingTime == null ? 0 : maxLoadingTime.hashCode())) * 31;
        Integer maxNativeTime = this.maxNativeTime;
        int hash7 = (hash6 + (maxNativeTime == null ? 0 : maxNativeTime.hashCode())) * 31;
        String noVpnPackage = this.noVpnPackage;
        int hash8 = (hash7 + (noVpnPackage == null ? 0 : noVpnPackage.hashCode())) * 31;
        Boolean extraAd2Bottom = this.extraAd2Bottom;
        int hash9 = (hash8 + (extraAd2Bottom == null ? 0 : extraAd2Bottom.hashCode())) * 31;
        Boolean ipAfterInt = this.ipAfterInt;
        int hash10 = (hash9 + (ipAfterInt == null ? 0 : ipAfterInt.hashCode())) * 31;
        Boolean extraAd1Bottom = this.extraAd1Bottom;
        int hash11 = (hash10 + (extraAd1Bottom == null ? 0 : extraAd1Bottom.hashCode())) * 31;
        Integer maxConnect = this.maxConnect;
        int hash12 = (hash11 + (maxConnect == null ? 0 : maxConnect.hashCode())) * 31;
        Integer gapConfigTime = this.gapConfigTime;
        int hash13 = (hash12 + (gapConfigTime == null ? 0 : gapConfigTime.hashCode())) * 31;
        Boolean forceGuide = this.forceGuide;
        int hash14 = (hash13 + (forceGuide == null ? 0 : forceGuide.hashCode())) * 31;
        Boolean weightSwitch = this.weightSwitch;
        // The last field is added without a final multiply by 31, which completes the usual
        // 31-based chain.
        return hash14 + (weightSwitch != null ? weightSwitch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append(Object) prints a null field as "null", so the output always lists
        // all fifteen names.
        StringBuilder sb = new StringBuilder("ConfigModel(configs=");
        sb.append(this.configs);
        sb.append(", connectModes=");
        sb.append(this.connectModes);
        sb.append(", configForceUpdate=");
        sb.append(this.configForceUpdate);
        sb.append(", priorityCountryList=");
        sb.append(this.priorityCountryList);
        sb.append(", firstOpenAdBottom=");
        sb.append(this.firstOpenAdBottom);
        sb.append(", maxLoadingTime=");
        sb.append(this.maxLoadingTime);
        sb.append(", maxNativeTime=");
        sb.append(this.maxNativeTime);
        sb.append(", noVpnPackage=");
        sb.append(this.noVpnPackage);
        sb.append(", extraAd2Bottom=");
        sb.append(this.extraAd2Bottom);
        sb.append(", ipAfterInt=");
        sb.append(this.ipAfterInt);
        sb.append(", extraAd1Bottom=");
        sb.append(this.extraAd1Bottom);
        sb.append(", maxConnect=");
        sb.append(this.maxConnect);
        sb.append(", gapConfigTime=");
        sb.append(this.gapConfigTime);
        sb.append(", forceGuide=");
        sb.append(this.forceGuide);
        sb.append(", weightSwitch=");
        sb.append(this.weightSwitch);
        sb.append(')');
        return sb.toString();
    }
}
