package q7;

import android.webkit.WebView;
import java.util.Map;

/** accompanist-web stand-in: WebViewNavigator (R8 name); a is its coroutine scope. loadUrl goes to the WebView once it exists. */
public class z_2 {
    public final kotlinx.coroutines.CoroutineScope a;
    WebView view;
    private String pendingUrl;
    private Map<String, String> pendingHeaders;

    public z_2(kotlinx.coroutines.CoroutineScope scope) {
        this.a = scope;
    }

    void attach(WebView view) {
        this.view = view;
        if (pendingUrl != null) loadUrl(pendingUrl, pendingHeaders);
    }

    public void loadUrl(String url, Map<String, String> headers) {
        if (view == null) {
            pendingUrl = url;
            pendingHeaders = headers;
        } else {
            pendingUrl = null;
            view.loadUrl(url, headers);
        }
    }
}
