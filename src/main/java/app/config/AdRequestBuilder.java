/*
 * Builds the JSON body of an ad revenue report from a server entry, an ad controller and a
 * paid-value record. Kind 0 writes the fields of one ad entry into a given object builder. Any
 * other kind creates a kind-0 instance over the same three inputs, fills a fresh object with it
 * and puts that object, as the only element, into an "adList" array. invoke only forwards to fill,
 * so either kind can be passed wherever a builder lambda is expected.
 */
package app.config;

import app.ads.BaseAdController;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObjectBuilder;

import com.google.android.gms.internal.ads.y0_2;

import app.remote.model.Vps;

import app.nativead.NativeAdLoader;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementBuildersKt;

/**
 * Kind 0 fills one ad entry; any other kind wraps such an entry in an "adList" array.
 */
public final class AdRequestBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
   public final int kind;
   public final Vps info;
   public final BaseAdController adData;
   public final y0_2 adValue;

   public AdRequestBuilder(Vps info, BaseAdController adData, y0_2 adValue, int i) {
      super(1);
      kind = i;
      this.info = info;
      this.adData = adData;
      this.adValue = adValue;
   }

   /**
    * Both branches write into the caller's builder and return nothing. The default branch also
    * keeps the one entry it builds itself.
    */
   public final void fill(JsonObjectBuilder builder) {
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(builder, "$this$addJsonObject");
            JsonElementBuildersKt.put(builder, "ip", this.info.host);
            // adData must be a NativeAdLoader, or this cast throws; the same cast is made again
            // for "adlayout".
            JsonElementBuildersKt.put(builder, "adunit", ((NativeAdLoader) this.adData).config.adSource.placeId);
            // Field c of adValue must hold a String, or the cast throws; fields a and b are passed
            // on without a cast.
            JsonElementBuildersKt.put(builder, "currencyUnit", (String) this.adValue.c);
            kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "precisionType", this.adValue.a);
            kotlinx.serialization.json.JsonElementBuildersKt.put(builder, "adValue", this.adValue.b);
            JsonElementBuildersKt.put(builder, "adPlatform", "admob");
            JsonElementBuildersKt.put(builder, "adlayout", ((NativeAdLoader) this.adData).config.adSource.adType);
            break;
         default:
            Intrinsics.checkNotNullParameter(builder, "$this$buildRequest");
            ArrayList list = new ArrayList();
            // The entry is built by a kind-0 copy, so both kinds write the same fields.
            kotlin.jvm.functions.Function1 entryBuilder = new AdRequestBuilder(this.info, this.adData, this.adValue, 0);
            JsonObjectBuilder entry = new JsonObjectBuilder();
            entryBuilder.invoke(entry);
            list.add(entry.build());
            // The array always has exactly one element, which is the entry built above.
            builder.put("adList", new JsonArray(list));
            break;
      }
   }

   @Override
   public final Object invoke(Object value) {
      switch (kind) {
         case 0:
            this.fill((JsonObjectBuilder) value);
            break;
         default:
            this.fill((JsonObjectBuilder) value);
            break;
      }
      return Unit.INSTANCE;
   }
}
