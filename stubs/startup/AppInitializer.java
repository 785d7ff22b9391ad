package startup;

// Alias (stubs/): androidx.startup.Initializer.
public interface AppInitializer<T> extends androidx.startup.Initializer<T> {
}
