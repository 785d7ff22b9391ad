package androidx.compose.foundation.lazy;

import standin.ui.Ui;

/**
 * Compose UI stand-in: LazyColumn(modifier) { ... } as a column holding every item at once (no
 * scrolling or recycling); each item runs in its own group.
 */
public final class LazyDslKt {
    @SuppressWarnings("unchecked")
    public static void LazyColumn(ui.UiModifier modifier, Object content, e0.k_2 composer, int changed, int defaults) {
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        e0.b0_2 c = (e0.b0_2) composer;
        Ui.container(composer, Ui.box(Ui.ctx(composer), false), modifier, () -> {
            for (int i = 0; i < scope.entries.size(); i++) {
                Object[] entry = scope.entries.get(i);
                c.startGroup(i);
                if (entry.length == 1) Ui.call3(entry[0], scope, c, 0);
                else ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry[0]).invoke(scope, entry[1], c, 0);
                c.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
