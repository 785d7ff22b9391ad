/*
 * Adapts a card's action to a no-argument Kotlin function that runs it and returns Unit. invoke
 * ignores kind, so kinds 9 and 10 behave alike here.
 */
package z;

/** The click of a Home card (kinds 9 and 10): runs the card's action. */
public final class HomeCardClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public HomeCardClick(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
