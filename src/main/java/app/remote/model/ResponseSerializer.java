/*
 * Converts a Response with any payload type. It has three elements: responseCode (nullable int),
 * message (nullable string) and responseData, which is encoded by the serializer given at
 * construction. Each instance builds its own descriptor, because the payload serializer differs
 * between instances, and ResponseCompanion creates them. serialize writes the elements in index
 * order. deserialize collects them in any order into a presence mask and passes the mask and
 * values to Response's constructor.
 */
package app.remote.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseSerializer implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final KSerializer valueSerial;

    public ResponseSerializer(KSerializer valueSerial) {
        // valueSerial is required. It is the only type argument reported by typeParametersSerializers().
        Intrinsics.checkNotNullParameter(valueSerial, "typeSerial0");
        // The descriptor name and the three element names are the same for every payload type;
        // only valueSerial differs.
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.app.core.remote.model.Response", this, 3);
        descriptor.addElement("responseCode", false);
        descriptor.addElement("message", false);
        descriptor.addElement("responseData", false);
        this.descriptor = descriptor;
        this.valueSerial = valueSerial;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Response response = (Response) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(response, "value");
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        ResponseCompanion responseCompanion = Response.Companion;
        // All three elements go through nullable encoding, so a null responseCode, message or
        // responseData is written as a null value.
        composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, response.responseCode);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, response.message);
        composite.encodeNullableSerializableElement(desc, 2, this.valueSerial, response.responseData);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps valueSerial, so responseData may be null even when the payload
        // serializer itself does not accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(this.valueSerial)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // valueSerial is reported as the single type argument.
        return new KSerializer[]{this.valueSerial};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        composite.decodeSequentially();
        Integer num = null;
        String message = null;
        Object responseData = null;
        boolean decoding = true;
        // One bit per element that has been read
        int i = 0;
        while (decoding) {
            // -1 ends the loop, 0 to 2 decode the matching element, and any other index throws
            // UnknownFieldException.
            int decodeElementIndex = composite.decodeElementIndex(desc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The payload is decoded with the instance's own valueSerial, and the
                        // value read so far is passed as the previous value.
                        responseData = composite.decodeNullableSerializableElement(desc, 2, this.valueSerial, responseData);
                        i |= 0x4;
                    } else {
                        message = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
                        i |= 0x2;
                    }
                } else {
                    num = (Integer) composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, num);
                    i |= 0x1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(desc);
        // For example, input carrying only responseCode and responseData yields a mask of 0x1 |
        // 0x4 = 5, and message stays null.
        return new Response<>(i, num, message, responseData);
    }
}
