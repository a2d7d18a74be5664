/*
 * Maps this module's data-binding layouts to their binding classes, both by layout resource id and
 * by the root view's tag. getDataBinder turns a layout id into a private index through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the view's tag, and builds the matching binding; getLayoutId
 * goes the other way, from tag to layout id. Both return null or 0 for layouts from other modules,
 * which lets the merged mapper move on to the next module. Adding a layout needs an index
 * constant, a lookup entry, a switch case and a tag entry, all kept in step.
 */
package fr.calnolio.fulli.account;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import fr.calnolio.fulli.account.databinding.FragmentEnergyProfileBindingImpl;
import fr.calnolio.fulli.account.databinding.FragmentEnergyUpdateIbanBindingImpl;
import fr.calnolio.fulli.account.databinding.FragmentEnergyUpdatePasswordBindingImpl;
import fr.calnolio.fulli.account.databinding.FragmentTelepeageProfileBindingImpl;
import fr.calnolio.fulli.account.databinding.FragmentTelepeageUpdateCardBindingImpl;
import fr.calnolio.fulli.account.databinding.FragmentTelepeageUpdateIbanBindingImpl;
import fr.calnolio.fulli.account.databinding.FragmentTelepeageUpdatePasswordBindingImpl;
import fr.calnolio.fulli.account.databinding.FragmentTelepeageUpdateProfileBindingImpl;
import fr.calnolio.fulli.account.databinding.ViewHolderSettingsSwitchBindingImpl;
import fr.calnolio.fulli.account.databinding.ViewHolderSettingsTitleSubtitleBindingImpl;
import fr.calnolio.fulli.account.databinding.ViewHolderTelepeageRegistrationItemBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean the layout is not in this module.
   */
  private static final int LAYOUT_FRAGMENTENERGYPROFILE = 1;
  private static final int LAYOUT_FRAGMENTENERGYUPDATEIBAN = 2;
  private static final int LAYOUT_FRAGMENTENERGYUPDATEPASSWORD = 3;
  private static final int LAYOUT_FRAGMENTTELEPEAGEPROFILE = 4;
  private static final int LAYOUT_FRAGMENTTELEPEAGEUPDATECARD = 5;
  private static final int LAYOUT_FRAGMENTTELEPEAGEUPDATEIBAN = 6;
  private static final int LAYOUT_FRAGMENTTELEPEAGEUPDATEPASSWORD = 7;
  private static final int LAYOUT_FRAGMENTTELEPEAGEUPDATEPROFILE = 8;
  private static final int LAYOUT_VIEWHOLDERSETTINGSSWITCH = 9;
  private static final int LAYOUT_VIEWHOLDERSETTINGSTITLESUBTITLE = 10;
  private static final int LAYOUT_VIEWHOLDERTELEPEAGEREGISTRATIONITEM = 11;

  /**
   * Maps layout resource ids to private indexes and is filled once when the class loads. The 11 is
   * only the starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    // Each put pairs a layout id with its index constant. A missing put makes getDataBinder return
    // null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.fragment_energy_profile, LAYOUT_FRAGMENTENERGYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.fragment_energy_update_iban, LAYOUT_FRAGMENTENERGYUPDATEIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.fragment_energy_update_password, LAYOUT_FRAGMENTENERGYUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.fragment_telepeage_profile, LAYOUT_FRAGMENTTELEPEAGEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.fragment_telepeage_update_card, LAYOUT_FRAGMENTTELEPEAGEUPDATECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.fragment_telepeage_update_iban, LAYOUT_FRAGMENTTELEPEAGEUPDATEIBAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.fragment_telepeage_update_password, LAYOUT_FRAGMENTTELEPEAGEUPDATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.fragment_telepeage_update_profile, LAYOUT_FRAGMENTTELEPEAGEUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.view_holder_settings_switch, LAYOUT_VIEWHOLDERSETTINGSSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.view_holder_settings_title_subtitle, LAYOUT_VIEWHOLDERSETTINGSTITLESUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.account.R.layout.view_holder_telepeage_registration_item, LAYOUT_VIEWHOLDERTELEPEAGEREGISTRATIONITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: the id of fragment_energy_profile gives 1 and takes the first case. An id from
    // another module gives 0 and skips to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts this module owns. A known layout whose root has no tag
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag string for its layout. Any other tag throws
      // IllegalArgumentException naming the layout and the tag received, so a view is never bound
      // to the wrong binding class.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTENERGYPROFILE: {
          if ("layout/fragment_energy_profile_0".equals(tag)) {
            return new FragmentEnergyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYUPDATEIBAN: {
          if ("layout/fragment_energy_update_iban_0".equals(tag)) {
            return new FragmentEnergyUpdateIbanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_update_iban is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYUPDATEPASSWORD: {
          if ("layout/fragment_energy_update_password_0".equals(tag)) {
            return new FragmentEnergyUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPEAGEPROFILE: {
          if ("layout/fragment_telepeage_profile_0".equals(tag)) {
            return new FragmentTelepeageProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telepeage_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPEAGEUPDATECARD: {
          if ("layout/fragment_telepeage_update_card_0".equals(tag)) {
            return new FragmentTelepeageUpdateCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telepeage_update_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPEAGEUPDATEIBAN: {
          if ("layout/fragment_telepeage_update_iban_0".equals(tag)) {
            return new FragmentTelepeageUpdateIbanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telepeage_update_iban is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPEAGEUPDATEPASSWORD: {
          if ("layout/fragment_telepeage_update_password_0".equals(tag)) {
            return new FragmentTelepeageUpdatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telepeage_update_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPEAGEUPDATEPROFILE: {
          if ("layout/fragment_telepeage_update_profile_0".equals(tag)) {
            return new FragmentTelepeageUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telepeage_update_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSETTINGSSWITCH: {
          if ("layout/view_holder_settings_switch_0".equals(tag)) {
            return new ViewHolderSettingsSwitchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_settings_switch is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERSETTINGSTITLESUBTITLE: {
          if ("layout/view_holder_settings_title_subtitle_0".equals(tag)) {
            return new ViewHolderSettingsTitleSubtitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_settings_title_subtitle is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTELEPEAGEREGISTRATIONITEM: {
          if ("layout/view_holder_telepeage_registration_item_0".equals(tag)) {
            return new ViewHolderTelepeageRegistrationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_telepeage_registration_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids this module does not own, so the merged mapper can ask the next module.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, which also avoids loading
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/fragment_telepeage_profile_0" gives the fragment_telepeage_profile resource
    // id. An unknown tag gives null, which is returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class whose map is built only when getLayoutId first reaches it, because Java
   * initializes a nested class on first use.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      // The keys must equal the tags that the switch in getDataBinder checks, so that both lookup
      // directions agree for each layout.
      sKeys.put("layout/fragment_energy_profile_0", fr.calnolio.fulli.account.R.layout.fragment_energy_profile);
      sKeys.put("layout/fragment_energy_update_iban_0", fr.calnolio.fulli.account.R.layout.fragment_energy_update_iban);
      sKeys.put("layout/fragment_energy_update_password_0", fr.calnolio.fulli.account.R.layout.fragment_energy_update_password);
      sKeys.put("layout/fragment_telepeage_profile_0", fr.calnolio.fulli.account.R.layout.fragment_telepeage_profile);
      sKeys.put("layout/fragment_telepeage_update_card_0", fr.calnolio.fulli.account.R.layout.fragment_telepeage_update_card);
      sKeys.put("layout/fragment_telepeage_update_iban_0", fr.calnolio.fulli.account.R.layout.fragment_telepeage_update_iban);
      sKeys.put("layout/fragment_telepeage_update_password_0", fr.calnolio.fulli.account.R.layout.fragment_telepeage_update_password);
      sKeys.put("layout/fragment_telepeage_update_profile_0", fr.calnolio.fulli.account.R.layout.fragment_telepeage_update_profile);
      sKeys.put("layout/view_holder_settings_switch_0", fr.calnolio.fulli.account.R.layout.view_holder_settings_switch);
      sKeys.put("layout/view_holder_settings_title_subtitle_0", fr.calnolio.fulli.account.R.layout.view_holder_settings_title_subtitle);
      sKeys.put("layout/view_holder_telepeage_registration_item_0", fr.calnolio.fulli.account.R.layout.view_holder_telepeage_registration_item);
    }
  }
}
