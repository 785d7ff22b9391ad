package app.ui.modifier;

import kotlin.jvm.functions.Function1;

/**
 * A load action as the place-wise loads name it: it fills the LoadParams of one ad request.
 */
public interface LoadAction extends Function1 {
}
