/*
 * Keeps direct references to the views of the fragment_itinerary_vehicle layout, so a screen can
 * read and drive them without searching the view tree. The views arrive once through the protected
 * constructor and stay in public final fields. Callers get an instance only through the static
 * inflate and bind factories. The views include two chip groups, one of vehicle types and one of
 * energies, each with its own title and divider, alongside a toolbar, a save button and a progress
 * indicator. Every factory ends in a ViewDataBinding call keyed by the same layout id, and
 * DataBindingUtil's default component is filled in when the caller passes none.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

/**
 * The class is abstract, so the object the factories return is a concrete subclass that the data
 * binding library resolves from the layout id. No bindable variable is declared here, so the
 * binding only carries view references and the caller pushes data onto the views.
 */
public abstract class FragmentItineraryVehicleBinding extends ViewDataBinding {
  public final AppBarLayout itineraryVehicleAppBar;

  public final ConstraintLayout itineraryVehicleButtonConstraintLayout;

  /**
   * Type chips are separate fields from their group, so a caller can check or listen to one chip
   * directly instead of looking it up by id inside the group.
   */
  public final Chip itineraryVehicleCampingCarTypeChip;

  public final Chip itineraryVehicleCarTypeChip;

  public final Chip itineraryVehicleDieselEnergyChip;

  public final MaterialDivider itineraryVehicleDivider;

  public final Chip itineraryVehicleElectricEnergyChip;

  /**
   * Energy choices sit in their own group, apart from itineraryVehicleTypeChipGroup, so a type
   * selection and an energy selection are read from two different views.
   */
  public final ChipGroup itineraryVehicleEnergyChipGroup;

  public final MaterialDivider itineraryVehicleEnergyDivider;

  public final MaterialTextView itineraryVehicleEnergyTitleTextView;

  public final Chip itineraryVehicleLpgEnergyChip;

  public final Chip itineraryVehicleMotorbikeTypeChip;

  public final Chip itineraryVehiclePetrolEnergyChip;

  public final CircularProgressIndicator itineraryVehicleProgressIndicator;

  public final ConstraintLayout itineraryVehicleRootConstraintLayout;

  public final ExtendedFloatingActionButton itineraryVehicleSaveButton;

  public final MaterialToolbar itineraryVehicleToolbar;

  public final Chip itineraryVehicleTrailerTypeChip;

  /**
   * Vehicle-type group; the camping-car, car, motorbike, trailer and utility chip fields are
   * declared beside it.
   */
  public final ChipGroup itineraryVehicleTypeChipGroup;

  public final MaterialDivider itineraryVehicleTypeDivider;

  public final MaterialTextView itineraryVehicleTypeTitleTextView;

  public final Chip itineraryVehicleUtilityTypeChip;

