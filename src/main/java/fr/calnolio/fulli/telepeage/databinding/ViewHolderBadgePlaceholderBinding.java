/*
 * Binds the views of the list row shown in place of badges: a label and an order button inside a
 * content layout inside a root frame. Inflate overloads create the row from
 * R.layout.view_holder_badge_placeholder, and bind overloads wrap an existing one. In both cases
 * the short forms add the default component. The concrete class below fills these final fields
 * from the array of views the library finds.
 */
package fr.calnolio.fulli.telepeage.databinding;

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

import fr.calnolio.fulli.telepeage.R;

/**
 * Abstract: the library instantiates the concrete implementation matched to the layout id.
 */
public abstract class ViewHolderBadgePlaceholderBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout badgePlaceholderContentConstraintLayout;

  @NonNull
  public final MaterialTextView badgePlaceholderLabel;

  @NonNull
  public final MaterialButton badgePlaceholderOrderButton;

  @NonNull
  public final FrameLayout badgePlaceholderRootFrameLayout;

  /**
   * Called by the concrete class after it has located the views, so every argument is a view from
   * the same inflated row.
   */
  protected ViewHolderBadgePlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout badgePlaceholderContentConstraintLayout,
      MaterialTextView badgePlaceholderLabel, MaterialButton badgePlaceholderOrderButton,
      FrameLayout badgePlaceholderRootFrameLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgePlaceholderContentConstraintLayout = badgePlaceholderContentConstraintLayout;
    this.badgePlaceholderLabel = badgePlaceholderLabel;
    this.badgePlaceholderOrderButton = badgePlaceholderOrderButton;
    this.badgePlaceholderRootFrameLayout = badgePlaceholderRootFrameLayout;
  }

  /**
   * With attachToRoot false, parent only supplies layout parameters, which is what a RecyclerView
   * holder needs, since the RecyclerView attaches rows itself.
   */
  @NonNull
  public static ViewHolderBadgePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBadgePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBadgePlaceholderBinding>inflateInternal(inflater, R.layout.view_holder_badge_placeholder, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is detached and its root layout parameters stay unresolved.
   */
  @NonNull
  public static ViewHolderBadgePlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBadgePlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBadgePlaceholderBinding>inflateInternal(inflater, R.layout.view_holder_badge_placeholder, null, false, component);
  }

  @NonNull
  public static ViewHolderBadgePlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBadgePlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because the library chooses the
    // binding class from the layout id.
    return (ViewHolderBadgePlaceholderBinding)bind(component, view, R.layout.view_holder_badge_placeholder);
  }
}
