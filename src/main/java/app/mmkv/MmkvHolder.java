/*
 * Base owner of preference properties, holding the MMKV instance their reads use.
 */
package app.mmkv;

import com.tencent.mmkv.MMKV;

public abstract class MmkvHolder {

    public final MMKV mmkv;

    public
    MmkvHolder(MMKV mmkv) {
        this.mmkv = mmkv;
    }
}
