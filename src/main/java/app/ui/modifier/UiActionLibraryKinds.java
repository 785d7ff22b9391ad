/*
 * Carries a kind and two untyped slots, target and payload, and dispatches on kind in three
 * methods that cast the slots to whatever that branch needs. execute() handles kinds whose effect
 * is a write, into a Ref.ObjectRef's element or into node fields, and returns nothing. m() returns
 * a value for its kinds and sends 20 and 21 on to createDescriptor(). Which slot holds what is
 * fixed per branch, not per class: kind 20 reads its serializer from payload, while the branch
 * kind 21 reaches reads it from target.
 */
package app.ui.modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Out of the build (README): the kinds that R8 merged into UiActionRunnable from libraries, moved here as they
 * were: Compose focus, semantics and layout passes (kinds 0 to 9 of execute(), 1 and 2 of invoke()) and
 * kotlinx.serialization's enum descriptor, JsonNames map and element names (20 to 23). The app builds none of them.
 */
final class UiActionLibraryKinds {
    /**
     * Picks the branch in every method; a kind with no case of its own does nothing in execute(),
     * and in m() and createDescriptor() it goes to the default branch.
     */
    public final int kind;
    /**
     * Both slots are typed Object so one class can carry every kind; each branch casts them, so a
     * kind paired with the wrong object type fails with ClassCastException at that cast.
     */
    public final Object payload;
    public final Object target;

    /**
     * Fixes kind 6: target is the layout node to walk, and payload collects the merged
     * configuration.
     */
    UiActionLibraryKinds(j1.h0_2 layoutNode, Ref.ObjectRef result) {
        super(0);
        this.kind = 6;
        this.target = layoutNode;
        this.payload = result;
    }

