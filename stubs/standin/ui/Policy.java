package standin.ui;

/** Compose UI stand-in: the measure policies of Column, Box (vertical) and Row (horizontal). */
public final class Policy implements measure.LayoutPolicy {
    public static final Policy COLUMN = new Policy(false);
    public static final Policy ROW = new Policy(true);

    public final boolean horizontal;

    private Policy(boolean horizontal) {
        this.horizontal = horizontal;
    }
}
