/*
 * Maps this module's layout resources to their binding classes and back again. getDataBinder turns
 * an R.layout id into a small index through INTERNAL_LAYOUT_ID_LOOKUP, checks the inflated root
 * view's tag against the expected "layout/<name>_0" string, and builds the matching BindingImpl
 * class. getLayoutId works the other way, from such a tag string to the R.layout id, through
 * InnerLayoutIdLookup.sKeys. Both tables, the index constants and the switch must list the same
 * nine layouts, so adding a layout means changing all four.
 */
package fr.calnolio.fulli.telepeage;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import fr.calnolio.fulli.telepeage.databinding.BottomSheetTelepeageTripsBindingImpl;
import fr.calnolio.fulli.telepeage.databinding.FragmentActionOnBadgeBindingImpl;
import fr.calnolio.fulli.telepeage.databinding.FragmentBadgeDetailsBindingImpl;
import fr.calnolio.fulli.telepeage.databinding.FragmentTelepeageHomeBindingImpl;
import fr.calnolio.fulli.telepeage.databinding.FragmentTelepeageTripsBindingImpl;
import fr.calnolio.fulli.telepeage.databinding.FragmentWelcomeToTelepeageBindingImpl;
import fr.calnolio.fulli.telepeage.databinding.ViewHolderBadgeItemBindingImpl;
import fr.calnolio.fulli.telepeage.databinding.ViewHolderBadgePlaceholderBindingImpl;
import fr.calnolio.fulli.telepeage.databinding.ViewHolderContentTripItemBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1 and never 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_BOTTOMSHEETTELEPEAGETRIPS = 1;
  private static final int LAYOUT_FRAGMENTACTIONONBADGE = 2;
  private static final int LAYOUT_FRAGMENTBADGEDETAILS = 3;
  private static final int LAYOUT_FRAGMENTTELEPEAGEHOME = 4;
  private static final int LAYOUT_FRAGMENTTELEPEAGETRIPS = 5;
  private static final int LAYOUT_FRAGMENTWELCOMETOTELEPEAGE = 6;
  private static final int LAYOUT_VIEWHOLDERBADGEITEM = 7;
  private static final int LAYOUT_VIEWHOLDERBADGEPLACEHOLDER = 8;
  private static final int LAYOUT_VIEWHOLDERCONTENTTRIPITEM = 9;

  /**
   * Keyed by R.layout id and valued by the index constants above; the capacity of 9 matches the
   * nine entries added below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Runs once when the class loads. Each put pairs a layout resource with its index, and the
    // string keys in InnerLayoutIdLookup must name the same layouts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.telepeage.R.layout.bottom_sheet_telepeage_trips, LAYOUT_BOTTOMSHEETTELEPEAGETRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.telepeage.R.layout.fragment_action_on_badge, LAYOUT_FRAGMENTACTIONONBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.telepeage.R.layout.fragment_badge_details, LAYOUT_FRAGMENTBADGEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.telepeage.R.layout.fragment_telepeage_home, LAYOUT_FRAGMENTTELEPEAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.telepeage.R.layout.fragment_telepeage_trips, LAYOUT_FRAGMENTTELEPEAGETRIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.telepeage.R.layout.fragment_welcome_to_telepeage, LAYOUT_FRAGMENTWELCOMETOTELEPEAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.telepeage.R.layout.view_holder_badge_item, LAYOUT_VIEWHOLDERBADGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.telepeage.R.layout.view_holder_badge_placeholder, LAYOUT_VIEWHOLDERBADGEPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.telepeage.R.layout.view_holder_content_trip_item, LAYOUT_VIEWHOLDERCONTENTTRIPITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId = R.layout.fragment_telepeage_home gives 4 (LAYOUT_FRAGMENTTELEPEAGEHOME),
    // while a layout id this module does not list is absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids found in the lookup are handled; any other id skips straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root of a bindable layout carries its "layout/<name>_0" tag. A view with no tag cannot
      // be matched to a binding, so the method fails here instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case checks the tag against its own layout name before constructing anything, so a
      // root whose tag names a different layout is rejected even when the id matched.
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETTELEPEAGETRIPS: {
          // The tag must equal this exact string; any other value falls through to the exception
          // below, which quotes the received tag.
          if ("layout/bottom_sheet_telepeage_trips_0".equals(tag)) {
            return new BottomSheetTelepeageTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_telepeage_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIONONBADGE: {
          if ("layout/fragment_action_on_badge_0".equals(tag)) {
            return new FragmentActionOnBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_action_on_badge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBADGEDETAILS: {
          if ("layout/fragment_badge_details_0".equals(tag)) {
            return new FragmentBadgeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_badge_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPEAGEHOME: {
          if ("layout/fragment_telepeage_home_0".equals(tag)) {
            return new FragmentTelepeageHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telepeage_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTELEPEAGETRIPS: {
          if ("layout/fragment_telepeage_trips_0".equals(tag)) {
            return new FragmentTelepeageTripsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_telepeage_trips is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWELCOMETOTELEPEAGE: {
          if ("layout/fragment_welcome_to_telepeage_0".equals(tag)) {
            return new FragmentWelcomeToTelepeageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_to_telepeage is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBADGEITEM: {
          if ("layout/view_holder_badge_item_0".equals(tag)) {
            return new ViewHolderBadgeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_badge_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERBADGEPLACEHOLDER: {
          if ("layout/view_holder_badge_placeholder_0".equals(tag)) {
            return new ViewHolderBadgePlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_badge_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERCONTENTTRIPITEM: {
          if ("layout/view_holder_content_trip_item_0".equals(tag)) {
            return new ViewHolderContentTripItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_content_trip_item is invalid. Received: " + tag);
        }
      }
    }
    // Null means the layout id is not one of the nine listed in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, the same not-found value that SparseIntArray gives in
    // getDataBinder.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/view_holder_badge_item_0" returns R.layout.view_holder_badge_item. Any
    // string not in the map leaves tmpVal null, so the result is 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * As a nested holder class, the JVM initialises it, and so fills sKeys, only when getLayoutId
   * first reads the map, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/bottom_sheet_telepeage_trips_0", fr.calnolio.fulli.telepeage.R.layout.bottom_sheet_telepeage_trips);
      sKeys.put("layout/fragment_action_on_badge_0", fr.calnolio.fulli.telepeage.R.layout.fragment_action_on_badge);
      sKeys.put("layout/fragment_badge_details_0", fr.calnolio.fulli.telepeage.R.layout.fragment_badge_details);
      sKeys.put("layout/fragment_telepeage_home_0", fr.calnolio.fulli.telepeage.R.layout.fragment_telepeage_home);
      sKeys.put("layout/fragment_telepeage_trips_0", fr.calnolio.fulli.telepeage.R.layout.fragment_telepeage_trips);
      sKeys.put("layout/fragment_welcome_to_telepeage_0", fr.calnolio.fulli.telepeage.R.layout.fragment_welcome_to_telepeage);
      sKeys.put("layout/view_holder_badge_item_0", fr.calnolio.fulli.telepeage.R.layout.view_holder_badge_item);
      sKeys.put("layout/view_holder_badge_placeholder_0", fr.calnolio.fulli.telepeage.R.layout.view_holder_badge_placeholder);
      sKeys.put("layout/view_holder_content_trip_item_0", fr.calnolio.fulli.telepeage.R.layout.view_holder_content_trip_item);
    }
  }
}
