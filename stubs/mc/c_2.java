package mc;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlin.sequences.SequencesKt.asIterable.
public final class c_2 implements Iterable<Object> {
    private final kotlin.sequences.Sequence sequence;

    public c_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
