package q7;

import java.util.Map;

/** accompanist-web stand-in: the coroutine block of WebViewNavigator.loadUrl (R8 name); it loads the URL at once. */
public final class y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final z_2 navigator;
    private final String url;
    private final Map<String, String> headers;

    @SuppressWarnings("unchecked")
    public y_2(z_2 navigator, String url, Map<?, ?> headers, Object continuation) {
        this.navigator = navigator;
        this.url = url;
        this.headers = (Map<String, String>) headers;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        navigator.loadUrl(url, headers);
        return kotlin.Unit.INSTANCE;
    }
}
