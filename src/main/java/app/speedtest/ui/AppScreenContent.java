/*
 * Defines one two-argument lambda class with eighteen shared instances that differ only by the
 * index each one stores. invoke unpacks the composer and the flags value and passes both to
 * drawContent, which switches on the same index. Every index except 7 emits a single resource. It
 * is either a string id (about_us, app_name, check_ip, report, vpn_servers, settings, speed_test)
 * or a drawable id (ic_back, ic_settings, ic_refresh), passed with the composer to a material3
 * call. Index 7 alone builds a larger tree: mapState and cameraState objects, an effect keyed on
 * the IpModel read through ipState, and label/value rows filled from that same IpModel.
 */
package app.speedtest.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.tennisproxy.ball.tool.R;

import e0.j3_2;
import e0.q2_2;

import app.remote.model.IpModel;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lambda receives 2 as its arity, matching the two-argument invoke. Behaviour depends only on the
 * stored index, so two instances with equal indexes behave the same.
 */
public final class AppScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each field fixes one index from 0 to 17, and only that index picks the branch in
     * drawContent; the field names play no part. For example checkIpTitle (4) and checkIpHeader
     * (5) both render check_ip, and speedTestBackIcon (17) reaches the default branch.
     */
    public static final AppScreenContent aboutTitle = new AppScreenContent(0);
    public static final AppScreenContent backIcon = new AppScreenContent(1);
    public static final AppScreenContent appNameTitle = new AppScreenContent(2);
    public static final AppScreenContent settingsIcon = new AppScreenContent(3);
    public static final AppScreenContent checkIpTitle = new AppScreenContent(4);
    public static final AppScreenContent checkIpHeader = new AppScreenContent(5);
    public static final AppScreenContent checkIpBackIcon = new AppScreenContent(6);
    /**
     * Index 7 is the only branch that reads AppPrefs, builds the mapState and cameraState objects
     * and registers a MapLaunchCoroutine.
     */
    public static final AppScreenContent ipInfoScreen = new AppScreenContent(7);
    public static final AppScreenContent reportTitle = new AppScreenContent(8);
    public static final AppScreenContent reportBackIcon = new AppScreenContent(9);
    public static final AppScreenContent vpnServersTitle = new AppScreenContent(10);
    public static final AppScreenContent vpnServersBackIcon = new AppScreenContent(11);
    public static final AppScreenContent refreshIcon = new AppScreenContent(12);
    public static final AppScreenContent settingsTitle = new AppScreenContent(13);
    public static final AppScreenContent settingsBackIcon = new AppScreenContent(14);
    public static final AppScreenContent speedTestTitle = new AppScreenContent(15);
    public static final AppScreenContent speedTestHeader = new AppScreenContent(16);
    public static final AppScreenContent speedTestBackIcon = new AppScreenContent(17);

    /**
     * Read on every invoke. Any value outside 0 to 16, whether negative or above 16, falls to the
     * default branch and renders ic_back.
     */
    public final int index;

    /**
     * Public and unchecked, so any int is accepted. Values with no case of their own behave like
     * index 17.
     */
    public AppScreenContent(int index){
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        var unit = kotlin.Unit.INSTANCE;
        e0.k_2 composerArg = (e0.k_2)composer;
        int changedFlags = ((Number)changed).intValue();
        switch (index) {
            case 0 -> drawContent(composerArg, changedFlags);
            case 1 -> drawContent(composerArg, changedFlags);
            case 2 -> drawContent(composerArg, changedFlags);
            case 3 -> drawContent(composerArg, changedFlags);
            case 4 -> drawContent(composerArg, changedFlags);
            case 5 -> drawContent(composerArg, changedFlags);
            case 6 -> drawContent(composerArg, changedFlags);
            case 7 -> drawContent(composerArg, changedFlags);
            case 8 -> drawContent(composerArg, changedFlags);
            case 9 -> drawContent(composerArg, changedFlags);
            case 10 -> drawContent(composerArg, changedFlags);
            case 11 -> drawContent(composerArg, changedFlags);
            case 12 -> drawContent(composerArg, changedFlags);
            case 13 -> drawContent(composerArg, changedFlags);
            case 14 -> drawContent(composerArg, changedFlags);
            case 15 -> drawContent(composerArg, changedFlags);
            case 16 -> drawContent(composerArg, changedFlags);
            default -> drawContent(composerArg, changedFlags);
        }
        return unit;
    }

    /**
     * i is the flags value passed on from invoke. Each branch opens with the same guard: when (i &
     * 11) == 2 and B() on the composer, cast to e0.b0_2, returns true, it calls U() and returns
     * without emitting anything. In binary 11 is 1011, so i = 2 gives 2 and i = 6 gives 2, and
     * both consult B(). i = 0, 1 or 3 gives 0, 1 or 3, so the content is emitted without asking.
     */
    public final void drawContent(e0.k_2 composer, int i) {
        // The boxed zero is the third argument to every D call on the column and row content in
        // branch 7.
        Integer zero = 0;
        switch(index) {
            case 0 -> {
                if ((i & 11) == 2) {
                    // The cast sits inside the mask check. In the single-resource branches, a
                    // composer that is not an e0.b0_2 therefore only fails when (i & 11) == 2.
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Nine branches share this exact text call shape: 0, 2, 4, 5, 8, 10, 13, 15 and
                // 16. Only the string resource differs, so a change to the other arguments has to
                // be repeated in all nine.
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.about_us, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 1 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Eight branches share this icon call: 1, 3, 6, 9, 11, 12, 14 and default. ic_back
                // appears in six of them; 3 uses ic_settings and 12 uses ic_refresh.
                androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_back, composer), null, null, 0L, composer, 56, 12);
            }
            case 2 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.app_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 3 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_settings, composer), null, null, 0L, composer, 56, 12);
            }
            case 4 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Branches 4 and 5 emit the same check_ip text, so changing one leaves the other
                // unchanged.
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.check_ip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 5 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Same resource and arguments as branch 4.
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.check_ip, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 6 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Same back icon as branches 1, 9, 11, 14 and default.
                androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_back, composer), null, null, 0L, composer, 56, 12);
            }
            case 7 -> {
                // Unlike the other branches, this one casts the composer unconditionally below. A
                // composer of another type fails here even when the guard does not match.
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Column: map, then rows for IP, longitude, latitude and country, then a centered summary line
                p0.m_2 modifier = p0.m_2.c;
                // Only the outer column gets this padding of 5 through b_2.i. The spacers, rows
                // and map modifiers all start again from the unpadded base modifier.
                p0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 5);
                e0.b0_2 composerImpl = (e0.b0_2)composer;
                composerImpl.Z(-483455358);
                h1.i0_2 columnPolicy = u.u_2.a(u.g_2.b, p0.a_2.D, composerImpl);
                composerImpl.Z(-1323940314);
                // Read from N before the node is set up. It is passed to p.a_2.w only when M is
                // true or E() no longer equals it; each row repeats this with its own hash.
                int columnHash = composerImpl.N;
                e0.u1_2 columnLocals = composerImpl.o();
                j1.m_2.u.getClass();
                j1.k_2 nodeFactory = j1.l_2.b;
                l0.c_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                // Computed once from composerImpl.a and reused by all four row checks, since the
                // same composer serves every node in this branch.
                boolean hasApplier = composerImpl.a instanceof e0.c_2;
                if (!hasApplier) {
                    h9.a_2.K();
                    throw null;
                }

                // M chooses between n(nodeFactory) and m0(). nodeFactory is fetched once above and
                // shared by the column and the four rows.
                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }

                j1.j_2 setPolicy = j1.l_2.f;
                // setPolicy, setLocals and setHash are read once from j1.l_2 and reused for every
                // row. Each node therefore receives its policy, locals and hash in the same order.
                o9.b0_2.D(composerImpl, columnPolicy, setPolicy);
                j1.j_2 setLocals = j1.l_2.e;
                o9.b0_2.D(composerImpl, columnLocals, setLocals);
                j1.j_2 setHash = j1.l_2.i;
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), columnHash)) {
                    p.a_2.w(columnHash, composerImpl, columnHash, setHash);
                }

                // columnContent comes from a_2.k(paddedModifier) and is invoked with a fresh q2_2
                // around the composer. Each row repeats the pattern with its own content object.
                columnContent.D(new q2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                kotlinx.coroutines.flow.StateFlow sharedState = app.config.AppStates.sharedState;
                // ipState is derived from AppPrefs.getMyIp() through o9.b0_2.l. Every value shown
                // below is re-read through ipState.getValue(), so all rows and the summary use the
                // value it holds during this pass.
                j3_2 ipState = o9.b0_2.l(app.config.AppPrefs.INSTANCE.getMyIp(), composerImpl);
                m0.r_2 cameraSaver = q7.t_2.a;
                composerImpl.Z(955189303);
                // The key array is empty. q7.t_2.a, also held in cameraSaver, and q7.s_2.b are
                // passed alongside it.
                q7.a0_2 mapState = (q7.a0_2)nb.b_2.n0(new Object[0], q7.t_2.a, q7.s_2.b, composerImpl, 4);
                composerImpl.t(false);
                q7.z_2 cameraState = q7.t_2.c(composerImpl);
                // The mapState and cameraState built just above go in here, along with
                // WebViewSetup.StateC. The modifier chain applies c_2.e with 1.0F, c_2.f with 144
                // and a_2.b with y.f_2.a(6) to the unpadded base.
                q7.t_2.b(mapState, androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 144), y.f_2.a(6)), false, cameraState, WebViewSetup.StateC, null, null, null, null, composerImpl, 24576, 484);
                // ipInfo is read once and used only as the key handed to e0.c0_2.c; the rows below
                // read ipState again.
                IpModel ipInfo = (IpModel)ipState.getValue();
                composerImpl.Z(511388516);
                // The non-short-circuit | makes both f() calls run every time. A new
                // MapLaunchCoroutine is built and stored through k0 when either call returns true
                // or E() returns e0.j_2.a. Otherwise the instance from E() is reused.
                boolean changed = composerImpl.f(ipState) | composerImpl.f(cameraState);
                Object effect = composerImpl.E();
                if (changed || effect == e0.j_2.a) {
                    effect = new MapLaunchCoroutine(ipState, cameraState, null);
                    composerImpl.k0(effect);
                }

                composerImpl.t(false);
                // The effect built or reused above is passed here as a Function2, with ipInfo as
                // the first argument.
                e0.c0_2.c(ipInfo, (kotlin.jvm.functions.Function2)effect, composerImpl);
                // 7.5 serves as the height of the spacers before the first row and after the
                // summary, as the second padding value of every row, and as the summary's padding.
                float rowSpacing = (float)7.5;
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing), composerImpl, 6);
                // 15 is the first padding value passed to b_2.j for each of the four rows.
                float rowPadding = 15;
                // The four rows repeat the column's node setup with their own hash and locals;
                // only the label resource and the value text differ. To add a row, copy a whole
                // block from Z(693286680) through the p.a_2.A call that ends it.
                p0.p_2 ipRowModifier = androidx.compose.foundation.layout.b_2.j(modifier, rowPadding, rowSpacing);
                composerImpl.Z(693286680);
                // horizontalArrangement and verticalAlignment are read once and shared by all four
                // rows.
                u.d_2 horizontalArrangement = u.g_2.a;
                p0.f_2 verticalAlignment = p0.a_2.d;
                h1.i0_2 ipRowPolicy = u.t0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int ipRowHash = composerImpl.N;
                e0.u1_2 ipRowLocals = composerImpl.o();
                l0.c_2 ipRowContent = androidx.compose.ui.layout.a_2.k(ipRowModifier);
                if (!hasApplier) {
                    h9.a_2.K();
                    throw null;
                }

                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }

                o9.b0_2.D(composerImpl, ipRowPolicy, setPolicy);
                o9.b0_2.D(composerImpl, ipRowLocals, setLocals);
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), ipRowHash)) {
                    p.a_2.w(ipRowHash, composerImpl, ipRowHash, setHash);
                }

                ipRowContent.D(new q2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                // Labels pass flag 3072 with size N(16). Values pass 3120 plus the a_2.a(0.6F)
                // modifier, so a label and its value are not interchangeable calls.
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.ip, composerImpl), null, 0L, t6.o_2.N(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                // The p.a_2.H(modifier) spacer sits between label and value in every row.
                androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), composerImpl, 0);
                IpModel ipValue = (IpModel)ipState.getValue();
                String ipText;
                // Empty when there is no IpModel or its query is null. The assignment inside the
                // condition sets ipText only when a value exists.
                if (ipValue == null || (ipText = ipValue.query) == null) {
                    ipText = "";
                }

                androidx.compose.material3.k0_2.b(ipText, androidx.compose.ui.draw.a_2.a(0.6F), 0L, t6.o_2.N(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                // Each row ends with this same call, while the outer column ends with the four t
                // calls at the end of the branch.
                p.a_2.A(composerImpl, false, true, false, false);
                p0.p_2 longitudeRowModifier = androidx.compose.foundation.layout.b_2.j(modifier, rowPadding, rowSpacing);
                composerImpl.Z(693286680);
                h1.i0_2 longitudeRowPolicy = u.t0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int longitudeRowHash = composerImpl.N;
                e0.u1_2 longitudeRowLocals = composerImpl.o();
                l0.c_2 longitudeRowContent = androidx.compose.ui.layout.a_2.k(longitudeRowModifier);
                if (!hasApplier) {
                    h9.a_2.K();
                    throw null;
                }

                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }

                o9.b0_2.D(composerImpl, longitudeRowPolicy, setPolicy);
                o9.b0_2.D(composerImpl, longitudeRowLocals, setLocals);
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), longitudeRowHash)) {
                    p.a_2.w(longitudeRowHash, composerImpl, longitudeRowHash, setHash);
                }

                longitudeRowContent.D(new q2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.longitude, composerImpl), null, 0L, t6.o_2.N(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), composerImpl, 0);
                IpModel longitudeValue = (IpModel)ipState.getValue();
                String longitudeText;
                // Double.valueOf(...).toString() never returns null, so only a missing IpModel
                // gives the empty string. A lon of -0.1278 shows "-0.1278", 0.0 shows "0.0" rather
                // than blank, and 0.0001 shows "1.0E-4".
                if (longitudeValue == null || (longitudeText = Double.valueOf(longitudeValue.lon).toString()) == null) {
                    longitudeText = "";
                }

                androidx.compose.material3.k0_2.b(longitudeText, androidx.compose.ui.draw.a_2.a(0.6F), 0L, t6.o_2.N(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                p.a_2.A(composerImpl, false, true, false, false);
                p0.p_2 latitudeRowModifier = androidx.compose.foundation.layout.b_2.j(modifier, rowPadding, rowSpacing);
                composerImpl.Z(693286680);
                h1.i0_2 latitudeRowPolicy = u.t0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int latitudeRowHash = composerImpl.N;
                e0.u1_2 latitudeRowLocals = composerImpl.o();
                l0.c_2 latitudeRowContent = androidx.compose.ui.layout.a_2.k(latitudeRowModifier);
                if (!hasApplier) {
                    h9.a_2.K();
                    throw null;
                }

                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }

                o9.b0_2.D(composerImpl, latitudeRowPolicy, setPolicy);
                o9.b0_2.D(composerImpl, latitudeRowLocals, setLocals);
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), latitudeRowHash)) {
                    p.a_2.w(latitudeRowHash, composerImpl, latitudeRowHash, setHash);
                }

                latitudeRowContent.D(new q2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.latitude, composerImpl), null, 0L, t6.o_2.N(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), composerImpl, 0);
                IpModel latitudeValue = (IpModel)ipState.getValue();
                String latitudeText;
                // Same rule as longitude: any present IpModel prints a number, for example 51.5 as
                // "51.5".
                if (latitudeValue == null || (latitudeText = Double.valueOf(latitudeValue.lat).toString()) == null) {
                    latitudeText = "";
                }

                androidx.compose.material3.k0_2.b(latitudeText, androidx.compose.ui.draw.a_2.a(0.6F), 0L, t6.o_2.N(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                p.a_2.A(composerImpl, false, true, false, false);
                p0.p_2 countryRowModifier = androidx.compose.foundation.layout.b_2.j(modifier, rowPadding, rowSpacing);
                composerImpl.Z(693286680);
                h1.i0_2 countryRowPolicy = u.t0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                composerImpl.Z(-1323940314);
                int countryRowHash = composerImpl.N;
                e0.u1_2 countryRowLocals = composerImpl.o();
                l0.c_2 countryRowContent = androidx.compose.ui.layout.a_2.k(countryRowModifier);
                if (!hasApplier) {
                    h9.a_2.K();
                    throw null;
                }

                composerImpl.c0();
                if (composerImpl.M) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.m0();
                }

                o9.b0_2.D(composerImpl, countryRowPolicy, setPolicy);
                o9.b0_2.D(composerImpl, countryRowLocals, setLocals);
                if (composerImpl.M || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.E(), countryRowHash)) {
                    p.a_2.w(countryRowHash, composerImpl, countryRowHash, setHash);
                }

                countryRowContent.D(new q2_2(composerImpl), composerImpl, zero);
                composerImpl.Z(2058660585);
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.country, composerImpl), null, 0L, t6.o_2.N(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
                androidx.compose.foundation.layout.b_2.d(p.a_2.H(modifier), composerImpl, 0);
                IpModel countryValue = (IpModel)ipState.getValue();
                String countryText;
                // An IpModel with a null country shows the label with an empty value, just as a
                // missing IpModel does.
                if (countryValue == null || (countryText = countryValue.country) == null) {
                    countryText = "";
                }

                androidx.compose.material3.k0_2.b(countryText, androidx.compose.ui.draw.a_2.a(0.6F), 0L, t6.o_2.N(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
                p.a_2.A(composerImpl, false, true, false, false);
                IpModel summaryValue = (IpModel)ipState.getValue();
                String summaryText;
                // The summary line shows the isp field, with the same empty-string rule as the
                // rows.
                if (summaryValue == null || (summaryText = summaryValue.isp) == null) {
                    summaryText = "";
                }

                // The only horizontal padding is 0.0F, the vertical padding reuses rowSpacing, and
                // the final 1 is passed to b_2.k as given.
                p0.p_2 summaryPadding = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, rowSpacing, 1);
                p0.e_2 centerHorizontally = p0.a_2.E;
                // Kotlin's null-parameter check on the receiver; a null summaryPadding throws
                // before d() is called.
                Intrinsics.checkNotNullParameter(summaryPadding, "<this>");
                p0.p_2 summaryModifier = summaryPadding.d(new HorizontalAlignElement(centerHorizontally));
                // Size 12 and line height 14 both come from t6.o_2.N. z1.l_2(3) and the flags 6
                // and 129524 are specific to this call.
                long summaryFontSize = t6.o_2.N(12);
                long summaryLineHeight = t6.o_2.N(14);
                androidx.compose.material3.k0_2.b(summaryText, summaryModifier, 0L, summaryFontSize, null, null, null, 0L, null, new z1.l_2(3), summaryLineHeight, 0, false, 0, 0, null, null, composerImpl, 3072, 6, 129524);
                // Matches the spacer after the map, so the rows and summary sit between two gaps
                // of the same height.
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.f(modifier, rowSpacing), composerImpl, 6);
                // Four closing calls in the order false, true, false, false, after every row has
                // closed.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
            }
            case 8 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // report text, same call shape as branch 0.
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.report, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 9 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Back icon for index 9, identical to index 11.
                androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_back, composer), null, null, 0L, composer, 56, 12);
            }
            case 10 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // vpn_servers text; the paired icon branch is 11.
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.vpn_servers, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 11 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_back, composer), null, null, 0L, composer, 56, 12);
            }
            case 12 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // The only branch that emits ic_refresh.
                androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_refresh, composer), null, null, 0L, composer, 56, 12);
            }
            case 13 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // settings text, same call shape as branch 0.
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 14 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Back icon for index 14, same call as the default branch.
                androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_back, composer), null, null, 0L, composer, 56, 12);
            }
            case 15 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                // Branches 15 and 16 both emit speed_test, like the check_ip pair 4 and 5.
                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.speed_test, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            case 16 -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                androidx.compose.material3.k0_2.b(o9.f0_2.s(R.string.speed_test, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // Reached by index 17 and by any index the switch does not list.
            default -> {
                if ((i & 11) == 2) {
                    e0.b0_2 composerImpl = (e0.b0_2)composer;
                    if (composerImpl.B()) {
                        composerImpl.U();
                        return;
                    }
                }

                androidx.compose.material3.u_2.a(h9.a_2.Q(R.drawable.ic_back, composer), null, null, 0L, composer, 56, 12);
            }
        }

    }
}
