/*
 * Builds a coil ImageLoader from a context and an optional component registry only, so every other
 * coil option keeps its default; each call on the result goes to coil's loader.
 */
package images;

import android.content.Context;

// Alias (stubs/): coil.ImageLoader.Builder under the code's name; components is its component registry.
public final class LoaderBuilder {
    private final Context context;
    public ComponentSet components;

    public LoaderBuilder(Context context) {
        this.context = context;
    }

    public LoaderInstance build() {
        coil.ImageLoader.Builder builder = new coil.ImageLoader.Builder(this.context);
        if (this.components != null) builder.components(this.components.registry);
        coil.ImageLoader loader = builder.build();
        return new LoaderInstance() {
            @Override
            public coil.request.DefaultRequestOptions getDefaults() {
                return loader.getDefaults();
            }

            @Override
            public coil.ComponentRegistry getComponents() {
                return loader.getComponents();
            }

            @Override
            public coil.memory.MemoryCache getMemoryCache() {
                return loader.getMemoryCache();
            }

            @Override
            public coil.disk.DiskCache getDiskCache() {
                return loader.getDiskCache();
            }

            @Override
            public coil.request.Disposable enqueue(coil.request.ImageRequest request) {
                return loader.enqueue(request);
            }

            @Override
            public Object execute(coil.request.ImageRequest request, kotlin.coroutines.Continuation continuation) {
                return loader.execute(request, continuation);
            }

            @Override
            public void shutdown() {
                loader.shutdown();
            }

            @Override
            public coil.ImageLoader.Builder newBuilder() {
                return loader.newBuilder();
            }
        };
    }
}
