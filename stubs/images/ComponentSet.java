package images;

import java.util.List;

// Alias (stubs/): coil.ComponentRegistry under the code's name, made from its five lists (interceptors, mappers,
// keyers, fetcher factories, decoder factories).
public final class ComponentSet {
    public final coil.ComponentRegistry registry;

    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.registry = new coil.ComponentRegistry(interceptors, mappers, keyers, fetcherFactories, decoderFactories, null);
    }
}
