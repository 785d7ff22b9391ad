package app.mmkv;

import com.google.android.gms.internal.measurement.m3_2;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import coroutines.ScopeJob;

@SuppressWarnings({"MissingJavadoc", "OverrideOnly"})
public final class AppScope implements CoroutineScope {

    // The one shared scope; every caller gets the same dispatcher built when the class loads.
    public static final AppScope INSTANCE = new AppScope();

    // The same scope under the name App and CoreInitializer use.
    public static final AppScope global = INSTANCE;

    public static final
    ScopeJob dispatcher       = m3_2.b();

    @Override
    public CoroutineContext
    getCoroutineContext() {
        return dispatcher;
    }
}
