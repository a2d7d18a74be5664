/*
 * Gives typed access to the three views of the operation row layout: an amount text, a date text
 * and the constraint-layout root. Callers either inflate the layout through one of four inflate
 * overloads or wrap an existing view with bind. Both paths go through the data-binding library
 * with view_holder_content_operation_item as the layout id. The library's constructor call stores
 * the views in final fields that never change afterward.
 */
package fr.calnolio.fulli.energy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public abstract class ViewHolderContentOperationItemBinding extends ViewDataBinding {
  /**
   * The two text views share a type, so only their field names tell them apart.
   */
  @NonNull
  public final MaterialTextView contentOperationAmountTextView;

  @NonNull
  public final MaterialTextView contentOperationDateTextView;

  /**
   * The root of the layout. The library stores it as slot 0 rather than finding it by id.
   */
  @NonNull
  public final ConstraintLayout contentOperationRootConstraintLayout;

  /**
   * Called by the concrete binding after the view tree has been walked. Each view argument has to
   * be non-null to keep the field annotations true.
   */
  protected ViewHolderContentOperationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView contentOperationAmountTextView,
      MaterialTextView contentOperationDateTextView,
      ConstraintLayout contentOperationRootConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentOperationAmountTextView = contentOperationAmountTextView;
    this.contentOperationDateTextView = contentOperationDateTextView;
    this.contentOperationRootConstraintLayout = contentOperationRootConstraintLayout;
  }

  /**
   * Uses the default component. A non-null root gives the new view its layout params, and
   * attachToRoot decides whether it is added to that root.
   */
  @NonNull
  public static ViewHolderContentOperationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated. The three-argument overload is this call with
   * DataBindingUtil.getDefaultComponent() as component.
   */
  @NonNull
  @Deprecated
  public static ViewHolderContentOperationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewHolderContentOperationItemBinding>inflateInternal(inflater, R.layout.view_holder_content_operation_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderContentOperationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHolderContentOperationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is built without parent layout params and is left
    // unattached.
    return ViewDataBinding.<ViewHolderContentOperationItemBinding>inflateInternal(inflater, R.layout.view_holder_content_operation_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, so no new view tree is created.
   */
  public static ViewHolderContentOperationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderContentOperationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Goes through the library's id-based lookup; the cast matches because the layout id picks the
    // binding class.
    return (ViewHolderContentOperationItemBinding)bind(component, view, R.layout.view_holder_content_operation_item);
  }
}
