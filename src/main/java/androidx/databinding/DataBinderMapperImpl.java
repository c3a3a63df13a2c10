package androidx.databinding;

/** Written by the data-binding compiler in an Android build: the mapper DataBindingUtil starts from. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new flc.ast.DataBinderMapperImpl());
    }
}
