/*
 * Exposes the four views of the bottom_sheet_energy_recharges layout as final typed fields on a
 * ViewDataBinding: a divider, a text label, a circular progress indicator and a RecyclerView. An
 * instance comes either from an inflate overload, which builds the view tree from the layout, or
 * from bind, which wraps a tree that is already inflated. Each undeprecated overload supplies
 * DataBindingUtil's default component and delegates to a deprecated one, which passes the layout
 * id to ViewDataBinding's helpers. The constructor assigns the fields once, so they stay fixed for
 * the life of the binding.
 */
package fr.calnolio.fulli.energy.databinding;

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

import fr.calnolio.fulli.energy.R;

public abstract class BottomSheetEnergyRechargesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialDivider bottomSheetEnergyRechargesDivider;

  @NonNull
  public final MaterialTextView bottomSheetEnergyRechargesLabel;

  @NonNull
  public final CircularProgressIndicator bottomSheetEnergyRechargesProgress;

  @NonNull
  public final RecyclerView bottomSheetEnergyRechargesRecyclerView;

  /**
   * Receives views that the concrete subclass has already found in the tree and stores them one to
   * one; the first three arguments go unchanged to ViewDataBinding.
   */
  protected BottomSheetEnergyRechargesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialDivider bottomSheetEnergyRechargesDivider, MaterialTextView bottomSheetEnergyRechargesLabel,
      CircularProgressIndicator bottomSheetEnergyRechargesProgress,
      RecyclerView bottomSheetEnergyRechargesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetEnergyRechargesDivider = bottomSheetEnergyRechargesDivider;
    this.bottomSheetEnergyRechargesLabel = bottomSheetEnergyRechargesLabel;
    this.bottomSheetEnergyRechargesProgress = bottomSheetEnergyRechargesProgress;
    this.bottomSheetEnergyRechargesRecyclerView = bottomSheetEnergyRechargesRecyclerView;
  }

  @NonNull
  public static BottomSheetEnergyRechargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEnergyRechargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends its layout parameters to the inflated tree and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<BottomSheetEnergyRechargesBinding>inflateInternal(inflater, R.layout.bottom_sheet_energy_recharges, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetEnergyRechargesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEnergyRechargesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached and the caller has to add getRoot() to a
    // container itself.
    return ViewDataBinding.<BottomSheetEnergyRechargesBinding>inflateInternal(inflater, R.layout.bottom_sheet_energy_recharges, null, false, component);
  }

  @NonNull
  public static BottomSheetEnergyRechargesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetEnergyRechargesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already have been inflated from bottom_sheet_energy_recharges; the lookup is
    // keyed on that layout id and the result is cast to this type.
    return (BottomSheetEnergyRechargesBinding)bind(component, view, R.layout.bottom_sheet_energy_recharges);
  }
}
