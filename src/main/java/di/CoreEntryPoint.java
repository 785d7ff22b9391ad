package di;

/** The entry point through which CoreInitializer reaches the singleton component. */
public interface CoreEntryPoint {
}
