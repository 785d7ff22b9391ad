/*
 * Continuation for VpnConnector.connect: on resume, it stores the value and calls connect again
 * with itself. The machine, context and pendingRequest fields are open for connect to fill.
 */
package connection;

import android.content.Context;

import request.ConnectRequest;

public final class RetryContinuation extends yb.c_2 {

    public final VpnConnector owner;
    public VpnConnector machine;
    public Context context;
    public ConnectRequest pendingRequest;
    public Object result;
    public int label;

    public RetryContinuation(VpnConnector owner, wb.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only the sign bit is added, so the lower bits of label reach connect unchanged.
        label |= Integer.MIN_VALUE;
        return owner.connect(null, null, this);
    }
}
