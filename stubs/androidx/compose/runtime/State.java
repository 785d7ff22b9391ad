package androidx.compose.runtime;

/** Compose stand-in: State<T>, as Kotlin code reads it (.value). */
public interface State<T> {
    T getValue();
}
