// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

import com.google.android.gms.internal.ads.y0_2;

public interface OnPaidEventListener {
    void onPaidEvent(y0_2 adValue);
}