    /**
     * Kind 20 reuses or builds a descriptor from the serializer in payload, naming it with target;
     * any other kind takes the default branch, which names it with payload and wraps target in
     * t1.q_2 with 16.
     */
    public final kotlinx.serialization.descriptors.SerialDescriptor createDescriptor() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (i) {
            case 20:
                ad.x_2 serializer = (ad.x_2) obj2;
                // A descriptor already held in serializer.d is returned as is. A built one is not
                // stored back, so each call without one builds a new descriptor.
                kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) (Object) serializer.d;
                if (serialDescriptor == null) {
                    // One element per enum constant, in declaration order and named by name().
                    // Three constants give three elements.
                    ad.w_2 descriptor = new ad.w_2((String) obj, ((Enum[]) serializer.c).length);
                    for (Enum entry : (Enum[]) serializer.c) {
                        descriptor.m(entry.name(), false);
                    }
                    return descriptor;
                }
                return serialDescriptor;
            default:
                // Kind 21 arrives here through m(), so payload is cast to the name string and
                // target to the serializer, the reverse of kind 20.
                return v6.d_2.i((String) obj2, yc.o_2.d, new kotlinx.serialization.descriptors.SerialDescriptor[0], new t1.q_2(16, (ad.x_2) obj));
        }
    }

    /**
     * Results go into a Ref.ObjectRef's element or into node fields, never into a return value.
     */
    public final void execute() {
        int i = this.kind;
        Object obj2 = this.target;
        Object obj3 = this.payload;
        // i2 starts at zero and serves as the index of the second child loop in kinds 7 and 8;
        // each call runs exactly one case, so that start value is never disturbed.
        int i2 = 0;
        switch (i) {
            case 0:
                Ref.ObjectRef objectRef = (Ref.ObjectRef) obj3;
                // FocusNode reads objectRef.element right after v runs this runnable, so the result must
                // be stored here and not returned.
                objectRef.element = j1.h_2.p((FocusAnimationNode) obj2, h1.t0_2.a);
                return;
            case 3:
                ((r0.c_2) obj3).N.I((r0.d_2) obj2);
                return;
            // Like kind 0, kind 4 leaves its answer in payload's element for the caller to read
            // after execute returns; target supplies it through r0().
            case 4:
                ((Ref.ObjectRef) obj3).element = ((s0.n_2) obj2).r0();
                return;
            case 6:
                // Walks the node chain and merges the semantics of every semantics node into the result.
                j1.w0_2 nodes = ((j1.h0_2) obj2).U;
                Ref.ObjectRef objectRef2 = (Ref.ObjectRef) obj3;
                // The aggregate mask lacks bit 8, so no node in the chain can match and the walk
                // is skipped.
                if ((nodes.h() & 8) != 0) {
                    for (p0.o_2 head = (p0.o_2) nodes.e; head != null; head = head.C) {
                        if ((head.c & 8) != 0) {
                            p0.o_2 node = head;
                            // The stack starts as null for every head, so pending nodes from one
                            // head's walk never carry into the next.
                            f0.j_2 stack = null;
                            while (node != null) {
                                // Semantics nodes are merged, a bit-8 j1.p_2 is descended into,
                                // and any other node adds nothing, so the walk goes straight to
                                // the pop below.
                                boolean z = node instanceof j1.s1_2;
                                if (z) {
                                    j1.s1_2 semanticsNode = (j1.s1_2) node;
                                    // A node answering Z() true replaces the result with a fresh
                                    // configuration, discarding whatever earlier nodes merged.
                                    if (semanticsNode.Z()) {
                                        m1.i_2 semanticsConfiguration = new m1.i_2();
                                        objectRef2.element = semanticsConfiguration;
                                        semanticsConfiguration.c = true;
                                    }
                                    // With Z() and b0() both true on one node, b is set on the
                                    // fresh configuration just created above.
                                    if (semanticsNode.b0()) {
                                        ((m1.i_2) objectRef2.element).b = true;
                                    }
                                    // If no earlier node answered Z() true, r receives whatever
                                    // objectRef2.element already held.
                                    semanticsNode.r((m1.i_2) objectRef2.element);
                                } else if ((node.c & 8) != 0 && (node instanceof j1.p_2)) {
                                    // Delegating nodes are searched depth-first through their
                                    // children that carry bit 8.
                                    p0.o_2 child = ((j1.p_2) node).M;
                                    // Counts this node's bit-8 children. With A, B and C all
                                    // carrying bit 8, A first becomes node; at B, A and then B are
                                    // pushed and node is cleared; C is pushed as well, leaving i4
                                    // at 3 and A, B, C on the stack in that order. With no such
                                    // children i4 stays 0 and the walk pops.
                                    int i4 = 0;
                                    while (child != null) {
                                        if ((child.c & 8) != 0) {
                                            i4++;
                                            if (i4 == 1) {
                                                // With only one matching child so far, the walk
                                                // descends directly without touching the stack.
                                                node = child;
                                            } else {
                                                // The stack is created on the second match only,
                                                // with room for 16 entries.
                                                if (stack == null) {
                                                    p0.o_2[] array = new p0.o_2[16];
                                                    stack = new f0.j_2();
                                                    stack.a = array;
                                                    stack.c = 0;
                                                }
                                                // The child chosen first is pushed too, so neither
                                                // branch is lost once there are two.
                                                if (node != null) {
                                                    stack.c(node);
                                                    // Clearing node stops the first child from being
                                                    // pushed a second time when a third match arrives.
                                                    node = null;
                                                }
                                                stack.c(child);
                                            }
                                        }
                                        child = child.D;
                                    }
                                    // Exactly one match means node already points at that child,
                                    // so the next round continues from it instead of popping.
                                    if (i4 == 1) {
                                        continue;
                                    }
                                }
                                // Pops the next pending node, or ends the walk when nothing is
                                // left.
                                node = j1.h_2.f(stack);
                            }
                        }
                    }
                    return;
                }
                return;
            // Kind 7 brackets its work with r(j1.g_2.d) and r(j1.g_2.C) on the node in payload:
            // every child's E, F and G are reset first, target's g0().b() runs in between, and the
            // children are checked afterwards, so the reset must come before b() for the MAX_VALUE
            // test to mean anything.
            case 7:
                j1.l0_2 lookaheadNode = (j1.l0_2) obj3;
                j1.o0_2 layoutDelegate = lookaheadNode.S;
                // The counter is reset before the children are visited.
                layoutDelegate.i = 0;
                f0.j_2 x = layoutDelegate.a.x();
                int i5 = x.c;
                // The count guards the do-while, whose body would otherwise run once even with
                // zero children.
                if (i5 > 0) {
                    Object[] objArr = x.a;
                    int i6 = 0;
                    do {
                        j1.l0_2 lookaheadNode2 = ((j1.h0_2) objArr[i6]).V.o;
                        // checkNotNull throws NullPointerException when a child's V.o is null, so
                        // every child must already have that node here.
                        Intrinsics.checkNotNull(lookaheadNode2);
                        // The previous F is kept in E and F is set to MAX_VALUE, so after the pass
                        // an unchanged MAX_VALUE marks a child that was not assigned again.
                        lookaheadNode2.E = lookaheadNode2.F;
                        lookaheadNode2.F = Integer.MAX_VALUE;
                        if (lookaheadNode2.G == 2) {
                            lookaheadNode2.G = 3;
                        }
                        i6++;
                    } while (i6 < i5);
                }
                lookaheadNode.r(j1.g_2.d);
                ((j1.q0_2) obj2).g0().b();
                f0.j_2 x2 = lookaheadNode.S.a.x();
                int i7 = x2.c;
                if (i7 > 0) {
                    Object[] objArr2 = x2.a;
                    do {
                        j1.l0_2 lookaheadNode3 = ((j1.h0_2) objArr2[i2]).V.o;
                        Intrinsics.checkNotNull(lookaheadNode3);
                        // Example: a child whose F was 4 before the pass has E 4; if the pass sets
                        // F to 2 it is skipped, and if F is still MAX_VALUE it gets b0().
                        int i8 = lookaheadNode3.E;
                        int i9 = lookaheadNode3.F;
                        // Only children that had a real F before and got none during the pass
                        // receive b0(). A child staying at MAX_VALUE both times is left alone.
                        if (i8 != i9 && i9 == Integer.MAX_VALUE) {
                            lookaheadNode3.b0();
                        }
                        i2++;
                    } while (i2 < i7);
                }
                lookaheadNode.r(j1.g_2.C);
                return;
            // Kind 8 follows kind 7's pattern for the node in payload: j is reset instead of i,
            // each child's V.n is reset, r receives j1.g_2.E and j1.g_2.F around target's
            // q().g0().b(), and the check compares each child's saved E with its v().
            case 8:
                j1.n0_2 measureNode = (j1.n0_2) obj3;
                j1.o0_2 layoutDelegate2 = measureNode.V;
                layoutDelegate2.j = 0;
                f0.j_2 x3 = layoutDelegate2.a.x();
                int i10 = x3.c;
                if (i10 > 0) {
                    Object[] objArr3 = x3.a;
                    int i11 = 0;
                    do {
                        j1.n0_2 measureNode2 = ((j1.h0_2) objArr3[i11]).V.n;
                        measureNode2.E = measureNode2.F;
                        measureNode2.F = Integer.MAX_VALUE;
                        if (measureNode2.I == 2) {
                            measureNode2.I = 3;
                        }
                        i11++;
                    } while (i11 < i10);
                }
                measureNode.r(j1.g_2.E);
                ((j1.h0_2) obj2).q().g0().b();
                j1.h0_2 layoutNode = measureNode.V.a;
                f0.j_2 x4 = layoutNode.x();
                int i12 = x4.c;
                if (i12 > 0) {
                    Object[] objArr4 = x4.a;
                    do {
                        j1.h0_2 layoutNode2 = (j1.h0_2) objArr4[i2];
                        // A child whose v() no longer matches its saved E makes the parent call
                        // L() and B(), and a child now at MAX_VALUE also gets b0().
                        if (layoutNode2.V.n.E != layoutNode2.v()) {
                            // L() and B() run on the parent once per differing child, so two
                            // changed children call each of them twice.
                            layoutNode.L();
                            layoutNode.B();
                            if (layoutNode2.v() == Integer.MAX_VALUE) {
                                layoutNode2.V.n.b0();
                            }
                        }
                        i2++;
                    } while (i2 < i12);
                }
                measureNode.r(j1.g_2.F);
                return;
            case 9:
                j1.c1_2 layoutCoordinates = (j1.c1_2) obj3;
                u0.p_2 canvas = (u0.p_2) obj2;
                u0.h0_2 paint = j1.c1_2.X;
                layoutCoordinates.r0(canvas);
                return;
        }
    }

    /**
     * Returns the value for kinds 1, 2 and 20 to 22; any other kind goes to the default branch,
     * which for a payload descriptor with zero elements returns an empty string array.
     */
    public final Object m() {
        int i = this.kind;
        Object obj = this.target;
        Object obj2 = this.payload;
        switch (i) {
            case 1:
                // The Function0 in payload is invoked on every call, before the branch, even
                // though its result is used only when source.a.d() holds.
                v.m_2 provided = (v.m_2) ((kotlin.jvm.functions.Function0) obj2).invoke();
                v.d_2 source = (v.d_2) obj;
                float value;
                float extra;
                if (source.a.d()) {
                    // Example of this branch: c() at 2.5 gives 3.5.
                    value = ((v.o_2) provided).c();
                    extra = 1.0F;
                } else {
                    v.e0_2 state = source.a;
                    extra = state.a.h();
                    value = ((e0.z2_2) (e0.i1_2) state.a.c).b() / 100000.0F;
                }
                // When d() holds, the result is c() + 1. Otherwise it is h() plus the stored value
                // divided by 100000, so h() = 1 and 250000 give 3.5.
                return value + extra;
            case 2:
                t0.d_2 rect = (t0.d_2) obj2;
                // A rectangle passed as payload wins. Otherwise one is built from the bounds at
                // origin t0.c_2.b, and the result is null when there are no bounds.
                if (rect == null) {
                    h1.u_2 bounds = ((x.g_2) obj).r0();
                    if (bounds != null) {
                        long size = g7.y_2.D0(bounds.x());
                        rect = ec.h_2.c(t0.c_2.b, size);
                    } else {
                        rect = null;
                    }
                }
                return rect;
            case 20:
                return createDescriptor();
            // Kind 21 shares createDescriptor with kind 20 but, having no case there, lands in its
            // default branch.
            case 21:
                return createDescriptor();
            case 22:
                // Maps every alternative property name to its element index, rejecting duplicates.
                kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = (kotlinx.serialization.descriptors.SerialDescriptor) obj2;
                kotlinx.serialization.json.Json json = (kotlinx.serialization.json.Json) obj;
                // LinkedHashMap keeps the names in property order.
                Map map = new LinkedHashMap();
                // cd.m_2.c runs on the descriptor and Json before any name is collected, so if it
                // throws, no map is built.
                cd.m_2.c(serialDescriptor, json);
                int e = serialDescriptor.e();
                for (int index = 0; index < e; index++) {
                    Iterable annotations = (Iterable) serialDescriptor.j(index);
                    ArrayList list = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof bd.t_2) {
                            list.add(annotation);
                        }
                    }
                    // Only a property carrying exactly one such annotation contributes. Two or
                    // more are ignored like none, and a null names array is skipped.
                    bd.t_2 jsonNames = (bd.t_2) (list.size() == 1 ? list.get(0) : null);
                    if (jsonNames != null) {
                        String[] strArr = jsonNames.names();
                        if (strArr != null) {
                            for (String str : strArr) {
                                // A repeated name throws, even within one property. With {"a","b"}
                                // on property 0 and {"a"} on property 1, the second "a" throws
                                // after the map holds a→0 and b→0.
                                if (map.containsKey(str)) {
                                    // In the example above, the message names property 1 first and
                                    // then property 0, found by looking the name up in the map.
                                    throw new xc.j_2("The suggested name '" + str + "' for property " + serialDescriptor.f(index)
                                            + " is already one of the names for property "
                                            + serialDescriptor.f(((Number) kotlin.collections.MapsKt.getValue(map, str)).intValue()) + " in " + serialDescriptor, 1);
                                }
                                map.put(str, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // With no names, the shared emptyMap() is returned instead of the new empty map.
                return map.isEmpty() ? MapsKt.emptyMap() : map;
            default:
                kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor2 = (kotlinx.serialization.descriptors.SerialDescriptor) obj2;
                int e2 = serialDescriptor2.e();
                String[] strArr2 = new String[e2];
                if (e2 > 0) {
                    serialDescriptor2.f(0);
                    a2.b_2.F(obj);
                    throw null;
                }
                return strArr2;
        }
    }
}
