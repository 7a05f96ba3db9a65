package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: the data-binding compiler writes it into
 * every app. It hands on to this app's own mapper, which brings its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dorreria.fabcustomer.DataBinderMapperImpl());
  }
}
