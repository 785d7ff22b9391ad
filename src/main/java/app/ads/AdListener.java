package app.ads;

/**
 * The ad event listener as BaseAdController names it; its events are the ones of AdSlot.
 */
public interface AdListener {
}
