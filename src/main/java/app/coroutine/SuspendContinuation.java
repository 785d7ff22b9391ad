/*
 * Resumes IdentityApi.fetchIdentity: on resumption invokeSuspend stores the awaited result and
 * calls that function again with this object as its continuation.
 */
package app.coroutine;

import api.IdentityApi;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public String keyword;
    public String region;
    public Object extra;
    public Object result;
    public int label;
    public Object context;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        label |= Integer.MIN_VALUE;
        // Every other argument is null; only this object, with result and label set above, goes
        // into the call.
        return IdentityApi.fetchIdentity(null, null, null, null, null, null, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
