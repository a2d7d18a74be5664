/*
 * Binds the fragment_parking_fullscreen layout to a MapParkingModel and keeps direct references to
 * its views. The views come in once through the protected constructor and are held in final
 * fields. The model lives in mParkingModel: setParkingModel is abstract and writes it, and
 * getParkingModel reads it back. The views include separate content and error ConstraintLayouts, a
 * progress indicator, close, error and itinerary buttons, and a comment card with its divider and
 * text. All factories end in ViewDataBinding calls keyed by the fragment_parking_fullscreen layout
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.model.home.map.parking.MapParkingModel;
import fr.calnolio.fulli.home.R;

/**
 * Abstract, because setParkingModel has no body here. The instance returned by the factories is
 * the concrete subclass that the data binding library maps to this layout, and that subclass
 * supplies the setter.
 */
public abstract class FragmentParkingFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView parkingFullscreenAddressTextView;

  @NonNull
  public final MaterialButton parkingFullscreenCloseButton;

  /**
   * The comment card, divider and text are kept as separate fields so a caller can show or hide
   * the card as a whole apart from its text.
   */
  @NonNull
  public final MaterialCardView parkingFullscreenCommentCardView;

  @NonNull
  public final MaterialDivider parkingFullscreenCommentDivider;

  @NonNull
  public final MaterialTextView parkingFullscreenCommentTextView;

  @NonNull
  public final ConstraintLayout parkingFullscreenContentConstraintLayout;

  @NonNull
  public final MaterialButton parkingFullscreenErrorButton;

  /**
   * The error region has its own layout, text and button, separate from
   * parkingFullscreenContentConstraintLayout, so a caller can switch between error and content by
   * toggling the two containers.
   */
  @NonNull
  public final ConstraintLayout parkingFullscreenErrorConstraintLayout;

  @NonNull
  public final MaterialTextView parkingFullscreenErrorTextView;

  @NonNull
  public final MaterialTextView parkingFullscreenInfoTextView;

  @NonNull
  public final MaterialButton parkingFullscreenItineraryButton;

  @NonNull
  public final MaterialTextView parkingFullscreenOpeningHoursTextView;

  @NonNull
  public final CircularProgressIndicator parkingFullscreenProgressIndicator;

  @NonNull
  public final ConstraintLayout parkingFullscreenRootConstraintLayout;

  @NonNull
  public final MaterialTextView parkingFullscreenTitleTextView;

  @Bindable
  protected MapParkingModel mParkingModel;

  /**
   * Callers pass the views by position. Several neighbouring parameters share a type, such as the
   * five MaterialTextViews, so a reordering would compile yet store the wrong view in a field.
   */
  protected FragmentParkingFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView parkingFullscreenAddressTextView,
      MaterialButton parkingFullscreenCloseButton,
      MaterialCardView parkingFullscreenCommentCardView,
      MaterialDivider parkingFullscreenCommentDivider,
      MaterialTextView parkingFullscreenCommentTextView,
      ConstraintLayout parkingFullscreenContentConstraintLayout,
      MaterialButton parkingFullscreenErrorButton,
      ConstraintLayout parkingFullscreenErrorConstraintLayout,
      MaterialTextView parkingFullscreenErrorTextView,
      MaterialTextView parkingFullscreenInfoTextView,
      MaterialButton parkingFullscreenItineraryButton,
      MaterialTextView parkingFullscreenOpeningHoursTextView,
      CircularProgressIndicator parkingFullscreenProgressIndicator,
      ConstraintLayout parkingFullscreenRootConstraintLayout,
      MaterialTextView parkingFullscreenTitleTextView) {
    // super must come first in Java. It records the root, the component and the count of observed
    // local fields in ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.parkingFullscreenAddressTextView = parkingFullscreenAddressTextView;
    this.parkingFullscreenCloseButton = parkingFullscreenCloseButton;
    this.parkingFullscreenCommentCardView = parkingFullscreenCommentCardView;
    this.parkingFullscreenCommentDivider = parkingFullscreenCommentDivider;
    this.parkingFullscreenCommentTextView = parkingFullscreenCommentTextView;
    this.parkingFullscreenContentConstraintLayout = parkingFullscreenContentConstraintLayout;
    this.parkingFullscreenErrorButton = parkingFullscreenErrorButton;
    this.parkingFullscreenErrorConstraintLayout = parkingFullscreenErrorConstraintLayout;
    this.parkingFullscreenErrorTextView = parkingFullscreenErrorTextView;
    this.parkingFullscreenInfoTextView = parkingFullscreenInfoTextView;
    this.parkingFullscreenItineraryButton = parkingFullscreenItineraryButton;
    this.parkingFullscreenOpeningHoursTextView = parkingFullscreenOpeningHoursTextView;
    this.parkingFullscreenProgressIndicator = parkingFullscreenProgressIndicator;
    this.parkingFullscreenRootConstraintLayout = parkingFullscreenRootConstraintLayout;
    this.parkingFullscreenTitleTextView = parkingFullscreenTitleTextView;
  }

  /**
   * Null is accepted here. getParkingModel only returns mParkingModel, so it reflects a new model
   * only if the concrete setter writes that field.
   */
  public abstract void setParkingModel(@Nullable MapParkingModel parkingModel);

  /**
   * Returns null before any model has been set, so callers must handle that case before reading
   * the model's data.
   */
  @Nullable
  public MapParkingModel getParkingModel() {
    return mParkingModel;
  }

  /**
   * Fills in DataBindingUtil.getDefaultComponent() and delegates to the four-argument overload.
   */
  @NonNull
  public static FragmentParkingFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the returned
   * root view. With true, the view tree is added to root at once.
   */
  @Deprecated
  @NonNull
  public static FragmentParkingFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingFullscreenBinding>inflateInternal(inflater, R.layout.fragment_parking_fullscreen, root, attachToRoot, component);
  }

  /**
   * Trace: this calls inflate(inflater, defaultComponent), which passes root null and attachToRoot
   * false to inflateInternal, giving a detached view tree.
   */
  @NonNull
  public static FragmentParkingFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParkingFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParkingFullscreenBinding>inflateInternal(inflater, R.layout.fragment_parking_fullscreen, null, false, component);
  }

  public static FragmentParkingFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentParkingFullscreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_parking_fullscreen layout.
    return (FragmentParkingFullscreenBinding)bind(component, view, R.layout.fragment_parking_fullscreen);
  }
}
