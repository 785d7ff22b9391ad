package runtime;

/** Compose stand-in: a restart scope (readable name). The stand-in recomposes from the root, so none is handed out. */
public class RestartScope {
    public Object block;
}
