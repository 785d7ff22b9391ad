package e2;

/** ConstraintLayout-compose stand-in: a horizontal anchor (R8 name); b is linkTo(anchor, margin, goneMargin), ignored. */
public class m_2 {
    public void b(m_2 anchor, float margin, float goneMargin) {
    }
}
