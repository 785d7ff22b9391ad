/*
 * Each call builds a new ResponseSerializer around the given responseData serializer. For example,
 * passing IpModelCompanion.serializer() gives one for a response carrying an IpModel.
 */
package app.remote.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ResponseCompanion {
    public final <T0> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new ResponseSerializer((typeSerial0));
    }
}
