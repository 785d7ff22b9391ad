package z1;

/** Compose UI stand-in: TextDecoration (R8 name); c is Underline; ignored. */
public final class m_2 {
    /**
     * This instance carries no state, unlike Compose's Underline, which holds a decoration mask.
     */
    public static final m_2 c = new m_2();
}
