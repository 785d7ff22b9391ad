package standin.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import e0.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Compose UI stand-in (no Jetpack Compose UI here): each composable becomes a plain Android View in
 * the activity's content view, so that texts can be found and clicked. Colours, fonts, sizes, shapes
 * and animations are ignored. This class holds the helpers the UI stand-in classes share.
 */
public final class Ui {
    private Ui() {
    }

    public static b0_2 c(Object composer) {
        return (b0_2) composer;
    }

    public static Context ctx(Object composer) {
        return c(composer).host.activity;
    }

    public static LinearLayout box(Context ctx, boolean horizontal) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        return l;
    }

    /** Applies a modifier chain (clicks) to a node. */
    public static void modify(View v, Object modifier) {
        if (modifier instanceof ui.UiModifier) ((ui.UiModifier) modifier).applyTo(v);
    }

    /** Emits a leaf node. */
    public static void leaf(Object composer, View v, Object modifier) {
        modify(v, modifier);
        c(composer).emit(v, null);
    }

    /** Emits a container node and runs its content inside it. */
    public static void container(Object composer, ViewGroup v, Object modifier, Function0<?> content) {
        modify(v, modifier);
        c(composer).emit(v, content);
    }

    public static TextView text(Object composer, CharSequence text, Object modifier) {
        TextView t = new TextView(ctx(composer));
        t.setText(text);
        leaf(composer, t, modifier);
        return t;
    }

    public static View.OnClickListener click(Object onClick) {
        return v -> call0(onClick);
    }

    public static void clickable(View v, Object onClick) {
        v.setClickable(true);
        v.setOnClickListener(click(onClick));
    }

    public static Object call0(Object f) {
        return ((Function0<?>) f).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object f, Object a) {
        return ((Function1<Object, ?>) f).invoke(a);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object f, Object a, Object b) {
        return ((Function2<Object, Object, ?>) f).invoke(a, b);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object f, Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, ?>) f).invoke(a, b, c);
    }

    /** A content slot (composer, changed) run as a Function0, for container(). */
    public static Function0<Unit> slot2(Object content, Object composer) {
        return () -> {
            if (content != null) call2(content, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** A content slot (scope, composer, changed) run as a Function0, for container(). */
    public static Function0<Unit> slot3(Object content, Object scope, Object composer) {
        return () -> {
            if (content != null) call3(content, scope, composer, 0);
            return Unit.INSTANCE;
        };
    }

    /** The words of a resource's name, less an ic_/bg_ prefix: ic_back gives "Back". */
    public static String label(Context ctx, int resId) {
        String name;
        try {
            name = ctx.getResources().getResourceEntryName(resId);
        } catch (RuntimeException e) {
            return null;
        }
        // ic_menu_arrow_left loses ic_menu_ and becomes "arrow left", then "Arrow left"; a name
        // that is only the prefix, such as ic_, gives null.
        name = name.replaceFirst("^(ic_menu_|ic_|bg_)", "").replace('_', ' ');
        return name.isEmpty() ? null : Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
