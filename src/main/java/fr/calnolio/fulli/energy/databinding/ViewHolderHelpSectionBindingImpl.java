/*
 * Binds the help section layout to typed fields: a ConstraintLayout holding a title, a horizontal
 * scroll and a chip group of four chips. There are no expressions or observable fields, so
 * rebinding only clears the dirty flag. mapBindings has to run before the superclass can receive
 * the views, which is why the public constructor delegates to a private one that takes the array.
 */
package fr.calnolio.fulli.energy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.energy.R;

public class ViewHolderHelpSectionBindingImpl extends ViewHolderHelpSectionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.help_section_title_text_view, 1);
    sViewsWithIds.put(R.id.horizontal_scroll, 2);
    sViewsWithIds.put(R.id.help_section_chip_group, 3);
    sViewsWithIds.put(R.id.help_section_frequently_asked_question_chip, 4);
    sViewsWithIds.put(R.id.help_section_lost_chip, 5);
    sViewsWithIds.put(R.id.help_section_new_support_chip, 6);
    sViewsWithIds.put(R.id.help_section_terminated_chip, 7);
  }

  public ViewHolderHelpSectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots cover the root at 0 and the seven ids at 1 to 7; the four chips sit in slots 4
    // to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ViewHolderHelpSectionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ChipGroup) bindings[3]
        , (Chip) bindings[4]
        , (Chip) bindings[5]
        , (Chip) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (Chip) bindings[7]
        , (MaterialTextView) bindings[1]
        , (HorizontalScrollView) bindings[2]
        );
    this.helpSectionRootConstraintLayout.setTag(null);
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
      // Reads the flag under the same lock that invalidateAll and executeBindings use to write it,
      // so a flag set on one thread is seen on another.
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
    // Returning false means no observed field change ever marks this binding dirty; nothing in
    // this class registers a listener.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
