package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new fr.calnolio.fulli.energy.DataBinderMapperImpl());
    addMapper(new fr.calnolio.fulli.home.DataBinderMapperImpl());
  }
}
