package app.callbacks;

import androidx.activity.p_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Runs one of two actions picked by kind. Kind 0 requires target to be a BackPressedCallback; any
 * other kind treats target as a dc.c_2, which may be null.
 */
public final class ToggleCallbackAction extends Lambda implements dc.a_2 {

    @Override
    public final Object m() {
        kotlin.Unit unit = Unit.INSTANCE;
        int currentKind = kind;
        Object receiver = target;
        switch (currentKind) {
            case 0:
                switch (currentKind) {
                    case 0:
                        // A target that is not a BackPressedCallback fails here with
                        // ClassCastException.
                        p_2 backPressedCallback = (BackPressedCallback) receiver;
                        backPressedCallback.a = enabled;
                        dc.a_2 onEnabledChanged = backPressedCallback.c;
                        // Field c may be null. The listener runs only when one is set, and only
                        // after the flag has been stored.
                        if (onEnabledChanged != null) onEnabledChanged.m();
                        break;
                    default:
                        // This branch passes the negation of enabled. A null target makes the call
                        // a no-op.
                        if (receiver != null) ((dc.c_2) receiver).I(!enabled);
                        break;
                }
                return unit;

            default:
                switch (currentKind) {
                    case 0:
                        p_2 backPressedCallback = (BackPressedCallback) receiver;
                        backPressedCallback.a = enabled;
                        dc.a_2 onEnabledChanged = backPressedCallback.c;
                        if (onEnabledChanged != null) onEnabledChanged.m();
                        break;
                    default:
                        if (receiver != null) ((dc.c_2) receiver).I(!enabled);
                        break;
                }
                return unit;
        }
    }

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
