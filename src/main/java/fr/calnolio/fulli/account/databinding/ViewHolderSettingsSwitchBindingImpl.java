/*
 * Concrete binding for the settings switch layout; it declares no variables, so its binding work
 * reduces to one dirty flag. The public constructor collects the layout's views with mapBindings,
 * and the private one casts them into fields, tags the root and schedules a first pass.
 * invalidateAll sets the flag, executeBindings clears it and hasPendingBindings reports it.
 */
package fr.calnolio.fulli.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewHolderSettingsSwitchBindingImpl extends ViewHolderSettingsSwitchBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no extra IDs, so the only mapped view is the root in slot 0,
    // matching the array size of 1 below.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 1.
   */
  private long mDirtyFlags = -1L;

  @SuppressWarnings("this-escape")
  public ViewHolderSettingsSwitchBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("this-escape")
  private ViewHolderSettingsSwitchBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.materialswitch.MaterialSwitch) bindings[0]
        );
    // Removes the marker tag the layout gives its root, then setRootTag records this binding on
    // that view.
    this.settingsSwitchRootMaterialSwitch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables exist, so any id is reported as set without anything being stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
