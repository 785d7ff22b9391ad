/*
 * Holds two server lists, regular and pro, decoded from optional keys; an absent key gives
 * EmptyList. toServerList chains both lists into one lazy sequence, regular servers first.
 * serializer() exposes the companion's serializer to Java callers. equals and hashCode compare
 * both lists.
 */
package app.remote.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.KSerializer;

/**
 * Neither list is required. Any seen1 is accepted, and a list whose bit is clear gets the shared
 * EmptyList.INSTANCE default instead of null.
 */
@kotlinx.serialization.Serializable
public final class VpsModel {
    public final List servers;
    public final List proServers;
    public static final VpsModelCompanion Companion = new VpsModelCompanion();
    /**
     * One list serializer for each element, in the order servers then proServers.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(VpsSerializer.INSTANCE),
            new ArrayListSerializer(VpsSerializer.INSTANCE)};

    /**
     * Example: seen1 = 1 keeps the given servers list and sets proServers to EmptyList.
     */
    public VpsModel(int seen1, List servers, List proServers) {
        List empty = EmptyList.INSTANCE;
        if ((seen1 & 1) == 0) {
            this.servers = empty;
        } else {
            this.servers = servers;
        }
        if ((seen1 & 2) == 0) {
            this.proServers = empty;
        } else {
            this.proServers = proServers;
        }
    }

    // Both server lists chained into one sequence
    public final Sequence<Vps> toServerList() {
        // This order decides iteration order: every regular server comes before any pro server.
        List[] lists = {this.servers, this.proServers};
        // The flattened sequence walks these two list references only when it is consumed, so
        // nothing is copied up front.
        return SequencesKt.flattenSequenceOfIterable((Sequence) SequencesKt.sequenceOf(lists));
    }

    /** VpsModel.serializer() as Kotlin callers write it. */
    public static KSerializer<VpsModel> serializer() {
        // Delegates to the companion, so Java and Kotlin callers get the same serializer.
        return Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VpsModel)) {
            return false;
        }
        VpsModel vpsModel = (VpsModel) other;
        if (!Intrinsics.areEqual(this.servers, vpsModel.servers)) {
            return false;
        }
        return Intrinsics.areEqual(this.proServers, vpsModel.proServers);
    }

    @Override
    public final int hashCode() {
        // Computed as servers.hash * 31 + proServers.hash, so swapping the two lists normally
        // changes the hash.
        return this.proServers.hashCode() + (this.servers.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The lists are printed with their own toString between fixed labels.
        return "VpsModel(servers=" + this.servers + ", proServers=" + this.proServers + ")";
    }
}
