package app.ui.modifier;

import functions.Callback;

/**
 * A load action as the place-wise loads name it: it fills the LoadParams of one ad request.
 */
public interface LoadAction extends Callback {
}
