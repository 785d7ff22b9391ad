package e0;

/** Compose stand-in: MutableState under every name the Java and Kotlin code give it. */
@SuppressWarnings("rawtypes")
public interface MutableState extends State, j1_2, androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
