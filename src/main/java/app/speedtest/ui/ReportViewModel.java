package app.speedtest.ui;

import connection.ConnectEvent;

import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ReportViewModel extends androidx.lifecycle.ViewModel {
    public final kotlinx.coroutines.flow.StateFlow reportState;

    public ReportViewModel(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        ConnectEvent initialEvent = ConnectEvent.Disconnect;
        // The handle keeps one flow per key; a value saved for the key wins over the default
        this.reportState = savedStateHandle.getStateFlow("reportEvent", initialEvent);
    }
}
