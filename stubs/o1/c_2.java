package o1;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose UI stand-in: AnnotatedString.Builder (R8 name): a the text; d pushStyle (returns its index),
 * c pushStringAnnotation("click"), a() pop, b(index) pop to index, e toAnnotatedString.
 */
public final class c_2 {
    public final StringBuilder a = new StringBuilder();
    private final List<Object[]> open = new ArrayList<>();
    private final List<d_2> annotations = new ArrayList<>();

    public int d(v_2 style) {
        // Records no style, unlike AnnotatedString.Builder, which keeps a range for each pushed
        // SpanStyle.
        open.add(new Object[] {null, a.length()});
        return open.size() - 1;
    }

    public void c() {
        open.add(new Object[] {"click", a.length()});
    }

    public void a() {
        Object[] top = open.remove(open.size() - 1);
        if (top[0] != null) annotations.add(new d_2(top[0], (Integer) top[1], a.length(), (String) top[0]));
    }

    public void b(int index) {
        while (open.size() > index) a();
    }

    public e_2 e() {
        return new e_2(a.toString(), new ArrayList<>(annotations));
    }
}
