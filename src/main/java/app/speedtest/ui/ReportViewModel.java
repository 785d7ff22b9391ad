package app.speedtest.ui;

import connection.ConnectEvent;

import java.util.LinkedHashMap;

public final class ReportViewModel extends androidx.lifecycle.y0_2 {
    public final sc.p0_2 reportState;

    public ReportViewModel(androidx.lifecycle.q0_2 savedStateHandle) {
        nb.b_2.G(savedStateHandle, "savedStateHandle");
        ConnectEvent initialEvent = ConnectEvent.Disconnect;
        // Reuse the flow stored for the key, or create it from the saved value on first access
        LinkedHashMap flows = savedStateHandle.d;
        Object flow = flows.get("reportEvent");
        if (flow == null) {
            LinkedHashMap values = savedStateHandle.a;
            // Disconnect is stored only when no value exists for the key, so a saved value wins
            // over the default.
            if (!values.containsKey("reportEvent")) {
                values.put("reportEvent", initialEvent);
            }
            flow = sc.u0_2.b(values.get("reportEvent"));
            flows.put("reportEvent", flow);
            flows.put("reportEvent", flow);
        }
        // Whatever sits under "reportEvent" in flows must be an sc.n0_2, or this cast throws
        // ClassCastException.
        sc.n0_2 mutableFlow = (sc.n0_2) flow;
        this.reportState = new sc.p0_2(mutableFlow);
    }
}
