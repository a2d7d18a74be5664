/*
 * Holds typed references to the views of the fragment_home layout: a map view with scrims and a
 * progress indicator, filter chip groups, an itinerary search card, floating buttons and
 * bottom-sheet containers. Every static inflate and bind method ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_home. The subclass that comes back passes each
 * view into the protected constructor, which stores it in a final field. Overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent() and then delegate to
 * the deprecated form that takes one.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomsheet.BottomSheetDragHandleView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.mapbox.maps.MapView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract, so instances come only from the static factories below, which return a layout-specific
 * subclass; callers then read the public final view fields directly.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

  public final BottomSheetDragHandleView bottomSheetDragHandleView;

  public final FragmentContainerView bottomSheetFragmentContainerView;

  public final FrameLayout bottomSheetLayout;

  public final ConstraintLayout bottomSheetLayoutMapDetails;

  public final FrameLayout bottomSheetLayoutMapDetailsLayout;

  public final ConstraintLayout homeAppBarConstraintLayout;

  public final AppBarLayout homeAppBarLayout;

  public final Chip homeAreaChip;

  public final Chip homeAreaFulliChip;

  public final ConstraintLayout homeChipGroupConstraintLayout;

  public final CoordinatorLayout homeCoordinator;

  public final CoordinatorLayout homeCoordinatorMapDetails;

  public final MaterialDivider homeDivider;

  public final Chip homeFilterChip;

  public final ChipGroup homeFilterMapAreaChipGroup;

  public final ChipGroup homeFilterMapChipGroup;

  public final FloatingActionButton homeFloatingActionButton;

  public final FloatingActionButton homeFloatingActionSosButton;

  public final Chip homeFulliStoreChip;

  public final HorizontalScrollView homeHorizontalScrollView;

  public final MaterialCardView homeItinerary;

  public final TextInputEditText homeItineraryEditText;

  public final FrameLayout homeItineraryScrim;

  public final TextInputLayout homeItineraryTextInputLayout;

  public final CircularProgressIndicator homeMapProgressBar;

  public final Guideline homeMapProgressGuideline;

  public final FrameLayout homeMapScrim;

  public final MapView homeMapView;

  public final Chip homeParkingChip;

  public final Chip homeRechargeChip;

  public final RecyclerView homeRecyclerView;

  public final ConstraintLayout homeRootConstraintLayout;

  public final MaterialToolbar homeToolbar;

  /**
   * Views arrive in the same name-sorted order as the fields. Swapping two arguments of the same
   * type, such as the five Chip or four ConstraintLayout parameters, would still compile but would
   * wire the wrong view to a field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomSheetDragHandleView bottomSheetDragHandleView,
      FragmentContainerView bottomSheetFragmentContainerView, FrameLayout bottomSheetLayout,
      ConstraintLayout bottomSheetLayoutMapDetails, FrameLayout bottomSheetLayoutMapDetailsLayout,
      ConstraintLayout homeAppBarConstraintLayout, AppBarLayout homeAppBarLayout, Chip homeAreaChip,
      Chip homeAreaFulliChip, ConstraintLayout homeChipGroupConstraintLayout,
      CoordinatorLayout homeCoordinator, CoordinatorLayout homeCoordinatorMapDetails,
      MaterialDivider homeDivider, Chip homeFilterChip, ChipGroup homeFilterMapAreaChipGroup,
      ChipGroup homeFilterMapChipGroup, FloatingActionButton homeFloatingActionButton,
      FloatingActionButton homeFloatingActionSosButton, Chip homeFulliStoreChip,
      HorizontalScrollView homeHorizontalScrollView, MaterialCardView homeItinerary,
      TextInputEditText homeItineraryEditText, FrameLayout homeItineraryScrim,
      TextInputLayout homeItineraryTextInputLayout, CircularProgressIndicator homeMapProgressBar,
      Guideline homeMapProgressGuideline, FrameLayout homeMapScrim, MapView homeMapView,
      Chip homeParkingChip, Chip homeRechargeChip, RecyclerView homeRecyclerView,
      ConstraintLayout homeRootConstraintLayout, MaterialToolbar homeToolbar) {
    // _localFieldCount sizes the base class's table of observed fields; a layout with none passes
    // 0, as the gcu binding does.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetDragHandleView = bottomSheetDragHandleView;
    this.bottomSheetFragmentContainerView = bottomSheetFragmentContainerView;
    this.bottomSheetLayout = bottomSheetLayout;
    this.bottomSheetLayoutMapDetails = bottomSheetLayoutMapDetails;
    this.bottomSheetLayoutMapDetailsLayout = bottomSheetLayoutMapDetailsLayout;
    this.homeAppBarConstraintLayout = homeAppBarConstraintLayout;
    this.homeAppBarLayout = homeAppBarLayout;
    this.homeAreaChip = homeAreaChip;
    this.homeAreaFulliChip = homeAreaFulliChip;
    this.homeChipGroupConstraintLayout = homeChipGroupConstraintLayout;
    this.homeCoordinator = homeCoordinator;
    this.homeCoordinatorMapDetails = homeCoordinatorMapDetails;
    this.homeDivider = homeDivider;
    this.homeFilterChip = homeFilterChip;
    this.homeFilterMapAreaChipGroup = homeFilterMapAreaChipGroup;
    this.homeFilterMapChipGroup = homeFilterMapChipGroup;
    this.homeFloatingActionButton = homeFloatingActionButton;
    this.homeFloatingActionSosButton = homeFloatingActionSosButton;
    this.homeFulliStoreChip = homeFulliStoreChip;
    this.homeHorizontalScrollView = homeHorizontalScrollView;
    this.homeItinerary = homeItinerary;
    this.homeItineraryEditText = homeItineraryEditText;
    this.homeItineraryScrim = homeItineraryScrim;
    this.homeItineraryTextInputLayout = homeItineraryTextInputLayout;
    this.homeMapProgressBar = homeMapProgressBar;
    this.homeMapProgressGuideline = homeMapProgressGuideline;
    this.homeMapScrim = homeMapScrim;
    this.homeMapView = homeMapView;
    this.homeParkingChip = homeParkingChip;
    this.homeRechargeChip = homeRechargeChip;
    this.homeRecyclerView = homeRecyclerView;
    this.homeRootConstraintLayout = homeRootConstraintLayout;
    this.homeToolbar = homeToolbar;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root at once. With false, root only
   * supplies layout params, which suits a fragment's onCreateView, where the view is attached
   * later.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent() returns whatever was set through DataBindingUtil.setDefaultComponent,
    // or null if nothing was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed untyped to inflateInternal, which uses it as the DataBindingComponent for
   * binding adapters.
   */
  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * There is no parent, so the top-level layout_ attributes from the XML are not resolved until
   * the view is added to a container.
   */
  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding inflate(LayoutInflater inflater, Object component) {
    // Because root is null and attachToRoot is false, getRoot() on the result has no parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_home, such as the one a fragment receives in
   * onViewCreated, instead of inflating a new tree.
   */
  public static FragmentHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(View view, Object component) {
    // The base bind returns a ViewDataBinding for the given layout id, and the cast depends on
    // that id being fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
