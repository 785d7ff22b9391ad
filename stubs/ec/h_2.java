package ec;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.TreeSet;
import standin.ui.Ui;

/**
 * Compose UI stand-in: ClickableText (a). The text is shown in pieces cut at its annotations'
 * bounds, each piece a TextView whose click calls onClick with the piece's start offset.
 */
public final class h_2 {
    /**
     * Clicks give the piece's start offset, not the tapped character's as in Compose; style,
     * overflow and maxLines are ignored.
     */
    public static void a(o1.e_2 text, ui.UiModifier modifier, Object style, boolean softWrap, int overflow, int maxLines,
            Object onTextLayout, Object onClick, e0.k_2 composer, int changed, int defaults) {
        LinearLayout row = Ui.box(Ui.ctx(composer), true);
        TreeSet<Integer> cuts = new TreeSet<>();
        cuts.add(0);
        cuts.add(text.text.length());
        for (o1.d_2 r : text.d) {
            cuts.add(r.b);
            cuts.add(r.c);
        }
        Integer start = cuts.first();
        for (Integer end : cuts.tailSet(start, false)) {
            TextView piece = new TextView(row.getContext());
            piece.setText(text.text.substring(start, end));
            int offset = start;
            piece.setOnClickListener(v -> Ui.call1(onClick, offset));
            row.addView(piece);
            start = end;
        }
        Ui.leaf(composer, row, modifier);
    }
}
