/*
 * Pushes a Unit signal into a SendChannel each time it is invoked and returns that same Unit; both
 * variants behave identically. offer does not suspend and its result is ignored, so a signal the
 * channel cannot accept at that moment is simply dropped.
 */
package app.speedtest.ui;

public final class SendUnitLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final kotlinx.coroutines.channels.SendChannel $channel$inlined;

    public SendUnitLambda(kotlinx.coroutines.channels.SendChannel channel, int variant) {
        super(0);
        this.variant = variant;
        this.$channel$inlined = channel;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        this.$channel$inlined.offer(unit);
                        return unit;
            default:
                        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                        this.$channel$inlined.offer(unit2);
                        return unit2;
        }
    }
}
