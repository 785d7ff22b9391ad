// Stand-in for OpenVPN for Android (not rebuilt here): StateListener.
package qb;

import android.content.Intent;

public interface e0_2 {
    void Z(String state, String msg, int resId, b_2 level, Intent intent);

    void a0(String uuid);
}
