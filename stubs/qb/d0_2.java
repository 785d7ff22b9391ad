// Stand-in for OpenVPN for Android (not rebuilt here): LogListener.
package qb;

public interface d0_2 {
    void a(n_2 item);
}
