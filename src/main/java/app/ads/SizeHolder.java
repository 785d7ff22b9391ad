/*
 * Mutable holder for an AdSize, null until assigned.
 */
package app.ads;

@SuppressWarnings({"unused", "UnusedAssignment"})
public final class SizeHolder {
    public AdSize size = null;
}
