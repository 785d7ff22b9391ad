/*
 * Two ad sizes, Normal and Large, in that ordinal order.
 */
package app.ads;

@SuppressWarnings("unused")
public enum AdSize {
    Normal, Large
}
