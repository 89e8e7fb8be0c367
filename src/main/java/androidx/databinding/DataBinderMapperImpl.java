package androidx.databinding;

/**
 * The application's merged mapper. DataBindingUtil creates it by this exact name, and the module
 * mapper added here brings in its own dependencies through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only classes in androidx.databinding can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new br.com.briratia.tree_earth.DataBinderMapperImpl());
  }
}
