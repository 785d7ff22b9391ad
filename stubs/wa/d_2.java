package wa;

/** Compose stand-in (stubs/standin/compose/README): Composer.Empty's type under its R8 name. */
public class d_2 {
}
