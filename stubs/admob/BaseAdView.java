// Stand-in for Play services ads (not served): every load fails at once with no fill, so the app's after-ad path runs.
package admob;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private String adUnitId;
    private AdListener adListener;
    private OnPaidEventListener paidEventListener;

    public BaseAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * The size is dropped; the SDK keeps it and requires it before loadAd.
     */
    public void setAdSize(AdSize adSize) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        this.paidEventListener = listener;
    }

    /** Null: no ad was ever served. */
    public ResponseInfo getResponseInfo() {
        return null;
    }

    /** Fails at once, before it returns. */
    public void loadAd(AdRequest request) {
        LoadAdError error = LoadAdError.noFill("banner", adUnitId);
        if (adListener != null) {
            adListener.onAdFailedToLoad(error);
        }
    }
}
