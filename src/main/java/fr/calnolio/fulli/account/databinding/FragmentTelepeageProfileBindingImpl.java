/*
 * Binds the telepeage profile layout to FragmentTelepeageProfileBinding. 34 ids plus the root are
 * resolved once into a 35-slot array, whose entries are cast and passed to the parent constructor
 * to become typed view fields, including a RecyclerView at slot 28 and a Group at slot 25. No
 * variables or observable fields exist, so the only state is the dirty flag: invalidateAll sets it
 * and asks for a rebind, executeBindings clears it, and hasPendingBindings reports it. Callers use
 * the fields; this class only builds them.
 */
package fr.calnolio.fulli.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.account.R;

public class FragmentTelepeageProfileBindingImpl extends FragmentTelepeageProfileBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Ids map to slots 1 through 34 with no gaps. Slot 0 belongs to the root, which has no entry,
    // so the highest slot plus one gives the 35 used below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.telepeage_profil_toolbar, 1);
    sViewsWithIds.put(R.id.telepeage_profil_toolbar_divider, 2);
    sViewsWithIds.put(R.id.telepeage_profil_scroll_view, 3);
    sViewsWithIds.put(R.id.telepeage_profil_content_constraint_layout, 4);
    sViewsWithIds.put(R.id.telepeage_profil_full_name_text_view, 5);
    sViewsWithIds.put(R.id.telepeage_profil_client_id_label_text_view, 6);
    sViewsWithIds.put(R.id.telepeage_profil_client_id_value_text_view, 7);
    sViewsWithIds.put(R.id.telepeage_profil_mail_label_text_view, 8);
    sViewsWithIds.put(R.id.telepeage_profil_mail_value_text_view, 9);
    sViewsWithIds.put(R.id.telepeage_profil_phone_label_text_view, 10);
    sViewsWithIds.put(R.id.telepeage_profil_phone_value_text_view, 11);
    sViewsWithIds.put(R.id.telepeage_profil_address_label_text_view, 12);
    sViewsWithIds.put(R.id.telepeage_profil_address_value_text_view, 13);
    sViewsWithIds.put(R.id.telepeage_profil_update_button, 14);
    sViewsWithIds.put(R.id.telepeage_profil_update_password_button, 15);
    sViewsWithIds.put(R.id.telepeage_profil_divider_general_info, 16);
    sViewsWithIds.put(R.id.telepeage_profil_payment_constraint_layout, 17);
    sViewsWithIds.put(R.id.telepeage_profil_paiement_label, 18);
    sViewsWithIds.put(R.id.telepeage_profil_paiement_image, 19);
    sViewsWithIds.put(R.id.telepeage_profil_paiement_main_info, 20);
    sViewsWithIds.put(R.id.telepeage_profil_paiement_second_info, 21);
    sViewsWithIds.put(R.id.telepeage_profil_paiement_edit_button, 22);
    sViewsWithIds.put(R.id.telepeage_profil_paiement_iban_button, 23);
    sViewsWithIds.put(R.id.telepeage_profil_not_updatable_payement_information, 24);
    sViewsWithIds.put(R.id.telepeage_profil_updatable_payement_information_group, 25);
    sViewsWithIds.put(R.id.telepeage_profil_divider_paiement, 26);
    sViewsWithIds.put(R.id.telepeage_profil_registration_label, 27);
    sViewsWithIds.put(R.id.telepeage_profil_registration_content, 28);
    sViewsWithIds.put(R.id.telepeage_registration_divider_paiement, 29);
    sViewsWithIds.put(R.id.telepeage_profil_pro_perso_label, 30);
    sViewsWithIds.put(R.id.telepeage_profil_deactivate_pro_perso_button, 31);
    sViewsWithIds.put(R.id.telepeage_profile_divider_pro_perso, 32);
    sViewsWithIds.put(R.id.telepeage_profil_logout_button, 33);
    sViewsWithIds.put(R.id.telepeage_profil_progress_bar, 34);
  }

  public FragmentTelepeageProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 35 is the root slot plus the 34 table entries. A view id added to the table without raising
    // this count would not fit in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
  }
  private FragmentTelepeageProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameters follow the parent's order. For example, bindings[12] and [13], the address label
    // and value, come first, while the logout button at slot 33 is tenth. A slot that does not
    // hold the cast type throws ClassCastException during construction.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.google.android.material.button.MaterialButton) bindings[31]
        , (com.google.android.material.divider.MaterialDivider) bindings[16]
        , (com.google.android.material.divider.MaterialDivider) bindings[26]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.button.MaterialButton) bindings[33]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (com.google.android.material.textview.MaterialTextView) bindings[24]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[22]
        , (com.google.android.material.button.MaterialButton) bindings[23]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[18]
        , (com.google.android.material.textview.MaterialTextView) bindings[20]
        , (com.google.android.material.textview.MaterialTextView) bindings[21]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
        , (com.google.android.material.textview.MaterialTextView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (com.google.android.material.textview.MaterialTextView) bindings[30]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[34]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (com.google.android.material.textview.MaterialTextView) bindings[27]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[2]
        , (androidx.constraintlayout.widget.Group) bindings[25]
        , (com.google.android.material.button.MaterialButton) bindings[14]
        , (com.google.android.material.button.MaterialButton) bindings[15]
        , (com.google.android.material.divider.MaterialDivider) bindings[32]
        , (com.google.android.material.divider.MaterialDivider) bindings[29]
        );
    // The root, bindings[0], loses the tag that mapBindings used. setRootTag then attaches this
    // binding to the same view.
    this.telepeageProfilRootConstraintLayout.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts as all ones because field initializers run after super returns.
    // invalidateAll replaces that with 1 and calls requestRebind, so the first executeBindings
    // clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is ever set, because the layout has no variables needing their own bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending. Between construction and the scheduled pass, this
      // returns true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any variableId without storing it.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so a change notification never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears under the lock so hasPendingBindings sees false afterwards. No view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
