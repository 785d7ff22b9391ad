package j9;

// R8 bag (stubs/): static members of several libraries merged into one class; each hands on to the
// real library. Platform members first (kotlinx.coroutines); other areas add theirs at the
// end under their own comment line.
public class h_2 {
    // kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, ...): default overflow, no handler
    public static kotlinx.coroutines.channels.Channel a(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
