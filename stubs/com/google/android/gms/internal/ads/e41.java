// Shell of a Play services ads internal (not served) named by the ad-view signal helpers R8 merged into app.identity.AppUtils; nothing in the app calls them.
package com.google.android.gms.internal.ads;

/** A string splitter on one character. */
public final class e41 {
    private final char separator;

    private e41(char separator) {
        this.separator = separator;
    }

    public static e41 o(lv0 separator) {
        return new e41(separator.separator);
    }

    public java.util.Iterator s(String text) {
        return new xv0(text.split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1));
    }
}
