package ui;

/** Compose UI stand-in: Modifier (readable name). Only clicks carry meaning for the View stand-in. */
public interface UiModifier {
    default void applyTo(android.view.View view) {
    }
}
