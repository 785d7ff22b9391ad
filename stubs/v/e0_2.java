package v;

/** Compose stand-in, compile-only: a Compose UI internal named only by library code that R8 merged into app files (branches the app never runs). */
public class e0_2 {
    public Item a;

    public boolean d() {
        return false;
    }

    public static class Item {
        public Object c;

        public float h() {
            return 0f;
        }
    }
}
