package runtime;

/** Compose stand-in: the Composer type as the readable code names it (always a UiComposerImpl). */
public interface ComposerHandle {
}
