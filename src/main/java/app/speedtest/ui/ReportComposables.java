/*
 * Keeps a static event holder and a static card built from ResultCard. The card reads the current
 * ConnectEvent from the composer, turns it into a string resource id and hands the resolved text,
 * with fixed arguments, to k0_2.b.
 */
package app.speedtest.ui;

import com.tennisproxy.ball.tool.R;

import connection.ConnectEvent;

/**
 * The Report screen's result card. ScreenComposables.ReportScreen provides the connection event
 * through LocalReportEvent; the card names it (connected, connect failed, disconnected).
 */
public abstract class ReportComposables {
    /**
     * The lambda returns ConnectEvent.Disconnect, and ResultCard reads this same field back
     * through composer.l.
     */
    public static final e0.w0_2 LocalReportEvent = o9.b0_2.n((kotlin.jvm.functions.Function0<Object>) () -> ConnectEvent.Disconnect);

    /**
     * Built once when the class initializes, with one ResultCard instance and a constant int.
     */
    public static final l0.c_2 cardContent = o9.f0_2.k(-1040181346, new ResultCard(), false);

    static final class ResultCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        ResultCard() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            e0.b0_2 composer = (e0.b0_2) composerArg;
            // When the changed flags masked with 11 equal 2 and composer.B() is true, U() is
            // called and the card returns before reading the event.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
                composer.U();
                return kotlin.Unit.INSTANCE;
            }
            ConnectEvent event = (ConnectEvent) composer.l(LocalReportEvent);
            int text;
            // Connected and ConnectFail have their own strings; every other event, Disconnect
            // included, falls to the disconnect string.
            switch (event) {
                case Connected:
                    text = R.string.connected;
                    break;
                case ConnectFail:
                    text = R.string.connect_failed;
                    break;
                default:
                    text = R.string.disconnect;
                    break;
            }
            androidx.compose.material3.k0_2.b(o9.f0_2.s(text, composer), androidx.compose.foundation.layout.b_2.i(p0.m_2.c, 20), 0L, t6.o_2.N(18), null,
                    t1.l_2.C, null, 0L, null, new z1.l_2(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130516);
            return kotlin.Unit.INSTANCE;
        }
    }
}
