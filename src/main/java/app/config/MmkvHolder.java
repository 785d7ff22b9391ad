package app.config;

import com.tencent.mmkv.MMKV;

/**
 * Holds the shared MMKV instance.
 */
public abstract class MmkvHolder {
   /**
    * Created once when the class loads; AppPrefs reads it while its own statics initialise.
    */
   public static final MMKV mmkv = MMKV.f();
}
