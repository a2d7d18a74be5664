/*
 * Maps this module's data-binding layouts to their binding classes in both directions.
 * getDataBinder turns a layout resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the inflated view carries the exact tag string of
 * that layout and builds the matching binding. getLayoutId turns such a tag string back into the
 * layout resource id through InnerLayoutIdLookup. The index constants, both tables and the switch
 * cases must list the same sixteen layouts, so adding or renaming a layout means changing all four
 * together.
 */
package fr.calnolio.fulli.energy;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import fr.calnolio.fulli.energy.databinding.BottomSheetEnergyRechargesBindingImpl;
import fr.calnolio.fulli.energy.databinding.FragmentEnergyBalanceDetailsBindingImpl;
import fr.calnolio.fulli.energy.databinding.FragmentEnergyCardActionBindingImpl;
import fr.calnolio.fulli.energy.databinding.FragmentEnergyCardDetailsBindingImpl;
import fr.calnolio.fulli.energy.databinding.FragmentEnergyHomeBindingImpl;
import fr.calnolio.fulli.energy.databinding.FragmentEnergyOperationsBindingImpl;
import fr.calnolio.fulli.energy.databinding.FragmentEnergyRechargeDetailsBindingImpl;
import fr.calnolio.fulli.energy.databinding.FragmentEnergyRechargesBindingImpl;
import fr.calnolio.fulli.energy.databinding.FragmentPaiementBindingImpl;
import fr.calnolio.fulli.energy.databinding.ViewHolderCardItemBindingImpl;
import fr.calnolio.fulli.energy.databinding.ViewHolderCardPlaceholderBindingImpl;
import fr.calnolio.fulli.energy.databinding.ViewHolderContentOperationItemBindingImpl;
import fr.calnolio.fulli.energy.databinding.ViewHolderEnergySummaryItemBindingImpl;
import fr.calnolio.fulli.energy.databinding.ViewHolderHelpSectionBindingImpl;
import fr.calnolio.fulli.energy.databinding.ViewHolderRechargeItemBindingImpl;
import fr.calnolio.fulli.energy.databinding.ViewHolderRechargesBottomSheetItemBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/**
 * Extends the data-binding library's DataBinderMapper. It holds no instance state, so every
 * instance answers the same way from the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes run from 1 to 16 and must stay distinct and above zero. SparseIntArray.get
   * returns 0 for an unknown key, so 0 is kept to mean "not a layout of this module". Two equal
   * indexes would send two layouts into the same switch case.
   */
  private static final int LAYOUT_BOTTOMSHEETENERGYRECHARGES = 1;
  private static final int LAYOUT_FRAGMENTENERGYBALANCEDETAILS = 2;
  private static final int LAYOUT_FRAGMENTENERGYCARDACTION = 3;
  private static final int LAYOUT_FRAGMENTENERGYCARDDETAILS = 4;
  private static final int LAYOUT_FRAGMENTENERGYHOME = 5;
  private static final int LAYOUT_FRAGMENTENERGYOPERATIONS = 6;
  private static final int LAYOUT_FRAGMENTENERGYRECHARGEDETAILS = 7;
  private static final int LAYOUT_FRAGMENTENERGYRECHARGES = 8;
  private static final int LAYOUT_FRAGMENTPAIEMENT = 9;
  private static final int LAYOUT_VIEWHOLDERCARDITEM = 10;
  private static final int LAYOUT_VIEWHOLDERCARDPLACEHOLDER = 11;
  private static final int LAYOUT_VIEWHOLDERCONTENTOPERATIONITEM = 12;
  private static final int LAYOUT_VIEWHOLDERENERGYSUMMARYITEM = 13;
  private static final int LAYOUT_VIEWHOLDERHELPSECTION = 14;
  private static final int LAYOUT_VIEWHOLDERRECHARGEITEM = 15;
  private static final int LAYOUT_VIEWHOLDERRECHARGESBOTTOMSHEETITEM = 16;

  /**
   * Keyed by layout resource id, with the local index as value. The initial capacity of 16 matches
   * the number of entries, so filling it in the static block needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Filled once, when the class is initialized, before any call to getDataBinder can read it.
    // The ids come from this module's R class, so a layout left out of this table is never bound
    // by this mapper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.bottom_sheet_energy_recharges, LAYOUT_BOTTOMSHEETENERGYRECHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.fragment_energy_balance_details, LAYOUT_FRAGMENTENERGYBALANCEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.fragment_energy_card_action, LAYOUT_FRAGMENTENERGYCARDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.fragment_energy_card_details, LAYOUT_FRAGMENTENERGYCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.fragment_energy_home, LAYOUT_FRAGMENTENERGYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.fragment_energy_operations, LAYOUT_FRAGMENTENERGYOPERATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.fragment_energy_recharge_details, LAYOUT_FRAGMENTENERGYRECHARGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.fragment_energy_recharges, LAYOUT_FRAGMENTENERGYRECHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.fragment_paiement, LAYOUT_FRAGMENTPAIEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.view_holder_card_item, LAYOUT_VIEWHOLDERCARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.view_holder_card_placeholder, LAYOUT_VIEWHOLDERCARDPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.view_holder_content_operation_item, LAYOUT_VIEWHOLDERCONTENTOPERATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.view_holder_energy_summary_item, LAYOUT_VIEWHOLDERENERGYSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.view_holder_help_section, LAYOUT_VIEWHOLDERHELPSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.view_holder_recharge_item, LAYOUT_VIEWHOLDERRECHARGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.energy.R.layout.view_holder_recharges_bottom_sheet_item, LAYOUT_VIEWHOLDERRECHARGESBOTTOMSHEETITEM);
  }

  /**
   * Returns a new binding for a view inflated from one of this module's layouts. It throws when
   * the view's tag does not match that layout, and returns null for any layout id it does not
   * know.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table yields 0. A layout from another module therefore skips every
    // check below and reaches the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other layouts may carry any tag, or
      // none, without causing an exception.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a binding. This fails with
      // a RuntimeException instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // An index that is in the table but has no case here falls out of the switch and returns
      // null, so every new index needs its own case.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETENERGYRECHARGES: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // is simply unequal and reaches the IllegalArgumentException instead of failing on a
          // cast.
          if ("layout/bottom_sheet_energy_recharges_0".equals(tag)) {
            // A fresh binding is built on every call from the caller's component and view; nothing
            // here caches or reuses bindings.
            return new BottomSheetEnergyRechargesBindingImpl(component, view);
          }
          // The message carries the received tag, so the unexpected value shows in the stack
          // trace.
          throw new IllegalArgumentException("The tag for bottom_sheet_energy_recharges is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYBALANCEDETAILS: {
          if ("layout/fragment_energy_balance_details_0".equals(tag)) {
            return new FragmentEnergyBalanceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_balance_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYCARDACTION: {
          if ("layout/fragment_energy_card_action_0".equals(tag)) {
            return new FragmentEnergyCardActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_card_action is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYCARDDETAILS: {
          if ("layout/fragment_energy_card_details_0".equals(tag)) {
            return new FragmentEnergyCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_card_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYHOME: {
          if ("layout/fragment_energy_home_0".equals(tag)) {
            return new FragmentEnergyHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYOPERATIONS: {
          if ("layout/fragment_energy_operations_0".equals(tag)) {
            return new FragmentEnergyOperationsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_operations is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYRECHARGEDETAILS: {
          if ("layout/fragment_energy_recharge_details_0".equals(tag)) {
            return new FragmentEnergyRechargeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_recharge_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENERGYRECHARGES: {
          if ("layout/fragment_energy_recharges_0".equals(tag)) {
            return new FragmentEnergyRechargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_energy_recharges is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAIEMENT: {
          if ("layout/fragment_paiement_0".equals(tag)) {
            return new FragmentPaiementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_paiement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARDITEM: {
          if ("layout/view_holder_card_item_0".equals(tag)) {
            return new ViewHolderCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCARDPLACEHOLDER: {
          if ("layout/view_holder_card_placeholder_0".equals(tag)) {
            return new ViewHolderCardPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_card_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCONTENTOPERATIONITEM: {
          if ("layout/view_holder_content_operation_item_0".equals(tag)) {
            return new ViewHolderContentOperationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_content_operation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERENERGYSUMMARYITEM: {
          if ("layout/view_holder_energy_summary_item_0".equals(tag)) {
            return new ViewHolderEnergySummaryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_energy_summary_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERHELPSECTION: {
          if ("layout/view_holder_help_section_0".equals(tag)) {
            return new ViewHolderHelpSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_help_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERRECHARGEITEM: {
          if ("layout/view_holder_recharge_item_0".equals(tag)) {
            return new ViewHolderRechargeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_recharge_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERRECHARGESBOTTOMSHEETITEM: {
          if ("layout/view_holder_recharges_bottom_sheet_item_0".equals(tag)) {
            return new ViewHolderRechargesBottomSheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_recharges_bottom_sheet_item is invalid. Received: " + tag);
        }
      }
    }
    // This is reached for unknown layout ids and for known indexes without a case; null tells the
    // caller that this mapper has no binding for the id.
    return null;
  }

  /**
   * Looks up a view tag and returns the layout resource id that getDataBinder expects. For
   * example, the tag of the energy home fragment layout yields R.layout.fragment_energy_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so this call does not initialize the holder
    // class.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags, including tags of other modules' layouts, also give 0, the same as a null tag.
    // Unboxing happens only after the null check, so a missing key cannot throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Holder class: the JVM initializes it, filling sKeys, only on the first access from
   * getLayoutId. Code that only calls getDataBinder never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, so each key here must
     * match its case there character for character.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Filled once while the holder class is initialized, which the JVM does under a lock, so
      // concurrent first callers see the complete map. After that the shown code only reads it.
      sKeys.put("layout/bottom_sheet_energy_recharges_0", fr.calnolio.fulli.energy.R.layout.bottom_sheet_energy_recharges);
      sKeys.put("layout/fragment_energy_balance_details_0", fr.calnolio.fulli.energy.R.layout.fragment_energy_balance_details);
      sKeys.put("layout/fragment_energy_card_action_0", fr.calnolio.fulli.energy.R.layout.fragment_energy_card_action);
      sKeys.put("layout/fragment_energy_card_details_0", fr.calnolio.fulli.energy.R.layout.fragment_energy_card_details);
      sKeys.put("layout/fragment_energy_home_0", fr.calnolio.fulli.energy.R.layout.fragment_energy_home);
      sKeys.put("layout/fragment_energy_operations_0", fr.calnolio.fulli.energy.R.layout.fragment_energy_operations);
      sKeys.put("layout/fragment_energy_recharge_details_0", fr.calnolio.fulli.energy.R.layout.fragment_energy_recharge_details);
      sKeys.put("layout/fragment_energy_recharges_0", fr.calnolio.fulli.energy.R.layout.fragment_energy_recharges);
      sKeys.put("layout/fragment_paiement_0", fr.calnolio.fulli.energy.R.layout.fragment_paiement);
      sKeys.put("layout/view_holder_card_item_0", fr.calnolio.fulli.energy.R.layout.view_holder_card_item);
      sKeys.put("layout/view_holder_card_placeholder_0", fr.calnolio.fulli.energy.R.layout.view_holder_card_placeholder);
      sKeys.put("layout/view_holder_content_operation_item_0", fr.calnolio.fulli.energy.R.layout.view_holder_content_operation_item);
      sKeys.put("layout/view_holder_energy_summary_item_0", fr.calnolio.fulli.energy.R.layout.view_holder_energy_summary_item);
      sKeys.put("layout/view_holder_help_section_0", fr.calnolio.fulli.energy.R.layout.view_holder_help_section);
      sKeys.put("layout/view_holder_recharge_item_0", fr.calnolio.fulli.energy.R.layout.view_holder_recharge_item);
      sKeys.put("layout/view_holder_recharges_bottom_sheet_item_0", fr.calnolio.fulli.energy.R.layout.view_holder_recharges_bottom_sheet_item);
    }
  }
}
