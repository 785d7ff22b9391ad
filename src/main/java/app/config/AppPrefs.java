package app.config;

import base.PrefConverter;

import codec.Codec;

import com.tencent.mmkv.MMKV;

import ec.u_2;

import ext.PrefExt;

import sc.n0_2;

import storage.BooleanPref;
import storage.DoublePref;
import storage.FlowPref;
import storage.LongPref;
import storage.MmkvStore;
import storage.ObjectPref;

/**
 * Preferences kept in the shared MMKV instance, each exposed through a delegate field.
 */
public final class AppPrefs extends MmkvStore {
   public static final lc.g_2[] properties;
   public static final AppPrefs INSTANCE;
   public static final LongPref firstOpenTime;
   public static final ObjectPref cacheConfig;
   public static final ObjectPref cacheVps;
   public static final FlowPref hasShowVpnGuide;
   public static final FlowPref hasAgreePrivacy;
   public static final BooleanPref isFirstShowSplash;
   public static final FlowPref hasClickRate;
   public static final FlowPref myIp;
   public static final ObjectPref nativeClickCount;
   public static final Object lock;
   public static final FlowPref installReferrer;
   public static final DoublePref totalValueFirstDay;

   static {
      // Property metadata handed to the delegates, indexed in field order
      lc.g_2[] props = new lc.g_2[11];
      ec.k_2 firstOpenTimeRef = new ec.k_2(AppPrefs.class, "firstOpenTime", "getFirstOpenTime()J", 0);
      u_2.a.getClass();
      props[0] = firstOpenTimeRef;
      props[1] = new ec.k_2(AppPrefs.class, "cacheConfig", "getCacheConfig()Lcom/app/core/remote/model/Response;", 0);
      props[2] = new ec.k_2(AppPrefs.class, "cacheVps", "getCacheVps()Lcom/app/core/remote/model/Response;", 0);
      props[3] = new ec.n_2("hasShowVpnGuide", "getHasShowVpnGuide()Lkotlinx/coroutines/flow/MutableStateFlow;");
      props[4] = new ec.n_2("hasAgreePrivacy", "getHasAgreePrivacy()Lkotlinx/coroutines/flow/MutableStateFlow;");
      props[5] = new ec.k_2(AppPrefs.class, "isFirstShowSplash", "isFirstShowSplash()Z", 0);
      props[6] = new ec.n_2("hasClickRate", "getHasClickRate()Lkotlinx/coroutines/flow/MutableStateFlow;");
      props[7] = new ec.n_2("myIp", "getMyIp()Lkotlinx/coroutines/flow/MutableStateFlow;");
      props[8] = new ec.k_2(AppPrefs.class, "nativeClickCount", "getNativeClickCount()Lcom/app/core/bean/DailyCount;", 0);
      props[9] = new ec.n_2("installReferrer", "getInstallReferrer()Lkotlinx/coroutines/flow/MutableStateFlow;");
      props[10] = new ec.k_2(AppPrefs.class, "totalValueFirstDay", "getTotalValueFirstDay()D", 0);
      // Must be set before any getter runs, since each getter passes its entry by index.
      properties = props;
      // The store is created before the delegates below, which all take INSTANCE or this MMKV.
      MMKV mmkv = MmkvHolder.mmkv;
      nb.b_2.F(mmkv, "access$getMmkv$p(...)");
      INSTANCE = new AppPrefs(mmkv);
      firstOpenTime = new LongPref(null, INSTANCE, -1L, mmkv);
      Codec codec = Codec.INSTANCE;
      cacheConfig = PrefExt.objectPref(PrefExt.keyOf(INSTANCE), new PrefConverter(1, codec), new PrefConverter(2, codec));
      cacheVps = PrefExt.objectPref(PrefExt.keyOf(INSTANCE), new PrefConverter(3, codec), new PrefConverter(4, codec));
      hasShowVpnGuide = new FlowPref(PrefExt.booleanPref(INSTANCE, false));
      hasAgreePrivacy = new FlowPref(PrefExt.booleanPref(INSTANCE, false));
      // Only this boolean starts at true; the other boolean flags start at false.
      isFirstShowSplash = PrefExt.booleanPref(INSTANCE, true);
      hasClickRate = new FlowPref(PrefExt.booleanPref(INSTANCE, false));
      myIp = new FlowPref(PrefExt.objectPref(PrefExt.keyOf(INSTANCE), new PrefConverter(5, codec), new PrefConverter(6, codec)));
      nativeClickCount = PrefExt.objectPref(PrefExt.keyOf(INSTANCE), new PrefConverter(7, codec), new PrefConverter(8, codec));
      lock = new Object();
      installReferrer = new FlowPref(new ObjectPref(null, mmkv, mmkv, 1));
      totalValueFirstDay = new DoublePref(null, INSTANCE, 0.0, mmkv);
   }

   public AppPrefs(MMKV mmkv) {
      super(mmkv);
   }

   public final n0_2 getInstallReferrer() {
      // Index 9 must stay in step with the installReferrer entry in properties.
      return (n0_2) installReferrer.getValue(this, properties[9]);
   }

   public final n0_2 getHasAgreePrivacy() {
      // Index 4 must stay in step with the hasAgreePrivacy entry in properties.
      return (n0_2) hasAgreePrivacy.getValue(this, properties[4]);
   }

   public final n0_2 getMyIp() {
      // Index 7 must stay in step with the myIp entry in properties.
      return (n0_2) myIp.getValue(this, properties[7]);
   }

   public static boolean isOrganicInstall(AppPrefs prefs) {
      String referrer = (String) prefs.getInstallReferrer().getValue();
      boolean result;
      // A null or empty stored referrer counts as not organic.
      if (referrer != null && referrer.length() != 0) {
         result = nc.l_2.g0(referrer, "utm_medium=organic", true);
      } else {
         result = false;
      }

      return result;
   }
}
