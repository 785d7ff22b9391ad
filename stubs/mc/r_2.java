package mc;

import kotlin.sequences.Sequence;

// Stand-in (stubs/) of kotlin.sequences.TransformingSequence (internal to the library): the sequence a
// with the function b applied to each element.
public final class r_2 implements Sequence<Object> {
    public final kotlin.sequences.Sequence a;
    public final kotlin.jvm.functions.Function1 b;

    public r_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return kotlin.sequences.SequencesKt.map(a, b).iterator();
    }
}
