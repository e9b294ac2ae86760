package android.databinding;

/**
 * The app's mapper as DataBindingUtil loads it: the app's own mapper, whose dependencies (the
 * adapters library and the recyclerview library) MergedDataBinderMapper adds in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new cn.calnevel.cm.DataBinderMapperImpl());
  }
}
