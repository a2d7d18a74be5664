/*
 * Maps layout resource ids and view tags to the data binding classes of four layouts.
 * getDataBinder turns a layout id into a small internal constant, checks the root view's tag and
 * builds the matching binding. getLayoutId does the reverse, from a tag string to a layout id. An
 * unknown id gives null and an unknown tag gives 0, so callers can tell that this mapper does not
 * handle the layout.
 */
package fr.calnolio.fulli.core.ui;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import fr.calnolio.fulli.core.ui.databinding.FragmentUnpaidBindingImpl;
import fr.calnolio.fulli.core.ui.databinding.FragmentWelcomeToEnergyBindingImpl;
import fr.calnolio.fulli.core.ui.databinding.RechargePowerButtonBindingImpl;
import fr.calnolio.fulli.core.ui.databinding.ViewHolderInvoiceItemBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The internal constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * always means a layout unknown here.
   */
  private static final int LAYOUT_FRAGMENTUNPAID = 1;
  private static final int LAYOUT_FRAGMENTWELCOMETOENERGY = 2;
  private static final int LAYOUT_RECHARGEPOWERBUTTON = 3;
  private static final int LAYOUT_VIEWHOLDERINVOICEITEM = 4;

  /**
   * An initial capacity of 4 matches the four entries put in below, so the array never has to
   * grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.core.ui.R.layout.fragment_unpaid, LAYOUT_FRAGMENTUNPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.core.ui.R.layout.fragment_welcome_to_energy, LAYOUT_FRAGMENTWELCOMETOENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.core.ui.R.layout.recharge_power_button, LAYOUT_RECHARGEPOWERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.core.ui.R.layout.view_holder_invoice_item, LAYOUT_VIEWHOLDERINVOICEITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.recharge_power_button maps to 3; the tag must then be exactly
    // "layout/recharge_power_button_0", and a RechargePowerButtonBindingImpl is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTUNPAID: {
          // equals is called on the literal, so any tag object can be compared; a tag that is not
          // exactly this string throws IllegalArgumentException naming the value it received.
          if ("layout/fragment_unpaid_0".equals(tag)) {
            return new FragmentUnpaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unpaid is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMETOENERGY: {
          if ("layout/fragment_welcome_to_energy_0".equals(tag)) {
            return new FragmentWelcomeToEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_to_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_RECHARGEPOWERBUTTON: {
          if ("layout/recharge_power_button_0".equals(tag)) {
            return new RechargePowerButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recharge_power_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERINVOICEITEM: {
          if ("layout/view_holder_invoice_item_0".equals(tag)) {
            return new ViewHolderInvoiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_invoice_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the four.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A nested holder class, so the tag map is filled on the first getLayoutId call and not when the
   * mapper class loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_unpaid_0", fr.calnolio.fulli.core.ui.R.layout.fragment_unpaid);
      sKeys.put("layout/fragment_welcome_to_energy_0", fr.calnolio.fulli.core.ui.R.layout.fragment_welcome_to_energy);
      sKeys.put("layout/recharge_power_button_0", fr.calnolio.fulli.core.ui.R.layout.recharge_power_button);
      sKeys.put("layout/view_holder_invoice_item_0", fr.calnolio.fulli.core.ui.R.layout.view_holder_invoice_item);
    }
  }
}
