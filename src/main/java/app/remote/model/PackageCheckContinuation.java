/*
 * q stores its argument in result, sets the top bit of label by OR-ing in Integer.MIN_VALUE, and
 * calls v6.d_2.h with two nulls and this object. The other public fields are not read or written
 * in this class.
 */
package app.remote.model;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class PackageCheckContinuation extends yb.c_2 {
    public kotlin.jvm.functions.Function1 block;
    public PackageInfo packageInfo;
    public bd.z_2 firstBuilder;
    public bd.z_2 secondBuilder;
    public String text;
    public bd.z_2 thirdBuilder;
    public Object result;
    public int label;
    public Context context;

    public PackageCheckContinuation(wb.f_2 completion) {
        super(completion);
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return v6.d_2.h(null, null, this);
    }
}
