package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name; it hands layouts on to this app's
 * mapper (and, through it, to the mappers of the libraries).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Layouts this merged mapper can't resolve by itself are handed to the app's own mapper,
        // registered here once when DataBindingUtil builds this class.
        addMapper(new com.ixrotra.movie44.DataBinderMapperImpl());
    }
}
