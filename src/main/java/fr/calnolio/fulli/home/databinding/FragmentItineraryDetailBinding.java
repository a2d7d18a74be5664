/*
 * Gives typed, final references to the views of the fragment_itinerary_detail layout, so a
 * fragment can reach them without looking them up by id: a map view, a bottom sheet, filter chips,
 * cost, distance and time text views, and three nested bindings. Callers get instances from the
 * static inflate and bind factories, which pass the layout resource to the data binding library;
 * the library builds the object, and the protected constructor stores each supplied view in its
 * matching field. The overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(), so both paths end in the same library call.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.mapbox.maps.MapView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract and extending ViewDataBinding, so it cannot be created with new from outside; the data
 * binding library supplies the concrete object when inflate or bind runs. Each public field is
 * final, set once in the constructor and annotated non-null, so callers may use it without null
 * checks while the binding lives.
 */
public abstract class FragmentItineraryDetailBinding extends ViewDataBinding {
  @NonNull
  public final BottomSheetDragHandleView bottomSheetDragHandleView;

  @NonNull
  public final FragmentContainerView bottomSheetFragmentContainerView;

  @NonNull
  public final ConstraintLayout bottomSheetLayoutMapDetails;

  @NonNull
  public final FrameLayout bottomSheetLayoutMapDetailsLayout;

  @NonNull
  public final CoordinatorLayout itineraryCoordinatorMapDetails;

  @NonNull
  public final ConstraintLayout itineraryCostConstraintLayout;

  @NonNull
  public final MaterialButton itineraryCostInfoButton;

  @NonNull
  public final MaterialTextView itineraryCostTextTextView;

  @NonNull
  public final MaterialTextView itineraryCostValueTextView;

  @NonNull
  public final MaterialDivider itineraryDestinationDivider;

  @NonNull
  public final ConstraintLayout itineraryDestinationInformationLayout;

  @NonNull
  public final AppCompatImageView itineraryDestinationPathImage;

  /**
   * Holds a binding object rather than a view: the views inside it are reached through its own
   * fields, and its root view through getRoot().
   */
  @NonNull
  public final ViewHolderPointOfInterestListBinding itineraryDestinationRecyclerView;

  @NonNull
  public final MaterialTextView itineraryDestinationTitle;

  @NonNull
  public final ConstraintLayout itineraryDetailAppBarConstraintLayout;

  @NonNull
  public final AppBarLayout itineraryDetailAppBarLayout;

  @NonNull
  public final Chip itineraryDetailAreaChip;

  @NonNull
  public final Chip itineraryDetailAreaFulliChip;

  @NonNull
  public final MaterialButton itineraryDetailBackButton;

  @NonNull
  public final ConstraintLayout itineraryDetailBottomSheet;

  @NonNull
  public final FrameLayout itineraryDetailBottomSheetLayout;

  @NonNull
  public final ConstraintLayout itineraryDetailChipGroupConstraintLayout;

  @NonNull
  public final CoordinatorLayout itineraryDetailCoordinatorLayout;

  @NonNull
  public final MaterialDivider itineraryDetailDivider;

  @NonNull
  public final Chip itineraryDetailFilterChip;

  @NonNull
  public final ChipGroup itineraryDetailFilterMapAreaChipGroup;

  @NonNull
  public final ChipGroup itineraryDetailFilterMapChipGroup;

  @NonNull
  public final Chip itineraryDetailFulliStoreChip;

  @NonNull
  public final HorizontalScrollView itineraryDetailHorizontalScrollView;

  @NonNull
  public final ConstraintLayout itineraryDetailLayout;

  @NonNull
  public final MapView itineraryDetailMapView;

  @NonNull
  public final Chip itineraryDetailParkingChip;

  @NonNull
  public final Chip itineraryDetailRechargeChip;

  @NonNull
  public final ConstraintLayout itineraryDetailRootConstraintLayout;

  @NonNull
  public final MaterialToolbar itineraryDetailToolbar;

  @NonNull
  public final ConstraintLayout itineraryDistanceConstraintLayout;

  @NonNull
  public final MaterialTextView itineraryDistanceTextTextView;

  @NonNull
  public final MaterialTextView itineraryDistanceValueTextView;

  /**
   * Typed as a nested binding, like itineraryStartDestination below, so its views are read through
   * that binding's fields rather than directly.
   */
  @NonNull
  public final ViewHolderDestinationItemBinding itineraryEndDestination;

  @NonNull
  public final Guideline itineraryGuideline;

  @NonNull
  public final ExtendedFloatingActionButton itineraryLetsGoButton;

