/*
 * Stateless ContentDrawer whose single shared instance only calls a() on the given scope and adds
 * nothing else.
 */
package app.ui.modifier;

import kotlin.jvm.internal.Intrinsics;

public final class DrawPassThrough implements ContentDrawer {
    public static final DrawPassThrough INSTANCE = new DrawPassThrough();

    @Override
    public final void drawContent(j1.j0_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        drawScope.a();
    }
}