  /**
   * Receives every view already located in the inflated hierarchy. Callers pass the views by
   * position, so swapping two parameters of the same type, such as two Chips or two
   * MaterialDividers, would still compile yet store the wrong view in each field.
   */
  protected FragmentItineraryVehicleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout itineraryVehicleAppBar,
      ConstraintLayout itineraryVehicleButtonConstraintLayout,
      Chip itineraryVehicleCampingCarTypeChip, Chip itineraryVehicleCarTypeChip,
      Chip itineraryVehicleDieselEnergyChip, MaterialDivider itineraryVehicleDivider,
      Chip itineraryVehicleElectricEnergyChip, ChipGroup itineraryVehicleEnergyChipGroup,
      MaterialDivider itineraryVehicleEnergyDivider,
      MaterialTextView itineraryVehicleEnergyTitleTextView,
      Chip itineraryVehicleLpgEnergyChip, Chip itineraryVehicleMotorbikeTypeChip,
      Chip itineraryVehiclePetrolEnergyChip,
      CircularProgressIndicator itineraryVehicleProgressIndicator,
      ConstraintLayout itineraryVehicleRootConstraintLayout,
      ExtendedFloatingActionButton itineraryVehicleSaveButton,
      MaterialToolbar itineraryVehicleToolbar, Chip itineraryVehicleTrailerTypeChip,
      ChipGroup itineraryVehicleTypeChipGroup, MaterialDivider itineraryVehicleTypeDivider,
      MaterialTextView itineraryVehicleTypeTitleTextView, Chip itineraryVehicleUtilityTypeChip) {
    // Java requires super to run first. It hands the root view, the component and the count of
    // observed local fields to ViewDataBinding before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.itineraryVehicleAppBar = itineraryVehicleAppBar;
    this.itineraryVehicleButtonConstraintLayout = itineraryVehicleButtonConstraintLayout;
    this.itineraryVehicleCampingCarTypeChip = itineraryVehicleCampingCarTypeChip;
    this.itineraryVehicleCarTypeChip = itineraryVehicleCarTypeChip;
    this.itineraryVehicleDieselEnergyChip = itineraryVehicleDieselEnergyChip;
    this.itineraryVehicleDivider = itineraryVehicleDivider;
    this.itineraryVehicleElectricEnergyChip = itineraryVehicleElectricEnergyChip;
    this.itineraryVehicleEnergyChipGroup = itineraryVehicleEnergyChipGroup;
    this.itineraryVehicleEnergyDivider = itineraryVehicleEnergyDivider;
    this.itineraryVehicleEnergyTitleTextView = itineraryVehicleEnergyTitleTextView;
    this.itineraryVehicleLpgEnergyChip = itineraryVehicleLpgEnergyChip;
    this.itineraryVehicleMotorbikeTypeChip = itineraryVehicleMotorbikeTypeChip;
    this.itineraryVehiclePetrolEnergyChip = itineraryVehiclePetrolEnergyChip;
    this.itineraryVehicleProgressIndicator = itineraryVehicleProgressIndicator;
    this.itineraryVehicleRootConstraintLayout = itineraryVehicleRootConstraintLayout;
    this.itineraryVehicleSaveButton = itineraryVehicleSaveButton;
    this.itineraryVehicleToolbar = itineraryVehicleToolbar;
    this.itineraryVehicleTrailerTypeChip = itineraryVehicleTrailerTypeChip;
    this.itineraryVehicleTypeChipGroup = itineraryVehicleTypeChipGroup;
    this.itineraryVehicleTypeDivider = itineraryVehicleTypeDivider;
    this.itineraryVehicleTypeTitleTextView = itineraryVehicleTypeTitleTextView;
    this.itineraryVehicleUtilityTypeChip = itineraryVehicleUtilityTypeChip;
  }

  /**
   * A convenience overload that fills in DataBindingUtil.getDefaultComponent() and delegates to
   * the four-argument form below.
   */
  @NonNull
  public static FragmentItineraryVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only lends layout parameters to the new tree and the caller must
   * add the returned root view itself. With true, the tree is added to root during inflation.
   */
  @Deprecated
  @NonNull
  public static FragmentItineraryVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItineraryVehicleBinding>inflateInternal(inflater, R.layout.fragment_itinerary_vehicle, root, attachToRoot, component);
  }

  /**
   * Trace: inflate(inflater) calls inflate(inflater, defaultComponent), which reaches
   * inflateInternal with root null and attachToRoot false. The result is a detached tree with no
   * parent layout parameters.
   */
  @NonNull
  public static FragmentItineraryVehicleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItineraryVehicleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItineraryVehicleBinding>inflateInternal(inflater, R.layout.fragment_itinerary_vehicle, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, instead of inflating a new one, again
   * using the default component.
   */
  public static FragmentItineraryVehicleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentItineraryVehicleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result and holds only when view is the root of a
    // fragment_itinerary_vehicle layout, so pass that root rather than a child view.
    return (FragmentItineraryVehicleBinding)bind(component, view, R.layout.fragment_itinerary_vehicle);
  }
}
