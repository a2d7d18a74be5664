/*
 * Concrete binding for the title and subtitle layout. A static map ties each text view's ID to a
 * slot in the array that mapBindings fills while walking the view tree. The private constructor
 * casts those slots into the parent's fields. With no variables declared, rebinding only sets and
 * clears a dirty flag.
 */
package fr.calnolio.fulli.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.account.R;

public class ViewHolderSettingsTitleSubtitleBindingImpl extends ViewHolderSettingsTitleSubtitleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The root takes slot 0, so IDs start at 1; the array size of 3 passed to mapBindings is the
    // root plus these two.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.settings_title_text_view, 1);
    sViewsWithIds.put(R.id.settings_subtitle_text_view, 2);
  }

  private long mDirtyFlags = -1L;

  @SuppressWarnings("this-escape")
  public ViewHolderSettingsTitleSubtitleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("this-escape")
  private ViewHolderSettingsTitleSubtitleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Example: R.id.settings_subtitle_text_view maps to 2, so bindings[2] becomes
    // settingsSubtitleTextView, the parent constructor's first view parameter.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Clears the root's marker tag and records this binding on the root view.
    this.settingsTitleAndSubtitleRootConstraintLayout.setTag(null);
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
    // Accepts any variable id without storing it, since this layout declares none.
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
