package lc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.reflect.KProperty; also each of the code's readable names of KProperty.
public interface g_2 extends lc.PropertyRef, props.PropertyRef, app.props.PropertyRef, reflect.PropertyRef,
        reflection.Property {
}
