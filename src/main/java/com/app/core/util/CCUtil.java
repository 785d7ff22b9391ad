package com.app.core.util;

import android.content.Context;

/**
 * @file CCUtil.java
 * @brief Singleton bridge to the native "cutil" library.
 */
public final class CCUtil {
    /**
     * The single shared instance; its native methods need the library loaded by the static block.
     */
    public static final CCUtil INSTANCE = new CCUtil();

    /**
     * @param data Input bytes.
     * @return Bytes returned by the native `ec` method.
     */
    public final native byte[] ec(byte[] data);

    /**
     * @param data Input bytes.
     * @return Bytes returned by the native `dc` method.
     */
    public final native byte[] dc(byte[] data);

    /**
     * @param context App context.
     * @param data Input bytes.
     * @return Bytes returned by the native `sign` method.
     */
    public final native byte[] sign(Context context, byte[] data);

    /**
     * @param data Input bytes.
     * @param flag Processing mode.
     * @return Processed bytes.
     *
     * @brief Turns the bundled asset bytes into readable data.
     */
    public final native byte[] local(byte[] data, boolean flag);

    static {
        // Runs on first use of the class; a missing library throws UnsatisfiedLinkError, an Error
        // that catch (Exception) in CoreInitializer does not catch.
        System.loadLibrary("cutil");
    }
}
