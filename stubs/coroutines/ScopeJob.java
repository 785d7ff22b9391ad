package coroutines;

// Alias (stubs/): a coroutine context holding one real job (kotlinx.coroutines' SupervisorJob from
// m3_2.b()); every context operation hands on to that job.
public final class ScopeJob implements kotlin.coroutines.CoroutineContext {
    public final kotlinx.coroutines.CompletableJob job;

    public ScopeJob(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return job.get(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return job.fold(initial, operation);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return job.minusKey(key);
    }
}
