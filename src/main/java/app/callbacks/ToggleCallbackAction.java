/*
 * Zero-argument callback that applies its captured boolean either by writing it into a
 * BackPressedCallback's a field and then invoking that callback's c function if present, or by
 * passing its negation to a function target. The outer switch on kind leads into the same inner
 * switch in both branches, so the result depends only on whether kind is 0.
 */
package app.callbacks;

import androidx.activity.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Runs one of two actions picked by kind. Kind 0 requires target to be a BackPressedCallback; any
 * other kind treats target as a kotlin.jvm.functions.Function1, which may be null.
 */
public final class ToggleCallbackAction extends Lambda implements kotlin.jvm.functions.Function0 {

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        int currentKind = kind;
        Object receiver = target;
        switch (currentKind) {
            case 0:
                switch (currentKind) {
                    case 0:
                        p_2 backPressedCallback = (BackPressedCallback) receiver;
                        // The field is written before c runs, so c sees the new value; a null c
                        // skips that call.
                        backPressedCallback.a = enabled;
                        kotlin.jvm.functions.Function0 onEnabledChanged = backPressedCallback.c;
                        if (onEnabledChanged != null) onEnabledChanged.invoke();
                        break;
                    default:
                        // The inverse is passed: enabled true sends false. A null target does
                        // nothing.
                        if (receiver != null) ((kotlin.jvm.functions.Function1) receiver).invoke(!enabled);
                        break;
                }
                return unit;

            default:
                switch (currentKind) {
                    case 0:
                        p_2 backPressedCallback = (BackPressedCallback) receiver;
                        backPressedCallback.a = enabled;
                        kotlin.jvm.functions.Function0 onEnabledChanged = backPressedCallback.c;
                        if (onEnabledChanged != null) onEnabledChanged.invoke();
                        break;
                    default:
                        if (receiver != null) ((kotlin.jvm.functions.Function1) receiver).invoke(!enabled);
                        break;
                }
                return unit;
        }
    }

    /**
     * super(0) declares that invoke takes no arguments.
     */
    public ToggleCallbackAction(int i, Object obj, boolean z) {
        super(0);
        this.kind = i;
        this.target = obj;
        this.enabled = z;
    }

    public final int kind;
    public final Object target;
    public final boolean enabled;
}
