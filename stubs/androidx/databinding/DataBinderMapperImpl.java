// Stand-in for the androidx.databinding.DataBinderMapperImpl that the Android Gradle plugin generates in
// an app: the root mapper, which starts from the app's own mapper and reaches the others through it.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.weltenix.onyourmobilephone.DataBinderMapperImpl());
    }
}
