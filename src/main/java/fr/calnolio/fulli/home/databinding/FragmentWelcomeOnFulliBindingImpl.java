/*
 * Binds a welcome screen layout: a root ConstraintLayout with two images, three text views, a Flow
 * helper and two buttons, typed as fields of FragmentWelcomeOnFulliBinding. The public constructor
 * maps the inflated tree into a nine-slot array through sViewsWithIds, and the private one casts
 * those slots into the base class. The layout declares no variables, so a binding pass only resets
 * the dirty flag.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class FragmentWelcomeOnFulliBindingImpl extends FragmentWelcomeOnFulliBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Ids 1 to 8 cover every child; the root at slot 0 is located by its tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.welcome_on_fulli_foreground_image_view, 1);
    sViewsWithIds.put(R.id.welcome_on_fulli_logo, 2);
    sViewsWithIds.put(R.id.welcome_on_fulli_old_app_name, 3);
    sViewsWithIds.put(R.id.welcome_on_fulli_main_text, 4);
    sViewsWithIds.put(R.id.welcome_on_fulli_become_text, 5);
    sViewsWithIds.put(R.id.welcome_on_fulli_first_flow, 6);
    sViewsWithIds.put(R.id.welcome_on_fulli_lets_go_button, 7);
    sViewsWithIds.put(R.id.welcome_on_fulli_more_infos_button, 8);
  }

  public FragmentWelcomeOnFulliBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 9 slots: root plus the eight ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentWelcomeOnFulliBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the base constructor: slot 5 comes first and the root (slot 0) is second
    // to last. A cast only fails if the view in a slot has another type.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[5]
        , (Flow) bindings[6]
        , (AppCompatImageView) bindings[1]
        , (MaterialButton) bindings[7]
        , (AppCompatImageView) bindings[2]
        , (MaterialTextView) bindings[4]
        , (MaterialButton) bindings[8]
        , (MaterialTextView) bindings[3]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's tag after mapping.
    this.welcomeOnFulliRootConstraintLayout.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored; every id is reported as set.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, clearing the flag is the whole pass; hasPendingBindings then returns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
