/*
 * Immutable record pairing a Drawable with a visibility flag, an integer priority and a label, all
 * public final fields set only by the constructor.
 */
package app.ad.render;

import android.graphics.drawable.Drawable;

public final class DrawableInfo {
    public final Drawable drawable;
    public final boolean visible;
    public final int priority;
    public final String label;

    public DrawableInfo(Drawable drawable, boolean visible, int priority, String label) {
        this.drawable = drawable;
        this.visible = visible;
        this.priority = priority;
        this.label = label;
    }
}
