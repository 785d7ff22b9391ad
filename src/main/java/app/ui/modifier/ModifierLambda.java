/*
 * Four shared Function1 instances cover kinds 0 to 3. Kinds 0 to 2 act on their receiver and
 * return Unit, while kind 3 wraps a number.
 */
package app.ui.modifier;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lambdas shared by several modifiers; {@link #kind} selects the body that runs.
 */
public final class ModifierLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final ModifierLambda DRAW_CONTENT = new ModifierLambda(0);
    public static final ModifierLambda FOCUS_PROPERTIES = new ModifierLambda(1);
    public static final ModifierLambda LAYOUT = new ModifierLambda(2);
    public static final ModifierLambda SIZE_FACTORY = new ModifierLambda(3);

    /**
     * The kind is fixed at construction, and any value other than 0, 1 or 2 falls to the default
     * branch and is treated as a number to wrap.
     */
    public final int kind;

    public ModifierLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                j1.j0_2 drawScope = (j1.j0_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
                drawScope.a();
                return unit;
            case 1:
                s0.f_2 focusProperties = (s0.f_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(false);
                return unit;
            case 2:
                h1.v0_2 layoutScope = (h1.v0_2) obj;
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                // The layout kind only null-checks its scope and does nothing else.
                return unit;
            default:
                // Example: invoking SIZE_FACTORY with Integer 5 returns new IntWrapper(5), and a
                // Double 7.9 is narrowed by intValue() to 7.
                return new IntWrapper(((Number) obj).intValue());
        }
    }

}
