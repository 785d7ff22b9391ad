/*
 * Derives one StateFlow from another and keeps it live in a given scope.
 */
package ext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * StateFlow helpers of the app.
 */
public final class StateFlowExt {
   private StateFlowExt() {
   }

   /**
    * The state mapped through transform, held in scope from now on; it starts with the mapped current value, so
    * its value is right before any collector runs.
    */
   public static StateFlow mapState(StateFlow flow, CoroutineScope scope, Function1 transform) {
      // Example: with flow at 3 and transform x*2, the result holds 6 at once. Eager sharing then
      // maps the upstream 3 to 6 again, and the StateFlow drops that as equal.
      Function2 mapper = (value, continuation) -> transform.invoke(value);
      return FlowKt.stateIn(FlowKt.map(flow, mapper), scope, SharingStarted.Companion.getEagerly(), transform.invoke(flow.getValue()));
   }
}
