/*
 * Binds the energy profile layout to the view fields of FragmentEnergyProfileBinding. A static
 * table maps 26 view ids to array slots, mapBindings fills a 27-slot array from the inflated tree,
 * and the constructor hands each cast slot to the parent constructor. The layout declares no
 * variables or observed fields, so the dirty-flag cycle only goes from set, through requestRebind,
 * to executeBindings clearing it without touching any view. Views are looked up once at
 * construction; after that the fields are plain references.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.account.R;

public class FragmentEnergyProfileBindingImpl extends FragmentEnergyProfileBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot 0 has no entry here because it belongs to the root view, which mapBindings reaches
    // through its tag. Ids take slots 1 through 26, so every slot number must stay below the 27
    // passed to mapBindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.energy_profil_toolbar, 1);
    sViewsWithIds.put(R.id.energy_profil_toolbar_divider, 2);
    sViewsWithIds.put(R.id.energy_profil_scroll_view, 3);
    sViewsWithIds.put(R.id.energy_profil_content_constraint_layout, 4);
    sViewsWithIds.put(R.id.energy_profil_full_name_text_view, 5);
    sViewsWithIds.put(R.id.energy_profil_mail_label_text_view, 6);
    sViewsWithIds.put(R.id.energy_profil_mail_value_text_view, 7);
    sViewsWithIds.put(R.id.energy_profil_phone_label_text_view, 8);
    sViewsWithIds.put(R.id.energy_profil_phone_value_text_view, 9);
    sViewsWithIds.put(R.id.energy_profil_address_label_text_view, 10);
    sViewsWithIds.put(R.id.energy_profil_address_value_text_view, 11);
    sViewsWithIds.put(R.id.energy_profil_update_button, 12);
    sViewsWithIds.put(R.id.energy_profil_update_password_button, 13);
    sViewsWithIds.put(R.id.energy_profil_divider, 14);
    sViewsWithIds.put(R.id.energy_profile_payment_constraint_layout, 15);
    sViewsWithIds.put(R.id.energy_profil_paiement_label, 16);
    sViewsWithIds.put(R.id.energy_profil_paiement_image, 17);
    sViewsWithIds.put(R.id.energy_profil_paiement_main_info, 18);
    sViewsWithIds.put(R.id.energy_profil_paiement_second_info, 19);
    sViewsWithIds.put(R.id.energy_profil_paiement_edit_button, 20);
    sViewsWithIds.put(R.id.energy_profil_paiement_iban_button, 21);
    sViewsWithIds.put(R.id.energy_profil_not_updatable_payement_information, 22);
    sViewsWithIds.put(R.id.energy_profil_updatable_payement_information_group, 23);
    sViewsWithIds.put(R.id.energy_profil_divider_payment_info, 24);
    sViewsWithIds.put(R.id.energy_profil_logout_button, 25);
    sViewsWithIds.put(R.id.energy_profil_progress_bar, 26);
  }

  public FragmentEnergyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 27 is the array length: one slot for the root plus the 26 table entries. Adding a view id to
    // the table means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FragmentEnergyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent constructor's parameter order, not slot order, so each cast must
    // match the view type at that slot. For example, the first argument is bindings[10], the
    // address label, and a wrong cast fails here with ClassCastException.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.google.android.material.divider.MaterialDivider) bindings[14]
        , (com.google.android.material.divider.MaterialDivider) bindings[24]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[25]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
        , (com.google.android.material.button.MaterialButton) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (com.google.android.material.textview.MaterialTextView) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[18]
        , (com.google.android.material.textview.MaterialTextView) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[23]
        , (com.google.android.material.button.MaterialButton) bindings[12]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
    // Clears the tag that mapBindings relied on to find the root. setRootTag then stores this
    // binding on the root so it can be looked up from the view later.
    this.energyProfilRootConstraintLayout.setTag(null);
    setRootTag(root);
    // Field initializers run after super returns, so mDirtyFlags is all ones at this point.
    // invalidateAll narrows it to 1 and schedules the first pass.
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
    // Clears the flags under the same lock that invalidateAll uses, so hasPendingBindings returns
    // false once this runs. There is nothing else to apply.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
