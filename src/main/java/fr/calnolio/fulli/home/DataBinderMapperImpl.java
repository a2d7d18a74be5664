/*
 * Maps layout resource ids to binding classes for the layouts in this package's resources, and
 * maps layout tags back to resource ids. getDataBinder turns a resource id into a dense local
 * number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's tag names the same layout,
 * then builds the matching binding. getLayoutId reads InnerLayoutIdLookup to turn a tag such as
 * "layout/fragment_home_0" into its resource id. Both tables and the switch list the same 32
 * layouts, and every lookup only reads tables filled during class initialisation, so the mapper
 * holds no per-call state.
 */
package fr.calnolio.fulli.home;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import fr.calnolio.fulli.home.databinding.FragmentAreaFullscreenBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentAreaPreviewBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentCountryBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentGcuBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentHomeBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentHomeFilterBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentHomeFilterEnergyStationBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentHomeFilterRechargeBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentHomeFilterServicesBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentItineraryDetailBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentItineraryRecapBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentItineraryVehicleBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentOnBoardingHostBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentParkingFullscreenBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentParkingPreviewBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentPointBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentShopFullscreenBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentShopPreviewBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentUnavailableNetworkBindingImpl;
import fr.calnolio.fulli.home.databinding.FragmentWelcomeOnFulliBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderAreaFullscreenEnergiesBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderAreaFullscreenEnergiesItemBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderAreaFullscreenEnergyItemBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderAreaFullscreenNewsItemBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderAreaFullscreenServiceItemBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderEnergyHorizontalBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderEnergyVerticalBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderItineraryTimeAnnotationBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderTelepeageAndEnergyDuoInvoiceBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderTelepeageAndEnergySectionBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderTelepeageHorizontalBindingImpl;
import fr.calnolio.fulli.home.databinding.ViewHolderTelepeageHorizontalInvoiceBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.HashMap;

