/*
 * Groups the views of one inflated large native ad so that code filling an ad can reach each view
 * by field. The constructor takes them already found and checks none for null.
 */
package databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * The views of layout_native_ad (the large native ad).
 */
public final class NativeAdBinding {
    public final NativeAdView root;
    public final Button action;
    public final TextView body;
    public final TextView headline;
    public final ImageView icon;
    /**
     * media is the one view that the small layout's binding lacks.
     */
    public final MediaView media;

    public NativeAdBinding(NativeAdView root, Button action, TextView body, TextView headline, ImageView icon, MediaView media) {
        this.root = root;
        this.action = action;
        this.body = body;
        this.headline = headline;
        this.icon = icon;
        this.media = media;
    }

    public NativeAdView getRoot() {
        return this.root;
    }
}
