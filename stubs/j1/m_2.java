package j1;

/** Compose UI stand-in: ComposeUiNode (R8 name); u is its companion. */
public class m_2 {
    public static final m_2 u = new m_2();
}
