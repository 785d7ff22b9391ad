package util;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library. Platform members first (androidx.viewbinding); other areas add theirs at the end under
// their own comment line.
public class Helpers {
    // androidx.viewbinding.ViewBindings.findChildViewById: the first child's view with that id, or null
    public static <T extends android.view.View> T findChildViewById(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            T view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    // --- ads members
    // Keeps an ad's response info as it is.
    public static Object wrap(Object value) {
        return value;
    }
}
