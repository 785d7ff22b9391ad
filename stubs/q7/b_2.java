package q7;

/** accompanist-web stand-in: AccompanistWebViewClient (R8 name). */
public class b_2 extends android.webkit.WebViewClient {
}
