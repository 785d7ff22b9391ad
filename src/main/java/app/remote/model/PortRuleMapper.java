/*
 * Seven singleton one-argument functions share one class, and the kind value picks their
 * behaviour. Chained in order, they parse a "protocol:port" string into a Port. TRIM_STRING trims
 * the text and SPLIT_COLON splits it on every colon. CHECK_SIZE_TWO, CHECK_PROTOCOL and
 * CHECK_DIGITS test the parts, and BUILD_PORT creates the Port. BUILD_PORT does no checks of its
 * own, so it relies on the three predicates having passed. NOOP_ACTION takes a JsonObjectBuilder
 * and returns Unit without changing it.
 */
package app.remote.model;

import android.text.TextUtils;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PortRuleMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PortRuleMapper BUILD_PORT;
    public static final PortRuleMapper CHECK_DIGITS;
    public static final PortRuleMapper CHECK_PROTOCOL;
    public static final PortRuleMapper CHECK_SIZE_TWO;
    public static final PortRuleMapper NOOP_ACTION;
    public static final PortRuleMapper SPLIT_COLON;
    public static final PortRuleMapper TRIM_STRING;
    /**
     * Selects the branch in invoke and validate: 0 TRIM_STRING through 6 NOOP_ACTION, matching the
     * static block.
     */
    public final int kind;

    static {
        PortRuleMapper portRuleMapper0 = new PortRuleMapper(0);
        TRIM_STRING = portRuleMapper0;
        PortRuleMapper portRuleMapper1 = new PortRuleMapper(1);
        SPLIT_COLON = portRuleMapper1;
        PortRuleMapper portRuleMapper2 = new PortRuleMapper(2);
        CHECK_SIZE_TWO = portRuleMapper2;
        PortRuleMapper portRuleMapper3 = new PortRuleMapper(3);
        CHECK_PROTOCOL = portRuleMapper3;
        PortRuleMapper portRuleMapper4 = new PortRuleMapper(4);
        CHECK_DIGITS = portRuleMapper4;
        PortRuleMapper portRuleMapper5 = new PortRuleMapper(5);
        BUILD_PORT = portRuleMapper5;
        PortRuleMapper portRuleMapper6 = new PortRuleMapper(6);
        NOOP_ACTION = portRuleMapper6;
    }

    public PortRuleMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        List parts;
        switch (this.kind) {
            case 0:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return StringsKt.trim(str2).toString();
            case 1:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // The Kotlin split limit 0 means no limit, so "tcp:80:1" gives three parts and
                // then fails CHECK_SIZE_TWO.
                parts = StringsKt.split(str3, new String[]{":"}, false, 0);
                return parts;
            case 2:
                // Kinds 2, 3 and 4 all delegate to validate, which returns a Boolean instead of
                // transforming the list.
                return validate((List) obj);
            case 3:
                return validate((List) obj);
            case 4:
                return validate((List) obj);
            case 5:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                // Any first part other than "udp", including "tcp", gives isUseUdp false. parseInt
                // throws NumberFormatException when the second part is not a valid int.
                Port port = new Port(kotlin.jvm.internal.Intrinsics.areEqual(list.get(0), "udp"), Integer.parseInt((String) list.get(1)));
                return port;
            default:
                Intrinsics.checkNotNullParameter((kotlinx.serialization.json.JsonObjectBuilder) obj, "$this$null");
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kinds 2 and 3 are handled explicitly. Kind 4, and any other kind, falls to the default,
     * which tests whether the second part is digits only and so requires at least two elements.
     */
    public final Boolean validate(List list) {
        switch (this.kind) {
            case 2:
                Intrinsics.checkNotNullParameter(list, "it");
                return Boolean.valueOf(list.size() == 2);
            case 3:
                Intrinsics.checkNotNullParameter(list, "it");
                // CollectionsKt.first throws on an empty list. The comparison is case-sensitive,
                // so "UDP" fails.
                return Boolean.valueOf(kotlin.jvm.internal.Intrinsics.areEqual(CollectionsKt.first(list), "udp") || kotlin.jvm.internal.Intrinsics.areEqual(CollectionsKt.first(list), "tcp"));
            default:
                Intrinsics.checkNotNullParameter(list, "it");
                return Boolean.valueOf(TextUtils.isDigitsOnly((CharSequence) list.get(1)));
        }
    }
}
