package androidx.databinding;

/**
 * Entry mapper that DataBindingUtil creates; it forwards to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tellebex.java.datastructure.DataBinderMapperImpl());
  }
}
