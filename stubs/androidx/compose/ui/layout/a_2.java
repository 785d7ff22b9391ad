package androidx.compose.ui.layout;

/** Compose UI stand-in: LayoutKt (R8 name); k is modifierMaterializerOf: it applies the modifier to the new node. */
public final class a_2 {
    @SuppressWarnings("unchecked")
    public static l0.c_2 k(ui.UiModifier modifier) {
        return new l0.c_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            standin.ui.Ui.modify(((e0.b0_2) composer).applier().current(), modifier);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
