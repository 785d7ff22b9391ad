package p0;

/** Compose UI stand-in: the empty Modifier (Modifier.Companion); c is the instance. */
public class m_2 implements p_2 {
    public static final m_2 c = new m_2();

    @Override
    public p_2 d(ui.UiModifier other) {
        return (p_2) other;
    }
}
