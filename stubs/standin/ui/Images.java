package standin.ui;

import android.widget.ImageView;

/** Compose UI stand-in: Image and Icon as ImageViews showing the painter's drawable. */
public final class Images {
    private Images() {
    }

    public static ImageView image(Object composer, x0.b_2 painter, String contentDescription, Object modifier) {
        ImageView v = new ImageView(Ui.ctx(composer));
        if (painter != null) {
            v.setImageResource(painter.resId);
            // The tag holding the resource id has no counterpart in Compose's Image.
            v.setTag(painter.resId);
        }
        v.setContentDescription(contentDescription);
        Ui.leaf(composer, v, modifier);
        return v;
    }
}
