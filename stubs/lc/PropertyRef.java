package lc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.reflect.KProperty (readable name).
public interface PropertyRef extends kotlin.reflect.KProperty {
}
