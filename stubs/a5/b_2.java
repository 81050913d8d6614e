// Stand-in for the obfuscated name of the image loader library's ComponentRegistry: interceptors,
// mappers, keyers, fetchers and decoders.
package a5;

import java.util.List;

public final class b_2 {
    public final List<Object> interceptors;
    public final List<Object> mappers;
    public final List<Object> keyers;
    public final List<Object> fetchers;
    public final List<Object> decoders;

    public b_2(List<Object> interceptors, List<Object> mappers, List<Object> keyers, List<Object> fetchers,
            List<Object> decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
