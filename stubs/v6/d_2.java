package v6;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library. Platform members first (kotlinx.coroutines); other areas add theirs at the end
// under their own comment line.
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
}
