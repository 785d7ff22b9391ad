package com.app.core.util;

import android.content.Context;

/**
 * Stand-in for the app's native "cutil" library bridge (src/main/java/com/app/core/util/CCUtil.java, left out of
 * the build: its methods are native and the library is not here). It loads no library and decodes nothing: each
 * member returns the bytes it is given.
 */
public final class CCUtil {
    public static final CCUtil INSTANCE = new CCUtil();

    public final byte[] ec(byte[] data) {
        return data;
    }

    public final byte[] dc(byte[] data) {
        return data;
    }

    public final byte[] sign(Context context, byte[] data) {
        return data;
    }

    public final byte[] local(byte[] data, boolean flag) {
        return data;
    }
}
