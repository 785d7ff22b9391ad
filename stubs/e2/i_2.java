package e2;

/** ConstraintLayout-compose stand-in: ConstrainedLayoutReference (R8 name) with its anchors c, d, e. */
public class i_2 {
    public final l_2 c = new l_2();
    public final m_2 d = new m_2();
    public final l_2 e = new l_2();
}