  @NonNull
  public final CircularProgressIndicator itineraryProgressIndicator;

  @NonNull
  public final ViewHolderDestinationItemBinding itineraryStartDestination;

  @NonNull
  public final ConstraintLayout itineraryTimeConstraintLayout;

  @NonNull
  public final MaterialTextView itineraryTimeTextTextView;

  @NonNull
  public final MaterialTextView itineraryTimeValueTextView;

  /**
   * Receives the binding component, the layout's root view and a count of local fields, then one
   * argument per view field, in the same order as the field declarations. Many neighbouring
   * arguments share a type, such as the Chip, ConstraintLayout or MaterialTextView ones, so a call
   * with them in the wrong order would still compile and silently wire the wrong views.
   */
  protected FragmentItineraryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomSheetDragHandleView bottomSheetDragHandleView,
      FragmentContainerView bottomSheetFragmentContainerView,
      ConstraintLayout bottomSheetLayoutMapDetails, FrameLayout bottomSheetLayoutMapDetailsLayout,
      CoordinatorLayout itineraryCoordinatorMapDetails,
      ConstraintLayout itineraryCostConstraintLayout, MaterialButton itineraryCostInfoButton,
      MaterialTextView itineraryCostTextTextView, MaterialTextView itineraryCostValueTextView,
      MaterialDivider itineraryDestinationDivider,
      ConstraintLayout itineraryDestinationInformationLayout,
      AppCompatImageView itineraryDestinationPathImage,
      ViewHolderPointOfInterestListBinding itineraryDestinationRecyclerView,
      MaterialTextView itineraryDestinationTitle,
      ConstraintLayout itineraryDetailAppBarConstraintLayout, AppBarLayout itineraryDetailAppBarLayout,
      Chip itineraryDetailAreaChip, Chip itineraryDetailAreaFulliChip,
      MaterialButton itineraryDetailBackButton, ConstraintLayout itineraryDetailBottomSheet,
      FrameLayout itineraryDetailBottomSheetLayout,
      ConstraintLayout itineraryDetailChipGroupConstraintLayout,
      CoordinatorLayout itineraryDetailCoordinatorLayout, MaterialDivider itineraryDetailDivider,
      Chip itineraryDetailFilterChip, ChipGroup itineraryDetailFilterMapAreaChipGroup,
      ChipGroup itineraryDetailFilterMapChipGroup, Chip itineraryDetailFulliStoreChip,
      HorizontalScrollView itineraryDetailHorizontalScrollView,
      ConstraintLayout itineraryDetailLayout, MapView itineraryDetailMapView,
      Chip itineraryDetailParkingChip, Chip itineraryDetailRechargeChip,
      ConstraintLayout itineraryDetailRootConstraintLayout, MaterialToolbar itineraryDetailToolbar,
      ConstraintLayout itineraryDistanceConstraintLayout,
      MaterialTextView itineraryDistanceTextTextView,
      MaterialTextView itineraryDistanceValueTextView,
      ViewHolderDestinationItemBinding itineraryEndDestination, Guideline itineraryGuideline,
      ExtendedFloatingActionButton itineraryLetsGoButton,
      CircularProgressIndicator itineraryProgressIndicator,
      ViewHolderDestinationItemBinding itineraryStartDestination,
      ConstraintLayout itineraryTimeConstraintLayout, MaterialTextView itineraryTimeTextTextView,
      MaterialTextView itineraryTimeValueTextView) {
    // Java requires the superclass constructor to run first; it hands the component, root view and
    // local field count to ViewDataBinding before any field here is set.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one argument into its final field; a final field left unassigned here
    // would fail compilation, which keeps the field list and this block in step.
    this.bottomSheetDragHandleView = bottomSheetDragHandleView;
    this.bottomSheetFragmentContainerView = bottomSheetFragmentContainerView;
    this.bottomSheetLayoutMapDetails = bottomSheetLayoutMapDetails;
    this.bottomSheetLayoutMapDetailsLayout = bottomSheetLayoutMapDetailsLayout;
    this.itineraryCoordinatorMapDetails = itineraryCoordinatorMapDetails;
    this.itineraryCostConstraintLayout = itineraryCostConstraintLayout;
    this.itineraryCostInfoButton = itineraryCostInfoButton;
    this.itineraryCostTextTextView = itineraryCostTextTextView;
    this.itineraryCostValueTextView = itineraryCostValueTextView;
    this.itineraryDestinationDivider = itineraryDestinationDivider;
    this.itineraryDestinationInformationLayout = itineraryDestinationInformationLayout;
    this.itineraryDestinationPathImage = itineraryDestinationPathImage;
    this.itineraryDestinationRecyclerView = itineraryDestinationRecyclerView;
    this.itineraryDestinationTitle = itineraryDestinationTitle;
    this.itineraryDetailAppBarConstraintLayout = itineraryDetailAppBarConstraintLayout;
    this.itineraryDetailAppBarLayout = itineraryDetailAppBarLayout;
    this.itineraryDetailAreaChip = itineraryDetailAreaChip;
    this.itineraryDetailAreaFulliChip = itineraryDetailAreaFulliChip;
    this.itineraryDetailBackButton = itineraryDetailBackButton;
    this.itineraryDetailBottomSheet = itineraryDetailBottomSheet;
    this.itineraryDetailBottomSheetLayout = itineraryDetailBottomSheetLayout;
    this.itineraryDetailChipGroupConstraintLayout = itineraryDetailChipGroupConstraintLayout;
    this.itineraryDetailCoordinatorLayout = itineraryDetailCoordinatorLayout;
    this.itineraryDetailDivider = itineraryDetailDivider;
    this.itineraryDetailFilterChip = itineraryDetailFilterChip;
    this.itineraryDetailFilterMapAreaChipGroup = itineraryDetailFilterMapAreaChipGroup;
    this.itineraryDetailFilterMapChipGroup = itineraryDetailFilterMapChipGroup;
    this.itineraryDetailFulliStoreChip = itineraryDetailFulliStoreChip;
    this.itineraryDetailHorizontalScrollView = itineraryDetailHorizontalScrollView;
    this.itineraryDetailLayout = itineraryDetailLayout;
    this.itineraryDetailMapView = itineraryDetailMapView;
    this.itineraryDetailParkingChip = itineraryDetailParkingChip;
    this.itineraryDetailRechargeChip = itineraryDetailRechargeChip;
    this.itineraryDetailRootConstraintLayout = itineraryDetailRootConstraintLayout;
    this.itineraryDetailToolbar = itineraryDetailToolbar;
    this.itineraryDistanceConstraintLayout = itineraryDistanceConstraintLayout;
    this.itineraryDistanceTextTextView = itineraryDistanceTextTextView;
    this.itineraryDistanceValueTextView = itineraryDistanceValueTextView;
    this.itineraryEndDestination = itineraryEndDestination;
    this.itineraryGuideline = itineraryGuideline;
    this.itineraryLetsGoButton = itineraryLetsGoButton;
    this.itineraryProgressIndicator = itineraryProgressIndicator;
    this.itineraryStartDestination = itineraryStartDestination;
    this.itineraryTimeConstraintLayout = itineraryTimeConstraintLayout;
    this.itineraryTimeTextTextView = itineraryTimeTextTextView;
    this.itineraryTimeValueTextView = itineraryTimeValueTextView;
  }

  /**
   * Builds the view tree from fragment_itinerary_detail using the default component. With
   * attachToRoot true the new root view is added to root; with false, root only supplies layout
   * parameters, and with a null root no parent layout parameters are generated.
   */
  @NonNull
  public static FragmentItineraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() returns the component last set with
    // setDefaultComponent, or null when none was set, so this behaves like the deprecated overload
    // given that value.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; the three-argument inflate above ends up
   * here.
   */
  @Deprecated
  @NonNull
  public static FragmentItineraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and creates the binding for it; the explicit
    // type argument fixes the return type, so no cast is needed here, unlike in bind below.
    return ViewDataBinding.<FragmentItineraryDetailBinding>inflateInternal(inflater, R.layout.fragment_itinerary_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: the result is not attached anywhere, and the caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static FragmentItineraryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload below, which passes a null root and
    // false for attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an inflater and an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentItineraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root there is no parent to attach to, so attachToRoot is passed as false; the
    // returned root view has no parent until the caller adds it.
    return ViewDataBinding.<FragmentItineraryDetailBinding>inflateInternal(inflater, R.layout.fragment_itinerary_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, using the default component; view should be the root
   * of a fragment_itinerary_detail view tree.
   */
  @NonNull
  public static FragmentItineraryDetailBinding bind(@NonNull View view) {
    // Same default-component forwarding as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated bind variant taking an explicit component.
   */
  @Deprecated
  @NonNull
  public static FragmentItineraryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast; the layout id tells the
    // library which binding to produce for the view.
    return (FragmentItineraryDetailBinding)bind(component, view, R.layout.fragment_itinerary_detail);
  }
}
