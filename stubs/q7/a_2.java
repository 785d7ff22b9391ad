package q7;

/** accompanist-web stand-in: AccompanistWebChromeClient (R8 name). */
public class a_2 extends android.webkit.WebChromeClient {
}
