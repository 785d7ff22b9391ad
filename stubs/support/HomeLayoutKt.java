package support;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import standin.ui.Ui;

/**
 * Compose UI stand-in: material3 IconButton (readable name MainSeparator): a clickable box running
 * content (composer, changed). Unless an icon in it has a description, the button is described by
 * the icon's drawable name (ic_back: "Back"), so that it can be found and clicked by name.
 */
public final class HomeLayoutKt {
    public static void MainSeparator(Object onClick, ui.UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, e0.k_2 composer, int changed, int defaults) {
        LinearLayout box = Ui.box(Ui.ctx(composer), false);
        // enabled, colors and interactionSource are ignored, so a disabled button still clicks.
        Ui.clickable(box, onClick);
        Ui.container(composer, box, modifier, Ui.slot2(content, composer));
        for (int i = 0; i < box.getChildCount(); i++) {
            View child = box.getChildAt(i);
            Object res = child.getTag();
            if (child instanceof ImageView && child.getContentDescription() == null && res instanceof Integer) {
                box.setContentDescription(Ui.label(child.getContext(), (Integer) res));
            }
        }
    }
}
