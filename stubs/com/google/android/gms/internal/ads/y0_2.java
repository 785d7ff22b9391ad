// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package com.google.android.gms.internal.ads;

/** A paid event's value: a precision type, b value in micros, c currency code. */
public final class y0_2 {
    public final int a;
    public final long b;
    public final Object c;

    public y0_2(int precisionType, long valueMicros, String currencyCode) {
        this.a = precisionType;
        this.b = valueMicros;
        this.c = currencyCode;
    }
}
