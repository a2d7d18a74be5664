/*
 * Holds one typed reference for each view with an id in the trips screen layout, and either builds
 * that view tree or attaches to one that already exists. The inflate overloads create new views
 * from R.layout.fragment_telepeage_trips, while the bind overloads wrap views already on screen.
 * Each short overload forwards to its component-taking twin, passing the library's default
 * component. Callers reach the views only through the public final fields, which the constructor
 * sets once, so a caller that needs new views must inflate again rather than reassign a field.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.ui.circle.CircleView;
import fr.calnolio.fulli.telepeage.R;

/**
 * Abstract: the data binding library picks the concrete class for the layout id, so callers obtain
 * instances only through inflate or bind, never with new.
 */
public abstract class FragmentTelepeageTripsBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView newFeatureDescription;

  @NonNull
  public final MaterialTextView newFeaturePersoLabel;

  @NonNull
  public final MaterialTextView newFeatureProLabel;

  @NonNull
  public final CircleView newFeatureTagTrip;

  @NonNull
  public final ExtendedFloatingActionButton tripsBadgeSelectionButton;

  @NonNull
  public final Chip tripsFilterAll;

  @NonNull
  public final ChipGroup tripsFilterChipGroup;

  @NonNull
  public final Chip tripsFilterPerso;

  @NonNull
  public final Chip tripsFilterPro;

  /**
   * A ConstraintLayout Group: setting its visibility shows or hides every view it references
   * together, and its member list lives in the layout, not in this class.
   */
  @NonNull
  public final Group tripsPlaceholderGroup;

  @NonNull
  public final MaterialTextView tripsPlaceholderLabelTextView;

  @NonNull
  public final MaterialTextView tripsPlaceholderTextView;

  @NonNull
  public final CircularProgressIndicator tripsProgress;

  @NonNull
  public final RecyclerView tripsRecyclerView;

  @NonNull
  public final ConstraintLayout tripsRootConstraintLayout;

  @NonNull
  public final ConstraintLayout tripsRootNewFeature;

  @NonNull
  public final ConstraintLayout tripsSummaryConstraintLayout;

  @NonNull
  public final MaterialDivider tripsSummaryDivider;

  @NonNull
  public final MaterialButton tripsSummaryInfoButton;

  @NonNull
  public final MaterialTextView tripsSummaryTotalAmountTextView;

  @NonNull
  public final MaterialTextView tripsSummaryTotalNumberTextView;

  @NonNull
  public final MaterialButton tripsTagTripsButton;

  @NonNull
  public final MaterialToolbar tripsToolbar;

  @NonNull
  public final MaterialDivider tripsToolbarDivider;

  /**
   * Stores each view the concrete binding has already located. _localFieldCount tells the base
   * class how many observable fields it must watch for change notifications.
   */
  protected FragmentTelepeageTripsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView newFeatureDescription, MaterialTextView newFeaturePersoLabel,
      MaterialTextView newFeatureProLabel, CircleView newFeatureTagTrip,
      ExtendedFloatingActionButton tripsBadgeSelectionButton, Chip tripsFilterAll,
      ChipGroup tripsFilterChipGroup, Chip tripsFilterPerso, Chip tripsFilterPro,
      Group tripsPlaceholderGroup, MaterialTextView tripsPlaceholderLabelTextView,
      MaterialTextView tripsPlaceholderTextView, CircularProgressIndicator tripsProgress,
      RecyclerView tripsRecyclerView, ConstraintLayout tripsRootConstraintLayout,
      ConstraintLayout tripsRootNewFeature, ConstraintLayout tripsSummaryConstraintLayout,
      MaterialDivider tripsSummaryDivider, MaterialButton tripsSummaryInfoButton,
      MaterialTextView tripsSummaryTotalAmountTextView,
      MaterialTextView tripsSummaryTotalNumberTextView, MaterialButton tripsTagTripsButton,
      MaterialToolbar tripsToolbar, MaterialDivider tripsToolbarDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newFeatureDescription = newFeatureDescription;
    this.newFeaturePersoLabel = newFeaturePersoLabel;
    this.newFeatureProLabel = newFeatureProLabel;
    this.newFeatureTagTrip = newFeatureTagTrip;
    this.tripsBadgeSelectionButton = tripsBadgeSelectionButton;
    this.tripsFilterAll = tripsFilterAll;
    this.tripsFilterChipGroup = tripsFilterChipGroup;
    this.tripsFilterPerso = tripsFilterPerso;
    this.tripsFilterPro = tripsFilterPro;
    this.tripsPlaceholderGroup = tripsPlaceholderGroup;
    this.tripsPlaceholderLabelTextView = tripsPlaceholderLabelTextView;
    this.tripsPlaceholderTextView = tripsPlaceholderTextView;
    this.tripsProgress = tripsProgress;
    this.tripsRecyclerView = tripsRecyclerView;
    this.tripsRootConstraintLayout = tripsRootConstraintLayout;
    this.tripsRootNewFeature = tripsRootNewFeature;
    this.tripsSummaryConstraintLayout = tripsSummaryConstraintLayout;
    this.tripsSummaryDivider = tripsSummaryDivider;
    this.tripsSummaryInfoButton = tripsSummaryInfoButton;
    this.tripsSummaryTotalAmountTextView = tripsSummaryTotalAmountTextView;
    this.tripsSummaryTotalNumberTextView = tripsSummaryTotalNumberTextView;
    this.tripsTagTripsButton = tripsTagTripsButton;
    this.tripsToolbar = tripsToolbar;
    this.tripsToolbarDivider = tripsToolbarDivider;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters, as with LayoutInflater, and the caller attaches the tree later.
   */
  @NonNull
  public static FragmentTelepeageTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelepeageTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation in this class ends here. inflateInternal inflates the layout id and returns
    // the binding the library maps to it, typed as this class.
    return ViewDataBinding.<FragmentTelepeageTripsBinding>inflateInternal(inflater, R.layout.fragment_telepeage_trips, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree comes back detached and the layout's root layout
   * parameters are not resolved against any container.
   */
  @NonNull
  public static FragmentTelepeageTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelepeageTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTelepeageTripsBinding>inflateInternal(inflater, R.layout.fragment_telepeage_trips, null, false, component);
  }

  /**
   * For a view tree that already exists: nothing is inflated, the library only finds the views and
   * wraps them.
   */
  @NonNull
  public static FragmentTelepeageTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTelepeageTripsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the base type. The cast holds because the library chooses the concrete class
    // from the layout id given here, so the view must come from this same layout.
    return (FragmentTelepeageTripsBinding)bind(component, view, R.layout.fragment_telepeage_trips);
  }
}
