/*
 * Keeps app settings in one shared MMKV store, each behind a typed preference object that reads
 * and writes a key. The static block first builds the property array, then the singleton, then
 * every preference, and some preferences take the singleton as an argument. Each accessor passes
 * its own slot of that array, so the slot order must match the accessors. Some settings are
 * wrapped in PreferenceDelegate and come back as MutableStateFlow values. Objects are stored
 * through AdSerializer pairs over one DataSerializer.
 */
package app.config;

import app.ads.AdSerializer;
import app.remote.model.Response;

import serial.DataSerializer;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.internal.PropertyReference1Impl;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.mmkv.BooleanPreference;
import app.mmkv.DoublePreference;
import app.mmkv.PreferenceDelegate;
import app.mmkv.LongPreference;
import app.mmkv.TypedPreference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AppPrefs extends app.mmkv.MmkvHolder {
   /**
    * Slot numbers are fixed: for example, getInstallReferrer reads slot 9 and getCacheConfig reads
    * slot 1. Inserting a property means renumbering every accessor that comes after it.
    */
   public static final kotlin.reflect.KProperty[] properties;
   public static final AppPrefs INSTANCE;
   public static final LongPreference firstOpenTime;
   public static final TypedPreference cacheConfig;
   public static final TypedPreference cacheVps;
   public static final PreferenceDelegate hasShowVpnGuide;
   public static final PreferenceDelegate hasAgreePrivacy;
   public static final BooleanPreference isFirstShowSplash;
   public static final PreferenceDelegate hasClickRate;
   public static final PreferenceDelegate myIp;
   public static final TypedPreference nativeClickCount;
   public static final Object lock;
   public static final PreferenceDelegate installReferrer;
   public static final DoublePreference totalValueFirstDay;

   static {
      // Property metadata handed to the delegates, indexed in field order
      kotlin.reflect.KProperty[] props = new kotlin.reflect.KProperty[11];
      PropertyReference1Impl firstOpenTimeRef = new PropertyReference1Impl(AppPrefs.class, "firstOpenTime", "getFirstOpenTime()J", 0);
      props[0] = firstOpenTimeRef;
      props[1] = new PropertyReference1Impl(AppPrefs.class, "cacheConfig", "getCacheConfig()Lcom/app/core/remote/model/Response;", 0);
      props[2] = new PropertyReference1Impl(AppPrefs.class, "cacheVps", "getCacheVps()Lcom/app/core/remote/model/Response;", 0);
      props[3] = new PropertyReference1Impl(AppPrefs.class, "hasShowVpnGuide", "getHasShowVpnGuide()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
      props[4] = new PropertyReference1Impl(AppPrefs.class, "hasAgreePrivacy", "getHasAgreePrivacy()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
      props[5] = new PropertyReference1Impl(AppPrefs.class, "isFirstShowSplash", "isFirstShowSplash()Z", 0);
      props[6] = new PropertyReference1Impl(AppPrefs.class, "hasClickRate", "getHasClickRate()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
      props[7] = new PropertyReference1Impl(AppPrefs.class, "myIp", "getMyIp()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
      props[8] = new PropertyReference1Impl(AppPrefs.class, "nativeClickCount", "getNativeClickCount()Lcom/app/core/bean/DailyCount;", 0);
      props[9] = new PropertyReference1Impl(AppPrefs.class, "installReferrer", "getInstallReferrer()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
      props[10] = new PropertyReference1Impl(AppPrefs.class, "totalValueFirstDay", "getTotalValueFirstDay()D", 0);
      properties = props;
      MMKV mmkv = MmkvHolder.mmkv;
      Intrinsics.checkNotNullExpressionValue(mmkv, "access$getMmkv$p(...)");
      // INSTANCE has to exist before the preferences below that take it. The static field
      // instance, declared later in the class, is initialised after this block, so it sees a
      // non-null INSTANCE.
      INSTANCE = new AppPrefs(mmkv);
      // -1 is the value returned before anything has been written for this key.
      firstOpenTime = new LongPreference(null, INSTANCE, -1L, mmkv);
      DataSerializer codec = DataSerializer.INSTANCE;
      // An object is kept as bytes under its property's name, mapped by the AdSerializer pair.
      cacheConfig = new TypedPreference(new AdSerializer(1, codec), new TypedPreference(null, mmkv, mmkv, 0), new AdSerializer(2, codec), 2);
      // Same layout as cacheConfig, with serializer kinds 3 and 4.
      cacheVps = new TypedPreference(new AdSerializer(3, codec), new TypedPreference(null, mmkv, mmkv, 0), new AdSerializer(4, codec), 2);
      // The delegate wraps a boolean that defaults to false, and its slot signature gives a
      // MutableStateFlow as the read type.
      hasShowVpnGuide = new PreferenceDelegate(new BooleanPreference(null, INSTANCE, false, mmkv));
      hasAgreePrivacy = new PreferenceDelegate(new BooleanPreference(null, INSTANCE, false, mmkv));
      // Not wrapped, so it is read directly as a Boolean, and it is true until it is set
      // otherwise.
      isFirstShowSplash = new BooleanPreference(null, INSTANCE, true, mmkv);
      hasClickRate = new PreferenceDelegate(new BooleanPreference(null, INSTANCE, false, mmkv));
      myIp = new PreferenceDelegate(new TypedPreference(new AdSerializer(5, codec), new TypedPreference(null, mmkv, mmkv, 0), new AdSerializer(6, codec), 2));
      nativeClickCount = new TypedPreference(new AdSerializer(7, codec), new TypedPreference(null, mmkv, mmkv, 0), new AdSerializer(8, codec), 2);
      lock = new Object();
      // Unlike the other typed preferences, this one has no serializer pair and passes 1 as its
      // last argument.
      installReferrer = new PreferenceDelegate(new TypedPreference(null, mmkv, mmkv, 1));
      // The stored total starts at 0.0 when nothing has been written.
      totalValueFirstDay = new DoublePreference(null, INSTANCE, 0.0, mmkv);
   }

   public AppPrefs(MMKV mmkv) {
      super(mmkv);
   }

   public final MutableStateFlow getInstallReferrer() {
      return (MutableStateFlow) installReferrer.getValue(this, properties[9]);
   }

   public final MutableStateFlow getHasAgreePrivacy() {
      return (MutableStateFlow) hasAgreePrivacy.getValue(this, properties[4]);
   }

   public final MutableStateFlow getMyIp() {
      return (MutableStateFlow) myIp.getValue(this, properties[7]);
   }

   /**
    * A null or empty referrer counts as not organic. Otherwise the match ignores case and may sit
    * anywhere in the string, so "utm_source=x&utm_medium=Organic" gives true.
    */
   public static boolean isOrganicInstall(AppPrefs prefs) {
      String referrer = (String) prefs.getInstallReferrer().getValue();
      boolean result;
      if (referrer != null && referrer.length() != 0) {
         result = StringsKt.contains(referrer, "utm_medium=organic", true);
      } else {
         result = false;
      }

      return result;
   }

   // The singleton and the Kotlin property accessors of the preferences under the names their callers use.
   public static final AppPrefs instance = INSTANCE;

   public static AppPrefs getInstance() {
      return INSTANCE;
   }

   public final Response getCacheConfig() {
      return (Response) cacheConfig.getValue(this, properties[1]);
   }

   /**
    * Writing goes through the same slot-1 delegate that the getter reads, so the value is
    * persisted to MMKV.
    */
   public final void setCacheConfig(Response value) {
      cacheConfig.setValue(this, properties[1], value);
   }

   public final Response getCacheVps() {
      return (Response) cacheVps.getValue(this, properties[2]);
   }

   public final void setCacheVps(Response value) {
      cacheVps.setValue(this, properties[2], value);
   }

   public final boolean isFirstShowSplash() {
      // The delegate returns an Object, and the cast unboxes it. A null here would throw.
      return (Boolean) isFirstShowSplash.getValue(this, properties[5]);
   }

   public final void setFirstShowSplash(boolean value) {
      isFirstShowSplash.setValue(this, properties[5], value);
   }
}
