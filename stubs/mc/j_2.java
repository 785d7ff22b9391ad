package mc;

import kotlin.sequences.Sequence;

// Stand-in (stubs/) of kotlin.sequences.FlatteningSequence (internal to the library): each element of
// the sequence turned into an iterator by the function, all iterators in turn.
public final class j_2 implements Sequence<Object> {
    private final kotlin.sequences.Sequence sequence;
    private final kotlin.jvm.functions.Function1 iterator;

    public j_2(kotlin.sequences.Sequence sequence, kotlin.jvm.functions.Function1 iterator) {
        this.sequence = sequence;
        this.iterator = iterator;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        // Elements are collected eagerly, unlike Kotlin's lazy FlatteningSequence, so an infinite
        // input never returns.
        java.util.ArrayList<Object> all = new java.util.ArrayList<>();
        for (Object element : kotlin.sequences.SequencesKt.asIterable(sequence)) {
            java.util.Iterator<?> items = (java.util.Iterator<?>) iterator.invoke(element);
            while (items.hasNext()) {
                all.add(items.next());
            }
        }
        return all.iterator();
    }
}
