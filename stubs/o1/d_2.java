package o1;

/** Compose UI stand-in: AnnotatedString.Range (R8 name): a item, b start, c end, and its tag. */
public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String tag;

    public d_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.tag = tag;
    }
}
