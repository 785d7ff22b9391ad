package app.ui.modifier;

/**
 * Draws the content and adds nothing, so one shared instance suffices.
 */
public final class DrawPassThrough implements ContentDrawer {
    public static final DrawPassThrough INSTANCE = new DrawPassThrough();

    @Override
    public final void drawContent(j1.j0_2 drawScope) {
        nb.b_2.G(drawScope, "<this>");
        drawScope.a();
    }
}
