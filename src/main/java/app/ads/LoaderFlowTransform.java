/*
 * Flow that, when collected, collects its upstream through an AdEligibilityFilter built from the
 * downstream collector, the AdManager and a mode chosen by kind.
 */
package app.ads;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class LoaderFlowTransform implements sc.g_2 {
    public final AdManager loader;
    public final sc.g_2 upstream;
    // Kind 0 gives the filter mode 0; every other kind gives mode 1.
    public final int kind;
    public LoaderFlowTransform(sc.c_2 cVar, AdManager zfVar, int i) {
        this.kind = i;
        this.upstream = cVar;
        this.loader = zfVar;
    }
    @SuppressWarnings("null")
    @Override
    public final Object c(sc.h_2 h_2Var, wb.f_2 dVar) {
        // The two branches differ only in the mode passed to the filter; both return Unit after a
        // collection that does not suspend.
        switch (kind) {
            case 0:
                Object k = this.upstream.c(new AdEligibilityFilter(h_2Var, loader, 0), dVar);
                // A suspension marker is passed back as is; any other outcome returns kotlin.Unit.INSTANCE.
                return k == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? k : kotlin.Unit.INSTANCE;
            default:
                Object k2 = this.upstream.c(new AdEligibilityFilter(h_2Var, loader, 1), dVar);
                return k2 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? k2 : kotlin.Unit.INSTANCE;
        }
    }
}
