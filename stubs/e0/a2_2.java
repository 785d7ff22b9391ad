package e0;

/** Compose stand-in: a restart scope (R8 name). The stand-in recomposes from the root, so none is handed out. */
public class a2_2 {
    public Object d;
}
