package app.config;

import ext.StateFlowExt;

import flowutil.SuspendConversionReference;

import sc.h1_2;
import sc.k0_2;
import sc.p0_2;
import sc.u0_2;
import sc.x0_2;
import sc.z0_2;

import app.mmkv.AppScope;

import tb.u_2;

/**
 * Shared state flows.
 */
public final class AppStates {
   public static final h1_2 stateA = u0_2.b((String) null);
   public static final h1_2 boolFlow = u0_2.b(false);
   public static final h1_2 stateC = u0_2.b((String) null);
   public static final h1_2 stateD = u0_2.b((String) null);
   public static final p0_2 combined;
   public static final h1_2 defaultState;
   public static final p0_2 sharedState;

   static {
      AppScope scope = AppScope.INSTANCE;
      NonNullPicker picker = NonNullPicker.INSTANCE;
      z0_2 started = x0_2.a;
      SuspendConversionReference reference = new SuspendConversionReference(3, picker, ec.h_2.class, "suspendConversion0", "combineState$suspendConversion0$0(Lkotlin/jvm/functions/Function2;Ljava/lang/Object;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
      // Combines stateC and stateD through the picker, so a non-null stateD takes priority.
      k0_2 pair = new k0_2(stateC, stateD, reference);
      // Seeded with the picker applied to the current values, so combined holds the right value
      // before the first combination runs.
      combined = j9.h_2.M(pair, scope, started, picker.F(stateC.getValue(), stateD.getValue()));
      defaultState = u0_2.b(u_2.a);
      sharedState = StateFlowExt.mapState(stateA, scope, CommaListMapper.trimmerLower);
   }
}