/**
 * Answers for a fixed set of 32 layouts. Any other layout id gives null from getDataBinder, and
 * any unknown tag gives 0 from getLayoutId, so callers read those values as "not handled here"
 * rather than as errors. A recognised layout whose view has a missing or mismatched tag throws
 * instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 32 with no gaps and serve as the switch cases in
   * getDataBinder. Zero is never assigned, which matters because SparseIntArray.get returns 0 for
   * a missing key, so 0 can only mean an unknown layout.
   */
  private static final int LAYOUT_FRAGMENTAREAFULLSCREEN = 1;
  private static final int LAYOUT_FRAGMENTAREAPREVIEW = 2;
  private static final int LAYOUT_FRAGMENTCOUNTRY = 3;
  private static final int LAYOUT_FRAGMENTGCU = 4;
  private static final int LAYOUT_FRAGMENTHOME = 5;
  private static final int LAYOUT_FRAGMENTHOMEFILTER = 6;
  private static final int LAYOUT_FRAGMENTHOMEFILTERENERGYSTATION = 7;
  private static final int LAYOUT_FRAGMENTHOMEFILTERRECHARGE = 8;
  private static final int LAYOUT_FRAGMENTHOMEFILTERSERVICES = 9;
  private static final int LAYOUT_FRAGMENTITINERARYDETAIL = 10;
  private static final int LAYOUT_FRAGMENTITINERARYRECAP = 11;
  private static final int LAYOUT_FRAGMENTITINERARYVEHICLE = 12;
  private static final int LAYOUT_FRAGMENTONBOARDINGHOST = 13;
  private static final int LAYOUT_FRAGMENTPARKINGFULLSCREEN = 14;
  private static final int LAYOUT_FRAGMENTPARKINGPREVIEW = 15;
  private static final int LAYOUT_FRAGMENTPOINT = 16;
  private static final int LAYOUT_FRAGMENTSHOPFULLSCREEN = 17;
  private static final int LAYOUT_FRAGMENTSHOPPREVIEW = 18;
  private static final int LAYOUT_FRAGMENTUNAVAILABLENETWORK = 19;
  /**
   * Fragment layouts end at 20 and view-holder layouts run from 21 to 32, each group sorted by
   * layout name. A new layout needs a fresh number here, an entry in both tables and a case in the
   * switch.
   */
  private static final int LAYOUT_FRAGMENTWELCOMEONFULLI = 20;
  private static final int LAYOUT_VIEWHOLDERAREAFULLSCREENENERGIES = 21;
  private static final int LAYOUT_VIEWHOLDERAREAFULLSCREENENERGIESITEM = 22;
  private static final int LAYOUT_VIEWHOLDERAREAFULLSCREENENERGYITEM = 23;
  private static final int LAYOUT_VIEWHOLDERAREAFULLSCREENNEWSITEM = 24;
  private static final int LAYOUT_VIEWHOLDERAREAFULLSCREENSERVICEITEM = 25;
  private static final int LAYOUT_VIEWHOLDERENERGYHORIZONTAL = 26;
  private static final int LAYOUT_VIEWHOLDERENERGYVERTICAL = 27;
  private static final int LAYOUT_VIEWHOLDERITINERARYTIMEANNOTATION = 28;
  private static final int LAYOUT_VIEWHOLDERTELEPEAGEANDENERGYDUOINVOICE = 29;
  private static final int LAYOUT_VIEWHOLDERTELEPEAGEANDENERGYSECTION = 30;
  private static final int LAYOUT_VIEWHOLDERTELEPEAGEHORIZONTAL = 31;
  private static final int LAYOUT_VIEWHOLDERTELEPEAGEHORIZONTALINVOICE = 32;

  /**
   * Keyed by the resource id from R.layout, with the local number as the value; the initial
   * capacity of 32 matches the number of entries. The static block below fills it once, and it is
   * only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Example: R.layout.fragment_area_fullscreen maps to 1, so getDataBinder's switch reaches the
    // fragment_area_fullscreen case; a resource id absent from this block reads back as 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_area_fullscreen, LAYOUT_FRAGMENTAREAFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_area_preview, LAYOUT_FRAGMENTAREAPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_country, LAYOUT_FRAGMENTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_gcu, LAYOUT_FRAGMENTGCU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // fragment_home_filter and its three longer variants each get their own entry. Every resource
    // id is distinct, so the order of this block does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_home_filter, LAYOUT_FRAGMENTHOMEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_home_filter_energy_station, LAYOUT_FRAGMENTHOMEFILTERENERGYSTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_home_filter_recharge, LAYOUT_FRAGMENTHOMEFILTERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_home_filter_services, LAYOUT_FRAGMENTHOMEFILTERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_itinerary_detail, LAYOUT_FRAGMENTITINERARYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_itinerary_recap, LAYOUT_FRAGMENTITINERARYRECAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_itinerary_vehicle, LAYOUT_FRAGMENTITINERARYVEHICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_on_boarding_host, LAYOUT_FRAGMENTONBOARDINGHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_parking_fullscreen, LAYOUT_FRAGMENTPARKINGFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_parking_preview, LAYOUT_FRAGMENTPARKINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_point, LAYOUT_FRAGMENTPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_shop_fullscreen, LAYOUT_FRAGMENTSHOPFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_shop_preview, LAYOUT_FRAGMENTSHOPPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_unavailable_network, LAYOUT_FRAGMENTUNAVAILABLENETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.fragment_welcome_on_fulli, LAYOUT_FRAGMENTWELCOMEONFULLI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_energies, LAYOUT_VIEWHOLDERAREAFULLSCREENENERGIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_energies_item, LAYOUT_VIEWHOLDERAREAFULLSCREENENERGIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_energy_item, LAYOUT_VIEWHOLDERAREAFULLSCREENENERGYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_news_item, LAYOUT_VIEWHOLDERAREAFULLSCREENNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_service_item, LAYOUT_VIEWHOLDERAREAFULLSCREENSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_energy_horizontal, LAYOUT_VIEWHOLDERENERGYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_energy_vertical, LAYOUT_VIEWHOLDERENERGYVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_itinerary_time_annotation, LAYOUT_VIEWHOLDERITINERARYTIMEANNOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_telepeage_and_energy_duo_invoice, LAYOUT_VIEWHOLDERTELEPEAGEANDENERGYDUOINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_telepeage_and_energy_section, LAYOUT_VIEWHOLDERTELEPEAGEANDENERGYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_telepeage_horizontal, LAYOUT_VIEWHOLDERTELEPEAGEHORIZONTAL);
    // The block puts exactly 32 entries, one per constant, so every local number from 1 to 32 is
    // reachable from some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(fr.calnolio.fulli.home.R.layout.view_holder_telepeage_horizontal_invoice, LAYOUT_VIEWHOLDERTELEPEAGEHORIZONTALINVOICE);
  }

  /**
   * Builds the binding for a view inflated from one of this table's layouts. The resource id picks
   * the case, and the view's tag must equal that layout's exact string, "layout/<name>_0", before
   * the binding's constructor runs; that constructor receives component and view unchanged. The
   * result is null for an unknown layout, a new binding for a matching tag, and an exception
   * otherwise, so a non-null return always comes from one of the 32 cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the resource id into a local number; an id not listed in the static block gives
    // 0, because SparseIntArray.get defaults to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further; for 0 the method skips the tag read entirely and returns null
    // at the end.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag is treated as an error, not as a miss: the tag is how this
      // method confirms that the view came from the expected layout, so it throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with one literal and then either returns a new binding or
      // throws, so no case falls through to the next. Calling equals on the literal means a
      // non-String tag, such as an Integer, simply fails the comparison and reaches the
      // IllegalArgumentException instead of causing a cast error. The switch has no default
      // branch, so a local number without a case drops to the final return null.
      switch(localizedLayoutId) {
        // Trace: layoutId = R.layout.fragment_area_fullscreen gives local number 1. A view tagged
        // "layout/fragment_area_fullscreen_0" yields a new FragmentAreaFullscreenBindingImpl,
        // while a view tagged "layout/fragment_area_preview_0" throws, naming that received tag in
        // the message.
        case  LAYOUT_FRAGMENTAREAFULLSCREEN: {
          if ("layout/fragment_area_fullscreen_0".equals(tag)) {
            return new FragmentAreaFullscreenBindingImpl(component, view);
          }
          // The message echoes the received tag, so a layout inflated under the wrong resource id
          // shows both the expected layout name and the tag the view actually carried.
          throw new IllegalArgumentException("The tag for fragment_area_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAREAPREVIEW: {
          if ("layout/fragment_area_preview_0".equals(tag)) {
            return new FragmentAreaPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_area_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOUNTRY: {
          if ("layout/fragment_country_0".equals(tag)) {
            return new FragmentCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_country is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGCU: {
          if ("layout/fragment_gcu_0".equals(tag)) {
            return new FragmentGcuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_gcu is invalid. Received: " + tag);
        }
        // Local number 5: a view tagged "layout/fragment_home_0" under R.layout.fragment_home
        // gives a FragmentHomeBindingImpl. The same tag passed with R.layout.fragment_gcu lands in
        // case 4 and throws, because the tag must belong to the resource id given.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFILTER: {
          if ("layout/fragment_home_filter_0".equals(tag)) {
            return new FragmentHomeFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFILTERENERGYSTATION: {
          if ("layout/fragment_home_filter_energy_station_0".equals(tag)) {
            return new FragmentHomeFilterEnergyStationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_filter_energy_station is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFILTERRECHARGE: {
          if ("layout/fragment_home_filter_recharge_0".equals(tag)) {
            return new FragmentHomeFilterRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_filter_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEFILTERSERVICES: {
          if ("layout/fragment_home_filter_services_0".equals(tag)) {
            return new FragmentHomeFilterServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_filter_services is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITINERARYDETAIL: {
          if ("layout/fragment_itinerary_detail_0".equals(tag)) {
            return new FragmentItineraryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_itinerary_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITINERARYRECAP: {
          if ("layout/fragment_itinerary_recap_0".equals(tag)) {
            return new FragmentItineraryRecapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_itinerary_recap is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITINERARYVEHICLE: {
          if ("layout/fragment_itinerary_vehicle_0".equals(tag)) {
            return new FragmentItineraryVehicleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_itinerary_vehicle is invalid. Received: " + tag);
        }
        // The tag string keeps the layout name with its underscores, "fragment_on_boarding_host",
        // while the constant runs it together as LAYOUT_FRAGMENTONBOARDINGHOST; comparisons always
        // use the underscored form.
        case  LAYOUT_FRAGMENTONBOARDINGHOST: {
          if ("layout/fragment_on_boarding_host_0".equals(tag)) {
            return new FragmentOnBoardingHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_on_boarding_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARKINGFULLSCREEN: {
          if ("layout/fragment_parking_fullscreen_0".equals(tag)) {
            return new FragmentParkingFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parking_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPARKINGPREVIEW: {
          if ("layout/fragment_parking_preview_0".equals(tag)) {
            return new FragmentParkingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_parking_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOINT: {
          if ("layout/fragment_point_0".equals(tag)) {
            return new FragmentPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_point is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPFULLSCREEN: {
          if ("layout/fragment_shop_fullscreen_0".equals(tag)) {
            return new FragmentShopFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPREVIEW: {
          if ("layout/fragment_shop_preview_0".equals(tag)) {
            return new FragmentShopPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shop_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNAVAILABLENETWORK: {
          if ("layout/fragment_unavailable_network_0".equals(tag)) {
            return new FragmentUnavailableNetworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_unavailable_network is invalid. Received: " + tag);
        }
        // Local number 20 is the last fragment layout; the view-holder cases follow from 21.
        case  LAYOUT_FRAGMENTWELCOMEONFULLI: {
          if ("layout/fragment_welcome_on_fulli_0".equals(tag)) {
            return new FragmentWelcomeOnFulliBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_welcome_on_fulli is invalid. Received: " + tag);
        }
        // View-holder bindings are created through the same path as fragment bindings. The check
        // looks only at the root view's tag, so whether the view later sits in a list makes no
        // difference here.
        case  LAYOUT_VIEWHOLDERAREAFULLSCREENENERGIES: {
          if ("layout/view_holder_area_fullscreen_energies_0".equals(tag)) {
            return new ViewHolderAreaFullscreenEnergiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_area_fullscreen_energies is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERAREAFULLSCREENENERGIESITEM: {
          if ("layout/view_holder_area_fullscreen_energies_item_0".equals(tag)) {
            return new ViewHolderAreaFullscreenEnergiesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_area_fullscreen_energies_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERAREAFULLSCREENENERGYITEM: {
          if ("layout/view_holder_area_fullscreen_energy_item_0".equals(tag)) {
            return new ViewHolderAreaFullscreenEnergyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_area_fullscreen_energy_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERAREAFULLSCREENNEWSITEM: {
          if ("layout/view_holder_area_fullscreen_news_item_0".equals(tag)) {
            return new ViewHolderAreaFullscreenNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_area_fullscreen_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERAREAFULLSCREENSERVICEITEM: {
          if ("layout/view_holder_area_fullscreen_service_item_0".equals(tag)) {
            return new ViewHolderAreaFullscreenServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_area_fullscreen_service_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERENERGYHORIZONTAL: {
          if ("layout/view_holder_energy_horizontal_0".equals(tag)) {
            return new ViewHolderEnergyHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_energy_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERENERGYVERTICAL: {
          if ("layout/view_holder_energy_vertical_0".equals(tag)) {
            return new ViewHolderEnergyVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_energy_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERITINERARYTIMEANNOTATION: {
          if ("layout/view_holder_itinerary_time_annotation_0".equals(tag)) {
            return new ViewHolderItineraryTimeAnnotationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_itinerary_time_annotation is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTELEPEAGEANDENERGYDUOINVOICE: {
          if ("layout/view_holder_telepeage_and_energy_duo_invoice_0".equals(tag)) {
            return new ViewHolderTelepeageAndEnergyDuoInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_telepeage_and_energy_duo_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTELEPEAGEANDENERGYSECTION: {
          if ("layout/view_holder_telepeage_and_energy_section_0".equals(tag)) {
            return new ViewHolderTelepeageAndEnergySectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_telepeage_and_energy_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOLDERTELEPEAGEHORIZONTAL: {
          if ("layout/view_holder_telepeage_horizontal_0".equals(tag)) {
            return new ViewHolderTelepeageHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_telepeage_horizontal is invalid. Received: " + tag);
        }
        // Case 32 is the highest local number and the last entry in both tables; a number above 32
        // cannot come out of INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_VIEWHOLDERTELEPEAGEHORIZONTALINVOICE: {
          if ("layout/view_holder_telepeage_horizontal_invoice_0".equals(tag)) {
            return new ViewHolderTelepeageHorizontalInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_holder_telepeage_horizontal_invoice is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0 or has no case; every matched case has already
    // returned or thrown by this point.
    return null;
  }

  /**
   * Reverse lookup from a layout tag to its resource id, using the same "layout/<name>_0" strings
   * that getDataBinder checks. For example, "layout/fragment_gcu_0" returns R.layout.fragment_gcu,
   * while a tag with another suffix such as "_1", or a layout outside the table, returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so InnerLayoutIdLookup is not loaded for it.
    if (tag == null) {
      return 0;
    }
    // tmpVal stays boxed so that a miss shows up as null; unboxing the map result directly would
    // throw NullPointerException for any unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Keeps the tag table in a nested class, so its static block runs only when getLayoutId first
   * reads sKeys with a non-null tag, not when the mapper itself loads. Java class initialisation
   * also runs that block only once, even if several threads arrive together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The key is the layout tag string and the value is the R.layout id. With the default load
     * factor of 0.75, an initial capacity of 32 holds 24 entries before the table grows, so
     * filling all 32 grows it once.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key must match, character for character, the literal used in getDataBinder's case for
      // the same layout; a mismatch would leave getLayoutId returning 0 for a tag that
      // getDataBinder accepts.
      sKeys.put("layout/fragment_area_fullscreen_0", fr.calnolio.fulli.home.R.layout.fragment_area_fullscreen);
      sKeys.put("layout/fragment_area_preview_0", fr.calnolio.fulli.home.R.layout.fragment_area_preview);
      sKeys.put("layout/fragment_country_0", fr.calnolio.fulli.home.R.layout.fragment_country);
      sKeys.put("layout/fragment_gcu_0", fr.calnolio.fulli.home.R.layout.fragment_gcu);
      sKeys.put("layout/fragment_home_0", fr.calnolio.fulli.home.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_filter_0", fr.calnolio.fulli.home.R.layout.fragment_home_filter);
      sKeys.put("layout/fragment_home_filter_energy_station_0", fr.calnolio.fulli.home.R.layout.fragment_home_filter_energy_station);
      sKeys.put("layout/fragment_home_filter_recharge_0", fr.calnolio.fulli.home.R.layout.fragment_home_filter_recharge);
      sKeys.put("layout/fragment_home_filter_services_0", fr.calnolio.fulli.home.R.layout.fragment_home_filter_services);
      sKeys.put("layout/fragment_itinerary_detail_0", fr.calnolio.fulli.home.R.layout.fragment_itinerary_detail);
      sKeys.put("layout/fragment_itinerary_recap_0", fr.calnolio.fulli.home.R.layout.fragment_itinerary_recap);
      sKeys.put("layout/fragment_itinerary_vehicle_0", fr.calnolio.fulli.home.R.layout.fragment_itinerary_vehicle);
      sKeys.put("layout/fragment_on_boarding_host_0", fr.calnolio.fulli.home.R.layout.fragment_on_boarding_host);
      sKeys.put("layout/fragment_parking_fullscreen_0", fr.calnolio.fulli.home.R.layout.fragment_parking_fullscreen);
      sKeys.put("layout/fragment_parking_preview_0", fr.calnolio.fulli.home.R.layout.fragment_parking_preview);
      sKeys.put("layout/fragment_point_0", fr.calnolio.fulli.home.R.layout.fragment_point);
      sKeys.put("layout/fragment_shop_fullscreen_0", fr.calnolio.fulli.home.R.layout.fragment_shop_fullscreen);
      sKeys.put("layout/fragment_shop_preview_0", fr.calnolio.fulli.home.R.layout.fragment_shop_preview);
      sKeys.put("layout/fragment_unavailable_network_0", fr.calnolio.fulli.home.R.layout.fragment_unavailable_network);
      sKeys.put("layout/fragment_welcome_on_fulli_0", fr.calnolio.fulli.home.R.layout.fragment_welcome_on_fulli);
      sKeys.put("layout/view_holder_area_fullscreen_energies_0", fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_energies);
      sKeys.put("layout/view_holder_area_fullscreen_energies_item_0", fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_energies_item);
      sKeys.put("layout/view_holder_area_fullscreen_energy_item_0", fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_energy_item);
      sKeys.put("layout/view_holder_area_fullscreen_news_item_0", fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_news_item);
      sKeys.put("layout/view_holder_area_fullscreen_service_item_0", fr.calnolio.fulli.home.R.layout.view_holder_area_fullscreen_service_item);
      sKeys.put("layout/view_holder_energy_horizontal_0", fr.calnolio.fulli.home.R.layout.view_holder_energy_horizontal);
      sKeys.put("layout/view_holder_energy_vertical_0", fr.calnolio.fulli.home.R.layout.view_holder_energy_vertical);
      sKeys.put("layout/view_holder_itinerary_time_annotation_0", fr.calnolio.fulli.home.R.layout.view_holder_itinerary_time_annotation);
      sKeys.put("layout/view_holder_telepeage_and_energy_duo_invoice_0", fr.calnolio.fulli.home.R.layout.view_holder_telepeage_and_energy_duo_invoice);
      sKeys.put("layout/view_holder_telepeage_and_energy_section_0", fr.calnolio.fulli.home.R.layout.view_holder_telepeage_and_energy_section);
      sKeys.put("layout/view_holder_telepeage_horizontal_0", fr.calnolio.fulli.home.R.layout.view_holder_telepeage_horizontal);
      // The last of the 32 entries, matching LAYOUT_VIEWHOLDERTELEPEAGEHORIZONTALINVOICE in the
      // forward table.
      sKeys.put("layout/view_holder_telepeage_horizontal_invoice_0", fr.calnolio.fulli.home.R.layout.view_holder_telepeage_horizontal_invoice);
    }
  }
}
