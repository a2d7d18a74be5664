/*
 * A binding for the unpaid screen's layout, built on the data binding runtime. A static table
 * gives each view with an id a slot number. The constructor maps the inflated tree into a 33-slot
 * array and hands each slot, cast to its widget type, to the parent binding. There are no
 * variables or observed fields, so a rebind only clears the dirty flag, which is read and written
 * only under the instance lock.
 */
package fr.calnolio.fulli.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.calnolio.fulli.core.ui.R;

public class FragmentUnpaidBindingImpl extends FragmentUnpaidBinding  {

  /**
   * There are no included layouts, so mapBindings follows only the id table below.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No id maps to slot 0; that slot holds the root, which is passed on as the ConstraintLayout
   * from bindings[0], so ids use slots 1 to 32.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.unpaid_toolbar, 1);
    sViewsWithIds.put(R.id.unpaid_toolbar_divider, 2);
    sViewsWithIds.put(R.id.unpaid_scrollview, 3);
    sViewsWithIds.put(R.id.unpaid_content_constraint_layout, 4);
    sViewsWithIds.put(R.id.unpaid_summary_text_view, 5);
    sViewsWithIds.put(R.id.unpaid_amount_label_guideline, 6);
    sViewsWithIds.put(R.id.unpaid_date_column_text_view, 7);
    sViewsWithIds.put(R.id.unpaid_column_text_view, 8);
    sViewsWithIds.put(R.id.unpaid_amount_column_text_view, 9);
    sViewsWithIds.put(R.id.unpaid_start_recyclerview_divider, 10);
    sViewsWithIds.put(R.id.unpaid_recyclerview_guideline, 11);
    sViewsWithIds.put(R.id.unpaid_recyclerview, 12);
    sViewsWithIds.put(R.id.unpaid_end_recyclerview_divider, 13);
    sViewsWithIds.put(R.id.unpaid_total_constraint_layout, 14);
    sViewsWithIds.put(R.id.unpaid_total_label_guideline, 15);
    sViewsWithIds.put(R.id.unpaid_start_total_divider, 16);
    sViewsWithIds.put(R.id.unpaid_sub_total_label_text_view, 17);
    sViewsWithIds.put(R.id.unpaid_sub_total_text_view, 18);
    sViewsWithIds.put(R.id.unpaid_first_additional_amount_label_text_view, 19);
    sViewsWithIds.put(R.id.unpaid_first_additional_amount_text_view, 20);
    sViewsWithIds.put(R.id.unpaid_second_additional_amount_label_text_view, 21);
    sViewsWithIds.put(R.id.unpaid_second_additional_amount_text_view, 22);
    sViewsWithIds.put(R.id.unpaid_total_label_text_view, 23);
    sViewsWithIds.put(R.id.unpaid_total_text_view, 24);
    sViewsWithIds.put(R.id.unpaid_end_total_divider, 25);
    sViewsWithIds.put(R.id.unpaid_error_constraint_layout, 26);
    sViewsWithIds.put(R.id.unpaid_error_container_constraint_layout, 27);
    sViewsWithIds.put(R.id.unpaid_error_title_text_view, 28);
    sViewsWithIds.put(R.id.unpaid_error_content_text_view, 29);
    sViewsWithIds.put(R.id.unpaid_error_help_after_sale_button, 30);
    sViewsWithIds.put(R.id.unpaid_button, 31);
    sViewsWithIds.put(R.id.unpaid_progress_indicator, 32);
  }

  /**
   * The slot count 33 must be the highest slot in sViewsWithIds plus one:
   * unpaid_progress_indicator sits at 32, so a view added at slot 33 needs this raised to 34.
   */
  public FragmentUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
  }
  /**
   * Arguments follow the parent constructor's parameter order, not the slot order; for example,
   * unpaid_button is slot 31 and reaches the parent as the third view argument, cast to
   * MaterialButton.
   */
  private FragmentUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed local fields, which matches onFieldChange never reacting.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[31]
        , (com.google.android.material.textview.MaterialTextView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.divider.MaterialDivider) bindings[13]
        , (com.google.android.material.divider.MaterialDivider) bindings[25]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
        , (com.google.android.material.textview.MaterialTextView) bindings[29]
        , (com.google.android.material.button.MaterialButton) bindings[30]
        , (com.google.android.material.textview.MaterialTextView) bindings[28]
        , (com.google.android.material.textview.MaterialTextView) bindings[19]
        , (com.google.android.material.textview.MaterialTextView) bindings[20]
        , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[32]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ScrollView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[21]
        , (com.google.android.material.textview.MaterialTextView) bindings[22]
        , (com.google.android.material.divider.MaterialDivider) bindings[10]
        , (com.google.android.material.divider.MaterialDivider) bindings[16]
        , (com.google.android.material.textview.MaterialTextView) bindings[17]
        , (com.google.android.material.textview.MaterialTextView) bindings[18]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
        , (com.google.android.material.divider.MaterialDivider) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (androidx.constraintlayout.widget.Guideline) bindings[15]
        , (com.google.android.material.textview.MaterialTextView) bindings[23]
        , (com.google.android.material.textview.MaterialTextView) bindings[24]
        );
    // Clears the root's tag, then setRootTag ties this binding to the root view so it can be found
    // from that view.
    this.unpaidRootConstraintLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a first pass, so it counts as pending until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the flag under the lock before requestRebind keeps hasPendingBindings true from
        // this point until the scheduled pass clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero flag counts as pending, including the nonzero starting value; only
      // executeBindings resets it to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any id and value, stores nothing, and reports the variable as handled.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // There are no expressions to evaluate; the pass only resets the flag, which ends the pending
    // state reported by hasPendingBindings.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
