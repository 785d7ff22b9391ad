package references;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.jvm.internal.PropertyReference1Impl; field name is the property's name (getName()).
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl {
    public final String name;

    public PropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
        this.name = name;
    }
}
