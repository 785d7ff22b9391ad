/*
 * Continuation used by VpnConnector.startVpn: when resumed, it stores the value and calls startVpn
 * again with itself as the last argument.
 */
package connection;

import android.content.Context;

public final class ConnectContinuation extends yb.c_2 {

    public final VpnConnector owner;
    public Object result;
    public int label;
    public Context context;

    public ConnectContinuation(VpnConnector owner, wb.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only the sign bit of label is set, so its lower bits reach the re-entered startVpn
        // unchanged.
        label |= Integer.MIN_VALUE;
        return owner.startVpn(null, null, this);
    }
}
