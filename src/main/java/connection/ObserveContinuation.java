/*
 * Continuation for ConnectStateCollector.emit: on resume, it stores the value, sets the sign bit
 * of label and calls emit again, passing itself.
 */
package connection;

public final class ObserveContinuation extends yb.c_2 {

    public final ConnectStateCollector owner;
    public Object result;
    public int label;
    public ConnectStateCollector flow;

    public ObserveContinuation(ConnectStateCollector owner, wb.f_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
