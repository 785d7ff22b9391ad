/*
 * There is one instance per duration and scale pair. invoke reads neither the composer nor the
 * flags, so every composed use gets back exactly the object it passed in.
 */
package effects;

/**
 * The press effect of the Home cards (a scale to `scale` over `durationMs` while pressed), made per
 * use by composed(). Animations are not drawn here: it leaves the modifier as it is.
 */
public final class PressEffect extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int durationMs;
    public final float scale;

    public PressEffect(int durationMs, float scale) {
        super(3);
        this.durationMs = durationMs;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
