package inject;

// Stand-in (stubs/) of Hilt's EntryPointAccessors.fromApplication / EntryPoints.get: the application's
// generated component (the application is a mb.b_2), cast to the entry point type.
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static <T> T get(android.content.Context context, Class<T> entryPoint) {
        return entryPoint.cast(((mb.b_2) context.getApplicationContext()).c());
    }

    public static <T> T get(Class<T> entryPoint, android.app.Application application) {
        return entryPoint.cast(((mb.b_2) application).c());
    }
}
