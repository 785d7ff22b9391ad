/*
 * Continuation for VpnConnector.bindService: on resume, it stores the value, sets label's sign bit
 * and calls bindService again with itself.
 */
package connection;

public final class DisconnectContinuation extends yb.c_2 {

    public final VpnConnector owner;
    public Object result;
    public int label;

    public DisconnectContinuation(VpnConnector owner, wb.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.bindService(null, this);
    }
}
