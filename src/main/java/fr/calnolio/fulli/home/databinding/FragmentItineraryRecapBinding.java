/*
 * Gives typed, final references to the views of the fragment_itinerary_recap layout: departure and
 * destination inputs, a swap button, a vehicle card, a map view, an extended floating action
 * button and a progress indicator. Callers get instances from the static inflate and bind
 * factories, which pass the layout resource to the data binding library and return the typed
 * result. The protected constructor stores each supplied view in its final field. Overloads
 * without a component forward to the deprecated ones using DataBindingUtil.getDefaultComponent().
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.mapbox.maps.MapView;

import fr.calnolio.fulli.home.R;

/**
 * Abstract ViewDataBinding subclass; every field is final and non-null and is set once by the
 * constructor.
 */
public abstract class FragmentItineraryRecapBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton itineraryRecapBackButton;

  @NonNull
  public final AppCompatImageView itineraryRecapCardArrowImageView;

  @NonNull
  public final ConstraintLayout itineraryRecapCardConstraintLayout;

  @NonNull
  public final MaterialTextView itineraryRecapCardVehicleDetails;

  @NonNull
  public final AppCompatImageView itineraryRecapCardVehicleImageView;

  @NonNull
  public final MaterialTextView itineraryRecapCardVehicleTitleTextView;

  @NonNull
  public final MaterialCardView itineraryRecapCardView;

  @NonNull
  public final ExtendedFloatingActionButton itineraryRecapComputeExtendedFloatingActionButton;

  /**
   * Each TextInputEditText field has a matching TextInputLayout field below it; text is read from
   * and written to the edit text, while hint and error display are set on the layout.
   */
  @NonNull
  public final TextInputEditText itineraryRecapDepartureInputEditText;

  @NonNull
  public final TextInputLayout itineraryRecapDepartureInputLayout;

  @NonNull
  public final TextInputEditText itineraryRecapDestinationInputEditText;

  @NonNull
  public final TextInputLayout itineraryRecapDestinationInputLayout;

  @NonNull
  public final MaterialDivider itineraryRecapDivider;

  @NonNull
  public final MapView itineraryRecapMapView;

  @NonNull
  public final CircularProgressIndicator itineraryRecapProgressIndicator;

  @NonNull
  public final ConstraintLayout itineraryRecapRootConstraintLayout;

  @NonNull
  public final MaterialButton itineraryRecapSwapButton;

  /**
   * The arguments after the first three follow the field declaration order. Several share a type:
   * two each of MaterialButton, AppCompatImageView, ConstraintLayout, MaterialTextView,
   * TextInputEditText and TextInputLayout. A call with them in the wrong order would still compile
   * and wire the wrong views.
   */
  protected FragmentItineraryRecapBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton itineraryRecapBackButton,
      AppCompatImageView itineraryRecapCardArrowImageView,
      ConstraintLayout itineraryRecapCardConstraintLayout,
      MaterialTextView itineraryRecapCardVehicleDetails,
      AppCompatImageView itineraryRecapCardVehicleImageView,
      MaterialTextView itineraryRecapCardVehicleTitleTextView,
      MaterialCardView itineraryRecapCardView,
      ExtendedFloatingActionButton itineraryRecapComputeExtendedFloatingActionButton,
      TextInputEditText itineraryRecapDepartureInputEditText,
      TextInputLayout itineraryRecapDepartureInputLayout,
      TextInputEditText itineraryRecapDestinationInputEditText,
      TextInputLayout itineraryRecapDestinationInputLayout, MaterialDivider itineraryRecapDivider,
      MapView itineraryRecapMapView, CircularProgressIndicator itineraryRecapProgressIndicator,
      ConstraintLayout itineraryRecapRootConstraintLayout, MaterialButton itineraryRecapSwapButton) {
    // The superclass constructor must run first; it records the component, root view and local
    // field count.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once here, or the class does not compile.
    this.itineraryRecapBackButton = itineraryRecapBackButton;
    this.itineraryRecapCardArrowImageView = itineraryRecapCardArrowImageView;
    this.itineraryRecapCardConstraintLayout = itineraryRecapCardConstraintLayout;
    this.itineraryRecapCardVehicleDetails = itineraryRecapCardVehicleDetails;
    this.itineraryRecapCardVehicleImageView = itineraryRecapCardVehicleImageView;
    this.itineraryRecapCardVehicleTitleTextView = itineraryRecapCardVehicleTitleTextView;
    this.itineraryRecapCardView = itineraryRecapCardView;
    this.itineraryRecapComputeExtendedFloatingActionButton = itineraryRecapComputeExtendedFloatingActionButton;
    this.itineraryRecapDepartureInputEditText = itineraryRecapDepartureInputEditText;
    this.itineraryRecapDepartureInputLayout = itineraryRecapDepartureInputLayout;
    this.itineraryRecapDestinationInputEditText = itineraryRecapDestinationInputEditText;
    this.itineraryRecapDestinationInputLayout = itineraryRecapDestinationInputLayout;
    this.itineraryRecapDivider = itineraryRecapDivider;
    this.itineraryRecapMapView = itineraryRecapMapView;
    this.itineraryRecapProgressIndicator = itineraryRecapProgressIndicator;
    this.itineraryRecapRootConstraintLayout = itineraryRecapRootConstraintLayout;
    this.itineraryRecapSwapButton = itineraryRecapSwapButton;
  }

  /**
   * Inflates fragment_itinerary_recap with the default component; attachToRoot decides whether
   * root becomes the parent or only supplies layout parameters.
   */
  @NonNull
  public static FragmentItineraryRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItineraryRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type directly, so no
    // cast is needed.
    return ViewDataBinding.<FragmentItineraryRecapBinding>inflateInternal(inflater, R.layout.fragment_itinerary_recap, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container.
   */
  @NonNull
  public static FragmentItineraryRecapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItineraryRecapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItineraryRecapBinding>inflateInternal(inflater, R.layout.fragment_itinerary_recap, null, false, component);
  }

  /**
   * Binds an existing root view of a fragment_itinerary_recap tree, using the default component.
   */
  @NonNull
  public static FragmentItineraryRecapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItineraryRecapBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the layout id selects which binding
    // the library creates.
    return (FragmentItineraryRecapBinding)bind(component, view, R.layout.fragment_itinerary_recap);
  }
}
