// Stand-in for OpenVPN for Android (not rebuilt here): IOpenVPNServiceInternal, the service's local binder.
package qb;

public interface h_2 {
    /** stopVPN */
    boolean U0(boolean replaceConnection);
}
