/*
 * Links the fragment_parking_preview layout to a MapParkingModel and holds its views in final
 * fields set once by the protected constructor. The model is written through the abstract
 * setParkingModel and read through getParkingModel, which returns the protected mParkingModel
 * field. The layout has separate content and error containers, a progress indicator, and close,
 * error, itinerary and see-more buttons. Instances come only from the static inflate and bind
 * factories, which all resolve to ViewDataBinding calls with the fragment_parking_preview layout
 * id.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.parking.MapParkingModel;
import fr.calnolio.fulli.home.R;

/**
 * No comment card is held here, unlike the fullscreen binding. The extra
 * parkingPreviewSeeMoreButton is a separate field, so a caller wires its click directly.
 */
public abstract class FragmentParkingPreviewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView parkingPreviewAddressTextView;

  @NonNull
  public final MaterialButton parkingPreviewCloseButton;

  @NonNull
  public final ConstraintLayout parkingPreviewContentConstraintLayout;

  @NonNull
  public final MaterialButton parkingPreviewErrorButton;

  /**
   * The error container is kept apart from parkingPreviewContentConstraintLayout, so a caller can
   * show one and hide the other as state changes.
   */
  @NonNull
  public final ConstraintLayout parkingPreviewErrorConstraintLayout;

  @NonNull
  public final MaterialTextView parkingPreviewErrorTextView;

  @NonNull
  public final MaterialTextView parkingPreviewInfoTextView;

  @NonNull
  public final MaterialButton parkingPreviewItineraryButton;

  @NonNull
  public final MaterialTextView parkingPreviewOpeningHoursTextView;

  @NonNull
  public final CircularProgressIndicator parkingPreviewProgressIndicator;

  @NonNull
  public final ConstraintLayout parkingPreviewRootConstraintLayout;

  @NonNull
  public final MaterialButton parkingPreviewSeeMoreButton;

  @NonNull
  public final MaterialTextView parkingPreviewTitleTextView;

  @Bindable
  protected MapParkingModel mParkingModel;

  /**
   * Views are matched to fields by position at the call site. Four MaterialButton and five
   * MaterialTextView parameters share types, so an order slip would compile silently.
   */
  protected FragmentParkingPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView parkingPreviewAddressTextView,
      MaterialButton parkingPreviewCloseButton,
      ConstraintLayout parkingPreviewContentConstraintLayout,
      MaterialButton parkingPreviewErrorButton,
      ConstraintLayout parkingPreviewErrorConstraintLayout,
      MaterialTextView parkingPreviewErrorTextView, MaterialTextView parkingPreviewInfoTextView,
      MaterialButton parkingPreviewItineraryButton,
      MaterialTextView parkingPreviewOpeningHoursTextView,
      CircularProgressIndicator parkingPreviewProgressIndicator,
      ConstraintLayout parkingPreviewRootConstraintLayout,
      MaterialButton parkingPreviewSeeMoreButton, MaterialTextView parkingPreviewTitleTextView) {
    // Java requires super to run first; it stores the root, the component and the count of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.parkingPreviewAddressTextView = parkingPreviewAddressTextView;
    this.parkingPreviewCloseButton = parkingPreviewCloseButton;
    this.parkingPreviewContentConstraintLayout = parkingPreviewContentConstraintLayout;
    this.parkingPreviewErrorButton = parkingPreviewErrorButton;
    this.parkingPreviewErrorConstraintLayout = parkingPreviewErrorConstraintLayout;
    this.parkingPreviewErrorTextView = parkingPreviewErrorTextView;
    this.parkingPreviewInfoTextView = parkingPreviewInfoTextView;
    this.parkingPreviewItineraryButton = parkingPreviewItineraryButton;
    this.parkingPreviewOpeningHoursTextView = parkingPreviewOpeningHoursTextView;
    this.parkingPreviewProgressIndicator = parkingPreviewProgressIndicator;
    this.parkingPreviewRootConstraintLayout = parkingPreviewRootConstraintLayout;
    this.parkingPreviewSeeMoreButton = parkingPreviewSeeMoreButton;
    this.parkingPreviewTitleTextView = parkingPreviewTitleTextView;
  }

  /**
   * The concrete subclass provides the body. Null is allowed, and getParkingModel shows a new
   * value only if that setter writes mParkingModel.
   */
  public abstract void setParkingModel(@Nullable MapParkingModel parkingModel);

  /**
   * Returns null until a model has been set, so callers must allow for that.
   */
  @Nullable
  public MapParkingModel getParkingModel() {
    return mParkingModel;
  }

  /**
   * Uses the default component and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentParkingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParkingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root now or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentParkingPreviewBinding>inflateInternal(inflater, R.layout.fragment_parking_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParkingPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned
   * root.
   */
  @Deprecated
  @NonNull
  public static FragmentParkingPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingPreviewBinding>inflateInternal(inflater, R.layout.fragment_parking_preview, null, false, component);
  }

  public static FragmentParkingPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParkingPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for the root view of a fragment_parking_preview layout.
    return (FragmentParkingPreviewBinding)bind(component, view, R.layout.fragment_parking_preview);
  }
}
