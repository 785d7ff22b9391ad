package e2;

/**
 * ConstraintLayout-compose stand-in: ConstrainScope (R8 name): c the parent, d and e this item's
 * anchors; b centerTo, d height, e width, a centerHorizontallyTo. All are ignored.
 */
public class h_2 {
    public final i_2 c;
    public final m_2 d = new m_2();
    public final l_2 e = new l_2();

    public h_2(i_2 parent) {
        this.c = parent;
    }

    public void b(i_2 other) {
    }

    public void d(x_2 height) {
    }

    public void e(x_2 width) {
    }

    public static void a(h_2 scope, i_2 other) {
    }
}
