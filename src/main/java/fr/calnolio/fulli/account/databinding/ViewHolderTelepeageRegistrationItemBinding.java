/*
 * Describes one item row of the view_holder_telepeage_registration_item layout: a ConstraintLayout
 * root with an image, an edit image button and two MaterialTextViews holding a main and a
 * secondary line of information. The abstract class owns the typed view fields and the static
 * entry points. Each inflate or bind call goes through ViewDataBinding with this layout id, which
 * creates the concrete binding that fills the fields. Code that fills a row writes to these fields
 * directly, because nothing here binds data to them.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.account.R;

@SuppressWarnings("unchecked")
public abstract class ViewHolderTelepeageRegistrationItemBinding extends ViewDataBinding {
  /**
   * Nothing here sets a click listener, so any edit action has to be attached by the caller.
   */
  @NonNull
  public final AppCompatImageButton telepeageRegistrationItemEditButton;

  @NonNull
  public final AppCompatImageView telepeageRegistrationItemImage;

  /**
   * The main and second info lines are separate text views of the same type, so the constructor's
   * order is the only thing that keeps them apart.
   */
  @NonNull
  public final MaterialTextView telepeageRegistrationItemMainInfo;

  @NonNull
  public final ConstraintLayout telepeageRegistrationItemRootConstraintLayout;

  @NonNull
  public final MaterialTextView telepeageRegistrationItemSecondInfo;

  /**
   * Five views arrive in alphabetical field order: edit button, image, main info, root and second
   * info. Swapping the two text views would still compile but would bind the wrong view.
   */
  protected ViewHolderTelepeageRegistrationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton telepeageRegistrationItemEditButton,
      AppCompatImageView telepeageRegistrationItemImage,
      MaterialTextView telepeageRegistrationItemMainInfo,
      ConstraintLayout telepeageRegistrationItemRootConstraintLayout,
      MaterialTextView telepeageRegistrationItemSecondInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.telepeageRegistrationItemEditButton = telepeageRegistrationItemEditButton;
    this.telepeageRegistrationItemImage = telepeageRegistrationItemImage;
    this.telepeageRegistrationItemMainInfo = telepeageRegistrationItemMainInfo;
    this.telepeageRegistrationItemRootConstraintLayout = telepeageRegistrationItemRootConstraintLayout;
    this.telepeageRegistrationItemSecondInfo = telepeageRegistrationItemSecondInfo;
  }

  /**
   * Passing a parent with attachToRoot false lets the row's layout params come from that parent
   * without adding the row to it.
   */
  @NonNull
  public static ViewHolderTelepeageRegistrationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTelepeageRegistrationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Deprecated variant that takes an explicit binding component.
    return ViewDataBinding.<ViewHolderTelepeageRegistrationItemBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_registration_item, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row's layout params are not resolved against any container.
   */
  @NonNull
  public static ViewHolderTelepeageRegistrationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTelepeageRegistrationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderTelepeageRegistrationItemBinding>inflateInternal(inflater, R.layout.view_holder_telepeage_registration_item, null, false, component);
  }

  @NonNull
  public static ViewHolderTelepeageRegistrationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderTelepeageRegistrationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewHolderTelepeageRegistrationItemBinding)bind(component, view, R.layout.view_holder_telepeage_registration_item);
  }
}
