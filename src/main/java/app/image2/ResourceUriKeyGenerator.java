/*
 * Builds image cache keys from a Uri so that the same resource URI gets a separate key for each
 * night mode.
 */
package app.image2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import bitmap.BitmapConfigs;
import kotlin.jvm.internal.Intrinsics;
import request.RequestOptions;

public final class ResourceUriKeyGenerator implements KeyGenerator {
    @Override
    public final String generateKey(Object obj, RequestOptions options) {
        // obj must be a Uri, or the cast throws ClassCastException.
        Uri uri = (Uri) obj;
        // Only android.resource URIs get the suffix, because such resources can resolve
        // differently per configuration. For example, uiMode 0x21 gives uri + "-32"; any other
        // scheme uses the bare URI string.
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] configs = BitmapConfigs.supported;
            // 48 (0x30) masks the night-mode bits of uiMode.
            return uri + "-" + (configuration.uiMode & 48);
        }
        return uri.toString();
    }
}
