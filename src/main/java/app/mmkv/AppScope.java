package app.mmkv;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"MissingJavadoc", "OverrideOnly"})
public final class AppScope implements CoroutineScope {

    // The one shared scope; every caller gets the same supervisor job built when the class loads.
    public static final AppScope INSTANCE = new AppScope();

    // The same scope under the name App and CoreInitializer use.
    public static final AppScope global = INSTANCE;

    public static final
    CompletableJob job = SupervisorKt.SupervisorJob(null);

    @Override
    public CoroutineContext
    getCoroutineContext() {
        return job;
    }
}
