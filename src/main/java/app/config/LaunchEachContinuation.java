/*
 * Coroutine body that starts one IpTask for each server address of a VpsModel. It launches them in
 * the scope it was given and returns without waiting, so the tasks run concurrently and their
 * lifetime is bound to that scope.
 */
package app.config;

import app.remote.model.VpsModel;

import java.util.Iterator;
import kotlin.ResultKt;

import pc.y_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LaunchEachContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public Object scope;
   public final VpsModel source;

   public LaunchEachContinuation(VpsModel source, wb.f_2 completion) {
      super(2, completion);
      this.source = source;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each call builds a fresh copy bound to the given scope and runs its body at once. Unit is
      // returned whatever invokeSuspend produces.
      LaunchEachContinuation continuation = (LaunchEachContinuation) this.create((y_2) value, (wb.f_2) completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final wb.f_2 create(Object value, wb.f_2 completion) {
      LaunchEachContinuation continuation = new LaunchEachContinuation(source, completion);
      continuation.scope = value;
      return continuation;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result passed in is rethrown here before any job is launched.
      ResultKt.throwOnFailure(result);
      y_2 coroutineScope = (y_2) this.scope;

      mc.j_2 servers = source.toServerList();
      // ipSelector maps each server to its host string, the value each IpTask receives.
      mc.r_2 ips = new mc.r_2(servers, CommaListMapper.ipSelector);
      // Launches one job per server address
      for (Iterator iterator = kotlin.sequences.SequencesKt.asIterable(ips).iterator(); iterator.hasNext(); ) {
         String ip = (String) iterator.next();
         // DEFAULT start schedules each task immediately. An empty server list launches nothing
         // and still returns Unit.
         BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new IpTask(ip, null));
      }

      return kotlin.Unit.INSTANCE;
   }
}
