package shared;

/** Compose stand-in: R8 outlines of the inlined Layout and RowScope.weight (readable names); see p.a_2. */
public final class ComposeCalls {
    public static void applyKeyHash(int hash, e0.k_2 composer, int hash2, Object setter) {
        ((e0.b0_2) composer).apply(hash2, setter);
    }

    public static void endGroups(e0.k_2 composer, boolean a, boolean b, boolean c, boolean d) {
        e0.b0_2 x = (e0.b0_2) composer;
        x.endGroup(a);
        x.endGroup(b);
        x.endGroup(c);
        x.endGroup(d);
    }

    public static p0.p_2 weighted(ui.UiModifier m, float weight) {
        // Takes any weight; Compose's weight rejects values not above zero.
        return standin.ui.Mods.same(m);
    }
}
