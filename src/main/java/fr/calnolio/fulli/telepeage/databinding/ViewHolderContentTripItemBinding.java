/*
 * Binds the views of a trip row: amount, badge details, and entry and exit station labels and
 * values inside a root ConstraintLayout. inflate builds the row from
 * R.layout.view_holder_content_trip_item, and bind wraps a row that already exists. In both cases
 * the short overload adds the library's default component before calling the longer one. Fields
 * are final and set once, so a recycled holder updates the text of the same view objects instead
 * of swapping views.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.telepeage.R;

/**
 * Abstract: instances come from the library, which chooses the concrete class by layout id.
 */
public abstract class ViewHolderContentTripItemBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView contentTripAmount;

  @NonNull
  public final MaterialTextView contentTripBadgeInfo;

  @NonNull
  public final MaterialTextView contentTripEntryLabel;

  @NonNull
  public final MaterialTextView contentTripEntryStation;

  @NonNull
  public final MaterialTextView contentTripExitLabel;

  @NonNull
  public final MaterialTextView contentTripExitStation;

  /**
   * The layout's root view, the same object the base class returns from getRoot.
   */
  @NonNull
  public final ConstraintLayout contentTripRootConstraintLayout;

  /**
   * Stores views the concrete class has already found. _localFieldCount tells the base class how
   * many observable fields it tracks for change events.
   */
  protected ViewHolderContentTripItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView contentTripAmount,
      MaterialTextView contentTripBadgeInfo, MaterialTextView contentTripEntryLabel,
      MaterialTextView contentTripEntryStation, MaterialTextView contentTripExitLabel,
      MaterialTextView contentTripExitStation,
      ConstraintLayout contentTripRootConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTripAmount = contentTripAmount;
    this.contentTripBadgeInfo = contentTripBadgeInfo;
    this.contentTripEntryLabel = contentTripEntryLabel;
    this.contentTripEntryStation = contentTripEntryStation;
    this.contentTripExitLabel = contentTripExitLabel;
    this.contentTripExitStation = contentTripExitStation;
    this.contentTripRootConstraintLayout = contentTripRootConstraintLayout;
  }

  /**
   * In an adapter, pass the parent with attachToRoot false. The row then gets correct layout
   * parameters, and the RecyclerView adds it itself.
   */
  @NonNull
  public static ViewHolderContentTripItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderContentTripItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, with the layout id fixed, so the returned row always has this
    // class's views.
    return ViewDataBinding.<ViewHolderContentTripItemBinding>inflateInternal(inflater, R.layout.view_holder_content_trip_item, root, attachToRoot, component);
  }

  /**
   * Without a parent the row is detached, and its root layout parameters are not resolved against
   * any container.
   */
  @NonNull
  public static ViewHolderContentTripItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderContentTripItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContentTripItemBinding>inflateInternal(inflater, R.layout.view_holder_content_trip_item, null, false, component);
  }

  /**
   * Only looks up views in the given tree. Nothing is inflated, so the view must come from this
   * same layout.
   */
  @NonNull
  public static ViewHolderContentTripItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderContentTripItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind returns the base type; the cast works because the library maps this layout id to this
    // class.
    return (ViewHolderContentTripItemBinding)bind(component, view, R.layout.view_holder_content_trip_item);
  }
}
