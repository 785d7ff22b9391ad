// Stand-in for the Adjust SDK (not served): it records each call to the log under the tag "Adjust" and sends nothing.
package com.adjust.sdk;

public class AdjustAdRevenue {
    public final String source;
    public Double revenue;
    public String currency;
    public String network;
    public String placement;
    public String unit;

    public AdjustAdRevenue(String source) {
        this.source = source;
    }

    public void setRevenue(Double revenue, String currency) {
        this.revenue = revenue;
        this.currency = currency;
    }

    public void setAdRevenueNetwork(String network) {
        this.network = network;
    }

    public void setAdRevenuePlacement(String placement) {
        this.placement = placement;
    }

    public void setAdRevenueUnit(String unit) {
        this.unit = unit;
    }
}
