/*
 * Exposes the five views of the recharges bottom-sheet row layout as final typed fields: two
 * images, two text views and the constraint-layout root. Callers get an instance through inflate,
 * which builds a new view tree from view_holder_recharges_bottom_sheet_item, or through bind,
 * which wraps a view already inflated from it. Both paths resolve a binding component and hand the
 * layout id to the data-binding library. The library calls the protected constructor to store the
 * views.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public abstract class ViewHolderRechargesBottomSheetItemBinding extends ViewDataBinding {
  /**
   * The two image fields share one type, so their field names are the only way to tell them apart.
   */
  @NonNull
  public final AppCompatImageView contentRechargesBottomSheetCheckImageView;

  @NonNull
  public final MaterialTextView contentRechargesBottomSheetContractTextView;

  /**
   * The two text fields are also the same type; code setting their text has to use the right
   * field.
   */
  @NonNull
  public final MaterialTextView contentRechargesBottomSheetIdTextView;

  @NonNull
  public final AppCompatImageView contentRechargesBottomSheetImageView;

  /**
   * The root view of the row layout.
   */
  @NonNull
  public final ConstraintLayout contentRechargesBottomSheetRootConstraintLayout;

  /**
   * The parameters come in pairs of identical types, so swapping two of them compiles and
   * misassigns fields. The declared order has to be kept.
   */
  protected ViewHolderRechargesBottomSheetItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView contentRechargesBottomSheetCheckImageView,
      MaterialTextView contentRechargesBottomSheetContractTextView,
      MaterialTextView contentRechargesBottomSheetIdTextView,
      AppCompatImageView contentRechargesBottomSheetImageView,
      ConstraintLayout contentRechargesBottomSheetRootConstraintLayout) {
    // The parent sets up the root and the component before the view references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentRechargesBottomSheetCheckImageView = contentRechargesBottomSheetCheckImageView;
    this.contentRechargesBottomSheetContractTextView = contentRechargesBottomSheetContractTextView;
    this.contentRechargesBottomSheetIdTextView = contentRechargesBottomSheetIdTextView;
    this.contentRechargesBottomSheetImageView = contentRechargesBottomSheetImageView;
    this.contentRechargesBottomSheetRootConstraintLayout = contentRechargesBottomSheetRootConstraintLayout;
  }

  /**
   * Uses the default component. A non-null root provides layout params, and attachToRoot decides
   * whether the new view joins it.
   */
  @NonNull
  public static ViewHolderRechargesBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The three-argument overload is this call with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ViewHolderRechargesBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library builds for this
    // layout id.
    return ViewDataBinding.<ViewHolderRechargesBottomSheetItemBinding>inflateInternal(inflater, R.layout.view_holder_recharges_bottom_sheet_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root has no parent layout params and stays detached.
   */
  @NonNull
  public static ViewHolderRechargesBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderRechargesBottomSheetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives the same detached inflation as the single-argument overload.
    return ViewDataBinding.<ViewHolderRechargesBottomSheetItemBinding>inflateInternal(inflater, R.layout.view_holder_recharges_bottom_sheet_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new tree.
   */
  public static ViewHolderRechargesBottomSheetItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderRechargesBottomSheetItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library chooses the binding class from the layout id passed here.
    return (ViewHolderRechargesBottomSheetItemBinding)bind(component, view, R.layout.view_holder_recharges_bottom_sheet_item);
  }
}
