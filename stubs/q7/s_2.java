package q7;

/** accompanist-web stand-in: the rememberSaveable initializer of WebViewState (b). */
public final class s_2 {
    public static final kotlin.jvm.functions.Function0<Object> b = a0_2::new;
}
