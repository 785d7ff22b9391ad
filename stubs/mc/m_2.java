package mc;

// R8 bag (stubs/): kotlin.sequences.SequencesKt members under the code's names.
public class m_2 {
    // toList(Sequence)
    public static java.util.List I(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
