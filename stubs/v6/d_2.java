package v6;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library. Platform members first (kotlinx.coroutines, kotlin stdlib); other areas add theirs at
// the end under their own comment line.
public class d_2 {
    // kotlinx.coroutines.BuildersKt.launch$default: bit 1 of mask = default context, bit 2 = default start
    public static kotlinx.coroutines.Job J(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, context, mode, block);
    }

    // kotlin.ResultKt.throwOnFailure
    public static void h0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // kotlin.collections.CollectionsKt.getLastIndex(List)
    public static int C(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    // kotlin.collections.CollectionsKt.listOf(element)
    public static java.util.List K(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // kotlin.collections.CollectionsKt.listOf(elements)
    public static java.util.List L(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }


    // --- serial members

    // kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException
    public static void g0(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
