package mb;

// Stand-in (stubs/) of dagger.hilt.internal.GeneratedComponentManager: c() = generatedComponent(). The
// app's Hilt-style classes implement it: the application (its singleton component) and the activities.
public interface b_2 {
    Object c();
}
