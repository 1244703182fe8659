/*
 * Builds the app's merged mapper; its constructor registers the app module's mapper, the only one
 * added here.
 */
package androidx.databinding;

/**
 * The app's mapper as DataBindingUtil finds it: this module's layouts, then those of the modules
 * that it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.alvenex.audio.DataBinderMapperImpl());
    }
}
