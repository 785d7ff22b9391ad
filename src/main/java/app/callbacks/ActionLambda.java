/*
 * Fills a JSON request builder when invoked as a one-argument callback, using three captured
 * values: an IP string, a Vps that may be null and a list of connection records. Only kind 10
 * writes anything; any other kind returns Unit and leaves the builder untouched. The builder gets
 * the user's own IP from AppPrefs, then a nested server object built from IpLimitCache, the Vps
 * fields and one JSON object per record.
 */
package app.callbacks;

import app.config.AppPrefs;
import app.config.IpLimitCache;
import app.remote.model.IpModel;
import app.remote.model.Vps;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonObjectBuilder;

import kotlin.jvm.internal.Lambda;

import connection.ConnectRecord;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonElementBuildersKt;

import t1.q_2;

public final class ActionLambda extends Lambda implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object argument) {
        int currentKind = kind;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (currentKind) {
            case 10:
                JsonObjectBuilder buildRequest = (JsonObjectBuilder) argument;
                Intrinsics.checkNotNullParameter(buildRequest, "$this$buildRequest");
                IpModel ipModel = (IpModel) AppPrefs.instance.getMyIp().getValue();
                String serverOther = "";
                String query;
                // A missing IP model or a null query both become an empty string, so uIp is always
                // written.
                if (ipModel == null || (query = ipModel.query) == null) {
                    query = "";
                }
                JsonElementBuildersKt.put(buildRequest, "uIp", query);
                // The casts expect a String, a Vps or null, and a List, in constructor order; a
                // value of another type throws ClassCastException here.
                String stringValue = (String) firstValue;
                Vps vps = (Vps) secondValue;
                List targetStringList = (List) thirdValue;
                JsonObjectBuilder serverInfo = new JsonObjectBuilder();
                kotlinx.serialization.json.JsonElementBuildersKt.put(serverInfo, "connProtocol", 0);
                Map limits = IpLimitCache.limits;
                // A null ip fails this check and throws before the cache is read.
                Intrinsics.checkNotNullParameter(stringValue, "ip");
                Object limit = limits.get(stringValue);
                // The cached value must be a Number. With no entry the default 1000 applies, and
                // the result is capped at 1000: a cached 5000 sends p_link 1000, and a cached 300
                // sends 300.
                if (limit == null) {
                    limit = 1000;
                }
                kotlinx.serialization.json.JsonElementBuildersKt.put(serverInfo, "p_link", Math.min(1000, ((Number) limit).intValue()));
                JsonElementBuildersKt.put(serverInfo, "ip_web", stringValue);
                String country;
                if (vps == null || (country = vps.country) == null) {
                    country = "";
                }
                JsonElementBuildersKt.put(serverInfo, "webCountry", country);
                // serverOther stays empty unless a Vps with a non-null alisaName was captured.
                if (vps != null) {
                    String alisaName = vps.alisaName;
                    if (alisaName != null) {
                        serverOther = alisaName;
                    }
                }
                JsonElementBuildersKt.put(serverInfo, "serverOther", serverOther);
                // Every element of third must be a ConnectRecord. An empty list yields an empty
                // portArrays.
                ArrayList portArray = new ArrayList();
                Iterator portIterator = targetStringList.iterator();
                while (portIterator.hasNext()) {
                    ConnectRecord port = (ConnectRecord) portIterator.next();
                    // Each record gets a fresh builder filled by a function made from 6 and that
                    // record, and the built object is appended in list order.
                    kotlin.jvm.functions.Function1 portBuilder = new q_2(6, port);
                    JsonObjectBuilder portObject = new JsonObjectBuilder();
                    portBuilder.invoke(portObject);
                    portArray.add(portObject.build());
                }
                serverInfo.put("portArrays", new JsonArray(portArray));
                buildRequest.put("currentSerInfo", serverInfo.build());
                return unit;
            default:
                return unit;
        }
    }

    public ActionLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
}
