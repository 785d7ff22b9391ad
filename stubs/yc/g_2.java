package yc;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Alias of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface g_2 extends SerialDescriptor {
}
