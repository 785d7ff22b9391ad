package o1;

import java.util.ArrayList;
import java.util.List;

/** Compose UI stand-in: AnnotatedString (R8 name): its text and its string annotations (d). Styles are ignored. */
public final class e_2 {
    public final String text;
    public final List<d_2> d;

    public e_2(String text, List<d_2> annotations) {
        this.text = text;
        this.d = annotations;
    }

    /** getStringAnnotations(tag, start, end). */
    public List<d_2> a(String tag, int start, int end) {
        List<d_2> out = new ArrayList<>();
        for (d_2 r : d) if (tag.equals(r.tag) && f_2.c(start, end, r.b, r.c)) out.add(r);
        return out;
    }

    @Override
    public String toString() {
        return text;
    }
}
