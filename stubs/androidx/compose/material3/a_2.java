package androidx.compose.material3;

/** Compose UI stand-in: ButtonColors (R8 name); colours are ignored. */
public final class a_2 {
}
