package images;

import java.util.List;

import kotlin.Pair;

// Alias (stubs/): coil.ComponentRegistry under the code's name, made from its five lists (interceptors, mappers,
// keyers and fetcher factories each with its type, decoder factories).
public final class ComponentSet {
    public final coil.ComponentRegistry registry;

    @SuppressWarnings("unchecked")
    public ComponentSet(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        coil.ComponentRegistry.Builder builder = new coil.ComponentRegistry.Builder();
        for (Object o : interceptors) builder.add((coil.intercept.Interceptor) o);
        for (Object o : mappers) builder.add((coil.map.Mapper) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
        for (Object o : keyers) builder.add((coil.key.Keyer) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
        for (Object o : fetcherFactories) builder.add((coil.fetch.Fetcher.Factory) ((Pair) o).getFirst(), (Class) ((Pair) o).getSecond());
        for (Object o : decoderFactories) builder.add((coil.decode.Decoder.Factory) o);
        this.registry = builder.build();
    }
}
