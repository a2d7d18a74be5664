/*
 * Gives typed access to four views of the bottom_sheet_telepeage_trips layout: a divider, a text
 * label, a circular progress indicator and a RecyclerView. Callers either inflate the layout
 * through an inflate overload or wrap an already inflated view through bind. Both routes end in
 * ViewDataBinding, which builds the concrete subclass and hands the resolved views to the
 * protected constructor. The shorter overloads supply DataBindingUtil.getDefaultComponent(), so
 * callers usually pass only the inflater or the view.
 */
package fr.calnolio.fulli.telepeage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.telepeage.R;

public abstract class BottomSheetTelepeageTripsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider bottomSheetTelepeageInvoicesDivider;

  @NonNull
  public final MaterialTextView bottomSheetTelepeageInvoicesLabel;

  @NonNull
  public final CircularProgressIndicator bottomSheetTelepeageInvoicesProgress;

  @NonNull
  public final RecyclerView bottomSheetTelepeageInvoicesRecyclerView;

  /**
   * Called only from a subclass that has already resolved the views from the layout. Each view is
   * stored once in a final field, so the references stay fixed for the life of the binding.
   */
  protected BottomSheetTelepeageTripsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialDivider bottomSheetTelepeageInvoicesDivider,
      MaterialTextView bottomSheetTelepeageInvoicesLabel,
      CircularProgressIndicator bottomSheetTelepeageInvoicesProgress,
      RecyclerView bottomSheetTelepeageInvoicesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetTelepeageInvoicesDivider = bottomSheetTelepeageInvoicesDivider;
    this.bottomSheetTelepeageInvoicesLabel = bottomSheetTelepeageInvoicesLabel;
    this.bottomSheetTelepeageInvoicesProgress = bottomSheetTelepeageInvoicesProgress;
    this.bottomSheetTelepeageInvoicesRecyclerView = bottomSheetTelepeageInvoicesRecyclerView;
  }

  @NonNull
  public static BottomSheetTelepeageTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component so that every inflation goes through the single overload that
    // knows the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTelepeageTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetTelepeageTripsBinding>inflateInternal(inflater, R.layout.bottom_sheet_telepeage_trips, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetTelepeageTripsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetTelepeageTripsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so LayoutInflater applies no container layout
    // params and does not attach the root; the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<BottomSheetTelepeageTripsBinding>inflateInternal(inflater, R.layout.bottom_sheet_telepeage_trips, null, false, component);
  }

  public static BottomSheetTelepeageTripsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetTelepeageTripsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding mapper which binding to build for this view, and the
    // cast narrows the general ViewDataBinding result to this type.
    return (BottomSheetTelepeageTripsBinding)bind(component, view, R.layout.bottom_sheet_telepeage_trips);
  }
}
