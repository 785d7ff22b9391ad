/*
 * A one-argument lambda used as a JSON object builder block. invoke receives the JsonObjectBuilder
 * and puts six fields of the captured connection record into it under fixed keys.
 */
package t1;

import connection.ConnectRecord;

import kotlinx.serialization.json.JsonElementBuildersKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * The app's one-argument lambdas merged into one class by kind (the name is not Compose's):
 * 6 = one connection record's fields into a JSON object (ActionLambda kind 10's "portArrays").
 */
public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public q_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object argument) {
        JsonObjectBuilder builder = (JsonObjectBuilder) argument;
        // captured must be a ConnectRecord whatever kind is; any other object makes this cast
        // throw ClassCastException.
        ConnectRecord record = (ConnectRecord) captured;
        JsonElementBuildersKt.put(builder, "host", record.host);
        JsonElementBuildersKt.put(builder, "port", record.port);
        JsonElementBuildersKt.put(builder, "useUdp", record.useUdp);
        JsonElementBuildersKt.put(builder, "connectStartTime", record.connectStartTime);
        JsonElementBuildersKt.put(builder, "connectEndTime", record.connectEndTime);
        // The JSON key is isSuccessful while the record field is successful, so readers of the
        // JSON must use the key written here.
        JsonElementBuildersKt.put(builder, "isSuccessful", record.successful);
        return kotlin.Unit.INSTANCE;
    }
}
