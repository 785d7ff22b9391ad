/*
 * Wraps a zero-argument action so that calling invoke runs it once and returns Unit; kind is
 * stored but invoke never reads it.
 */
package actions;

/** A click that runs its action (kind 8: the smart-connection pill on Home). */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public ClickAction(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
