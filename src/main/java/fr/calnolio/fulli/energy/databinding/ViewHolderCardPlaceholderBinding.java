/*
 * Wraps the placeholder card layout so callers get typed references to its four views instead of
 * looking each one up by id. Both inflate pairs and the bind pair first resolve a binding
 * component, then forward to the data-binding library with the same layout id. The library builds
 * the concrete binding, whose constructor fills the final view fields. After that the object holds
 * nothing but those references.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public abstract class ViewHolderCardPlaceholderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardPlaceholderContentConstraintLayout;

  @NonNull
  public final MaterialTextView cardPlaceholderLabel;

  @NonNull
  public final MaterialButton cardPlaceholderRefreshButton;

  /**
   * Filled from slot 0 of the binding array, which is the layout's root view; the other three
   * views are found through their ids.
   */
  @NonNull
  public final FrameLayout cardPlaceholderRootFrameLayout;

  /**
   * Only the library's binding creation calls this. _localFieldCount is the number of observable
   * fields the binding will track.
   */
  protected ViewHolderCardPlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardPlaceholderContentConstraintLayout, MaterialTextView cardPlaceholderLabel,
      MaterialButton cardPlaceholderRefreshButton, FrameLayout cardPlaceholderRootFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPlaceholderContentConstraintLayout = cardPlaceholderContentConstraintLayout;
    this.cardPlaceholderLabel = cardPlaceholderLabel;
    this.cardPlaceholderRefreshButton = cardPlaceholderRefreshButton;
    this.cardPlaceholderRootFrameLayout = cardPlaceholderRootFrameLayout;
  }

  /**
   * Supplies the default component. As with LayoutInflater, root provides the layout params and
   * attachToRoot decides whether the new view is added to it at once.
   */
  @NonNull
  public static ViewHolderCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The three-argument overload is this call with
   * DataBindingUtil.getDefaultComponent() passed as component.
   */
  @NonNull
  @Deprecated
  public static ViewHolderCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCardPlaceholderBinding>inflateInternal(inflater, R.layout.view_holder_card_placeholder, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout params and stays detached
   * until a caller adds it.
   */
  @NonNull
  public static ViewHolderCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderCardPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderCardPlaceholderBinding>inflateInternal(inflater, R.layout.view_holder_card_placeholder, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_holder_card_placeholder instead of inflating a new
   * one.
   */
  public static ViewHolderCardPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderCardPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library choosing the binding class from the layout id passed here.
    return (ViewHolderCardPlaceholderBinding)bind(component, view, R.layout.view_holder_card_placeholder);
  }
}
