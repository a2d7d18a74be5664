/*
 * Typed access to the views of view_holder_invoice_item: amount, label and number text views, a
 * download image button and the root constraint layout. The static factories pass
 * R.layout.view_holder_invoice_item to ViewDataBinding, which builds the concrete instance. The
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package fr.calnolio.fulli.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.core.ui.R;

public abstract class ViewHolderInvoiceItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView itemInvoiceAmount;

  @NonNull
  public final AppCompatImageButton itemInvoiceDownloadButton;

  @NonNull
  public final MaterialTextView itemInvoiceLabel;

  @NonNull
  public final MaterialTextView itemInvoiceNumberLabel;

  @NonNull
  public final ConstraintLayout itemInvoiceRootConstraintLayout;

  /**
   * The three text views share a type and are assigned in parameter order, so swapping two of them
   * would compile and bind the wrong view.
   */
  protected ViewHolderInvoiceItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView itemInvoiceAmount,
      AppCompatImageButton itemInvoiceDownloadButton, MaterialTextView itemInvoiceLabel,
      MaterialTextView itemInvoiceNumberLabel,
      ConstraintLayout itemInvoiceRootConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInvoiceAmount = itemInvoiceAmount;
    this.itemInvoiceDownloadButton = itemInvoiceDownloadButton;
    this.itemInvoiceLabel = itemInvoiceLabel;
    this.itemInvoiceNumberLabel = itemInvoiceNumberLabel;
    this.itemInvoiceRootConstraintLayout = itemInvoiceRootConstraintLayout;
  }

  /**
   * Inflates with a container that provides layout parameters; attachToRoot decides whether the
   * view is also added to it.
   */
  @NonNull
  public static ViewHolderInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type, and the layout id ties it to this view tree.
    return ViewDataBinding.<ViewHolderInvoiceItemBinding>inflateInternal(inflater, R.layout.view_holder_invoice_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHolderInvoiceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewHolderInvoiceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHolderInvoiceItemBinding>inflateInternal(inflater, R.layout.view_holder_invoice_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_holder_invoice_item; the cast in the overload below is
   * why the view must come from that layout.
   */
  public static ViewHolderInvoiceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHolderInvoiceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewHolderInvoiceItemBinding)bind(component, view, R.layout.view_holder_invoice_item);
  }
}
