/*
 * Holds app-wide state flows. combined follows stateC and stateD and prefers stateD whenever it is
 * non-null, for example C=A and D=null gives A. sharedState is derived from stateA through
 * trimmerLower, so it is true when there is no config or no forceGuide flag. Both derived flows
 * live in AppScope.
 */
package app.config;

import app.remote.model.ConfigModel;
import app.remote.model.Vps;

import ext.StateFlowExt;

import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.mmkv.AppScope;

import kotlin.collections.CollectionsKt;

/**
 * Shared state flows.
 */
public final class AppStates {
   public static final MutableStateFlow<ConfigModel> stateA = StateFlowKt.MutableStateFlow(null);
   public static final MutableStateFlow<Boolean> boolFlow = StateFlowKt.MutableStateFlow(false);
   public static final MutableStateFlow<Vps> stateC = StateFlowKt.MutableStateFlow(null);
   public static final MutableStateFlow<Vps> stateD = StateFlowKt.MutableStateFlow(null);
   public static final StateFlow<Vps> combined;
   public static final MutableStateFlow<List<Vps>> defaultState;
   public static final StateFlow<Boolean> sharedState;

   static {
      AppScope scope = AppScope.INSTANCE;
      NonNullPicker picker = NonNullPicker.INSTANCE;
      // Eagerly, since combined is read by its value with no collector.
      SharingStarted started = SharingStarted.Companion.getEagerly();
      // Wraps the two-argument picker for combine and ignores the continuation, because picking is
      // not suspending.
      Function3 reference = (c, d, continuation) -> picker.invoke(c, d);
      kotlinx.coroutines.flow.Flow pair = FlowKt.combine(stateC, stateD, reference);
      // The initial value is computed here from the current values, so combined already reads
      // correctly before combine emits anything.
      combined = FlowKt.stateIn(pair, scope, started, picker.invoke(stateC.getValue(), stateD.getValue()));
      defaultState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
      // Each new stateA value is mapped to its forceGuide flag, with true as the default.
      sharedState = StateFlowExt.mapState(stateA, scope, CommaListMapper.trimmerLower);
   }
}
