package androidx.compose.runtime;

/** Compose stand-in: MutableState<T>, as Kotlin code writes it (.value = x). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
