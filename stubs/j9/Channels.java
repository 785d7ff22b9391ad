package j9;

// Alias (stubs/): the code's obfuscated name for a served Kotlin library type; it hands on to the real class.
// kotlinx.coroutines.channels.ChannelKt.Channel$default(capacity, onBufferOverflow, mask).
public final class Channels {
    private Channels() {
    }

    public static kotlinx.coroutines.channels.Channel Channel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
