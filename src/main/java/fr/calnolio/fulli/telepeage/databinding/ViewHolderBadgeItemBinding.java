/*
 * Binds the views of one badge list row and creates them for a list adapter, either by inflating
 * the row layout or by wrapping a row that already exists. The inflate overloads load
 * R.layout.view_holder_badge_item, and the bind overloads look up the views in an existing tree.
 * Each short overload passes the library's default component on to its longer twin, so every path
 * meets in inflateInternal or the base bind. Rows hold their views in final fields, so a recycled
 * holder keeps the same views and only their content changes.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.telepeage.R;

/**
 * Abstract: the library supplies the concrete class, matched by the layout id, through inflate or
 * bind.
 */
public abstract class ViewHolderBadgeItemBinding extends ViewDataBinding {

  @NonNull
  public final MaterialTextView badgeItemCarLicenseTextView;

  @NonNull
  public final MaterialTextView badgeItemIdTextView;

  @NonNull
  public final MaterialButton badgeItemManageButton;

  @NonNull
  public final MaterialTextView badgeItemNameTextView;

  /**
   * The layout's root view, so it is the same object as the base class's root, reachable through
   * getRoot.
   */
  @NonNull
  public final FrameLayout badgeItemRootFrameLayout;

  @NonNull
  public final ConstraintLayout badgeItemTelepeageContentConstraintLayout;

  @NonNull
  public final AppCompatImageView badgeItemTelepeageLogo;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. Each view argument
   * is stored once and never reassigned.
   */
  protected ViewHolderBadgeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView badgeItemCarLicenseTextView, MaterialTextView badgeItemIdTextView,
      MaterialButton badgeItemManageButton, MaterialTextView badgeItemNameTextView,
      FrameLayout badgeItemRootFrameLayout,
      ConstraintLayout badgeItemTelepeageContentConstraintLayout,
      AppCompatImageView badgeItemTelepeageLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeItemCarLicenseTextView = badgeItemCarLicenseTextView;
    this.badgeItemIdTextView = badgeItemIdTextView;
    this.badgeItemManageButton = badgeItemManageButton;
    this.badgeItemNameTextView = badgeItemNameTextView;
    this.badgeItemRootFrameLayout = badgeItemRootFrameLayout;
    this.badgeItemTelepeageContentConstraintLayout = badgeItemTelepeageContentConstraintLayout;
    this.badgeItemTelepeageLogo = badgeItemTelepeageLogo;
  }

  /**
   * For a RecyclerView holder, call this with the parent and false: the row gets the parent's
   * layout parameters, and the RecyclerView attaches it itself.
   */
  @NonNull
  public static ViewHolderBadgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBadgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBadgeItemBinding>inflateInternal(inflater, R.layout.view_holder_badge_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row's layout parameters from its root element are not
   * applied against any container.
   */
  @NonNull
  public static ViewHolderBadgeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBadgeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderBadgeItemBinding>inflateInternal(inflater, R.layout.view_holder_badge_item, null, false, component);
  }

  @NonNull
  public static ViewHolderBadgeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderBadgeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the base type; the cast relies on the library mapping this layout id to this
    // class.
    return (ViewHolderBadgeItemBinding)bind(component, view, R.layout.view_holder_badge_item);
  }
}
