/*
 * Merges the data-binding mappers of several modules into one. The parent class asks them in the
 * order added here and uses the first binding that is not null.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new fr.calnolio.fulli.account.DataBinderMapperImpl());
    addMapper(new fr.calnolio.fulli.core.ui.DataBinderMapperImpl());
    addMapper(new fr.calnolio.fulli.telepeage.DataBinderMapperImpl());
    addMapper(new fr.calnolio.fulli.energy.DataBinderMapperImpl());
    addMapper(new fr.calnolio.fulli.home.DataBinderMapperImpl());
  }
}
