/*
 * A suspend lambda that reads the current IpModel from mapLocation when it runs and, if there is
 * one, builds a Google Maps address from its lat and lon. It then launches a q7.y_2 block built
 * from that address into the captured scope's scope.a. create copies both captured fields into a
 * new instance with the given continuation, and invoke runs that copy at once. The body has no
 * suspension point and does not wait for the launched job, since BuildersKt.launch returns as soon
 * as the job is started.
 */
package app.speedtest.ui;

import app.remote.model.IpModel;

import e0.j3_2;
import kotlin.ResultKt;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MapLaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q7.z_2 $coroutineScope;
    /**
     * Read in invokeSuspend rather than at construction, so the value current at run time is used.
     */
    public final j3_2 mapLocation;

    public MapLaunchCoroutine(j3_2 mapLocation, q7.z_2 coroutineScope, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.mapLocation = mapLocation;
        this.$coroutineScope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each run uses a fresh copy made by i, and invoke returns kotlin.Unit.INSTANCE whatever q yields.
        MapLaunchCoroutine coroutine = (MapLaunchCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new MapLaunchCoroutine(this.mapLocation, this.$coroutineScope, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        IpModel ip = (IpModel) this.mapLocation.getValue();
        // A null value ends the run with nothing launched. Otherwise, e.g. lat 52.5 and lon 13.4
        // give an address ending in @52.5,13.4,7z.
        if (ip != null) {
            String url = "https://www.google.com/maps/@" + ip.lat + "," + ip.lon + ",7z";
            Map emptyHeaders = MapsKt.emptyMap();
            q7.z_2 scope = this.$coroutineScope;
            // getClass throws NullPointerException for a null scope before anything is launched.
            scope.getClass();
            Intrinsics.checkNotNullParameter(url, "url");
            q7.y_2 openUrl = new q7.y_2(scope, url, emptyHeaders, null);
            BuildersKt.launch(scope.a, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, openUrl);
        }
        return kotlin.Unit.INSTANCE;
    }
}
