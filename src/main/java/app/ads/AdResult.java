/*
 * The single accessor getValue returns either the ad or the failure reason, depending on the
 * implementing class.
 */
package app.ads;

/**
 * A load's result: a ValueResult holds the loaded ad, a NullableResult the reason there is none.
 */
public interface AdResult {
    Object getValue();
}
