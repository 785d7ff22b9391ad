package q7;

/** accompanist-web stand-in: WebViewState (R8 name). */
public class a0_2 {
}
