/*
 * Groups the views of one inflated small native ad by field, as the large binding does but with no
 * MediaView. Code filling it must therefore skip media.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of layout_native_ad_small (the normal native ad, without media).
 */
public final class NativeAdSmallBinding {
    public final NativeAdView root;
    public final Button action;
    public final TextView body;
    public final TextView headline;
    public final ImageView icon;

    /**
     * Views are stored as given, so a null argument stays null.
     */
    public NativeAdSmallBinding(NativeAdView root, Button action, TextView body, TextView headline, ImageView icon) {
        this.root = root;
        this.action = action;
        this.body = body;
        this.headline = headline;
        this.icon = icon;
    }

    public NativeAdView getRoot() {
        return this.root;
    }
}
