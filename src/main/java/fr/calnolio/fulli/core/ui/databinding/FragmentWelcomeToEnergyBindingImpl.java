/*
 * A binding for the energy welcome layout that maps its inflated views into an 11-slot array and
 * passes each one, cast to its widget type, to the parent binding. It holds no variables, so the
 * dirty flag is its only state, and that flag is guarded by the instance lock.
 */
package fr.calnolio.fulli.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.core.ui.R;

public class FragmentWelcomeToEnergyBindingImpl extends FragmentWelcomeToEnergyBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slot 0 is left for the root ScrollView, so the ten id'd views take slots 1 to 10.
    sViewsWithIds.put(R.id.energy_content_constraint_layout, 1);
    sViewsWithIds.put(R.id.energy_background, 2);
    sViewsWithIds.put(R.id.energy_guideline, 3);
    sViewsWithIds.put(R.id.energy_welcome_label, 4);
    sViewsWithIds.put(R.id.energy_sign_in_label, 5);
    sViewsWithIds.put(R.id.energy_sign_in_button, 6);
    sViewsWithIds.put(R.id.energy_order_card_label, 7);
    sViewsWithIds.put(R.id.energy_order_card_button, 8);
    sViewsWithIds.put(R.id.energy_activate_partner_offer_label, 9);
    sViewsWithIds.put(R.id.energy_activate_partner_offer_button, 10);
  }

  public FragmentWelcomeToEnergyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 11 is the highest slot, 10 for energy_activate_partner_offer_button, plus one; adding a
    // view with slot 11 requires raising it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentWelcomeToEnergyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, so the first one is slot 10, the partner
    // offer button, and the root ScrollView is bindings[0].
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (com.google.android.material.button.MaterialButton) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (android.widget.ScrollView) bindings[0]
        , (com.google.android.material.button.MaterialButton) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        );
    // Clears the root's tag before setRootTag ties this binding to the root view.
    this.energyRootScrollView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Under the lock, a set flag plus requestRebind keeps the binding pending until
        // executeBindings runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // With nothing to bind, the pass only resets the flag, which ends the pending state.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
