// Stand-in for the androidx data-binding runtime (not served on Maven Central), written for this project.
package androidx.databinding;

/**
 * The root mapper that DataBindingUtil asks: the app's generated com.brirovo.DataBinderMapperImpl,
 * found by name (with the mappers it depends on), so this runtime compiles without the app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    static final String APP_MAPPER = "com.brirovo.DataBinderMapperImpl";

    DataBinderMapperImpl() {
        addMapper(APP_MAPPER);
    }
}
