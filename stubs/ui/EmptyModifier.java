package ui;

/** Compose UI stand-in: the empty Modifier (readable name). */
public final class EmptyModifier extends p0.m_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
