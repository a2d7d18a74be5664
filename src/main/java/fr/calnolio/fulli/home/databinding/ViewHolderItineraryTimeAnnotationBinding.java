/*
 * Gives typed access to the itinerary time annotation layout: a MaterialCardView, a time text view
 * and four corner images named top-left, top-right, bottom-left and bottom-right. The static
 * inflate and bind methods hand off to ViewDataBinding with
 * R.layout.view_holder_itinerary_time_annotation, filling in DataBindingUtil.getDefaultComponent()
 * where no component is given.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public abstract class ViewHolderItineraryTimeAnnotationBinding extends ViewDataBinding {
  /**
   * The four corner images share one type, so only their names and the constructor argument order
   * keep each field tied to the right corner.
   */
  @NonNull
  public final AppCompatImageView itineraryImageBottomLeft;

  @NonNull
  public final AppCompatImageView itineraryImageBottomRight;

  @NonNull
  public final AppCompatImageView itineraryImageTopLeft;

  @NonNull
  public final AppCompatImageView itineraryImageTopRight;

  @NonNull
  public final MaterialCardView itineraryTimeCardView;

  @NonNull
  public final MaterialTextView itineraryTimeTextView;

  /**
   * Stores the six views as given and passes _bindingComponent, _root and _localFieldCount to
   * ViewDataBinding.
   */
  protected ViewHolderItineraryTimeAnnotationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView itineraryImageBottomLeft,
      AppCompatImageView itineraryImageBottomRight, AppCompatImageView itineraryImageTopLeft,
      AppCompatImageView itineraryImageTopRight, MaterialCardView itineraryTimeCardView,
      MaterialTextView itineraryTimeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itineraryImageBottomLeft = itineraryImageBottomLeft;
    this.itineraryImageBottomRight = itineraryImageBottomRight;
    this.itineraryImageTopLeft = itineraryImageTopLeft;
    this.itineraryImageTopRight = itineraryImageTopRight;
    this.itineraryTimeCardView = itineraryTimeCardView;
    this.itineraryTimeTextView = itineraryTimeTextView;
  }

  @NonNull
  public static ViewHolderItineraryTimeAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderItineraryTimeAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the annotation layout and returns its binding typed as this class.
    return ViewDataBinding.<ViewHolderItineraryTimeAnnotationBinding>inflateInternal(inflater, R.layout.view_holder_itinerary_time_annotation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderItineraryTimeAnnotationBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains through the deprecated component overload, inflating with no parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderItineraryTimeAnnotationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The unattached root must be added to a hierarchy by the caller.
    return ViewDataBinding.<ViewHolderItineraryTimeAnnotationBinding>inflateInternal(inflater, R.layout.view_holder_itinerary_time_annotation, null, false, component);
  }

  @NonNull
  public static ViewHolderItineraryTimeAnnotationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderItineraryTimeAnnotationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the annotation layout on view and narrows it to this class.
    return (ViewHolderItineraryTimeAnnotationBinding)bind(component, view, R.layout.view_holder_itinerary_time_annotation);
  }
}
