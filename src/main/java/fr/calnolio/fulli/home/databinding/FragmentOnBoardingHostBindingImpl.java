/*
 * Holds the views of an onboarding screen: a background image, a ViewPager2, a title, a
 * description and a button. The public constructor lets mapBindings sort the tree into six slots,
 * and the private one casts them into the superclass fields. There are no variables, so a binding
 * pass only clears the dirty flag.
 */
package fr.calnolio.fulli.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import fr.calnolio.fulli.home.R;

public class FragmentOnBoardingHostBindingImpl extends FragmentOnBoardingHostBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Ids take slots 1 to 5, and slot 0 is the root. That gives the array size of 6 used below.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.on_boarding_host_background, 1);
    sViewsWithIds.put(R.id.on_boarding_host_view_pager, 2);
    sViewsWithIds.put(R.id.on_boarding_host_title, 3);
    sViewsWithIds.put(R.id.on_boarding_host_description, 4);
    sViewsWithIds.put(R.id.on_boarding_host_lets_go_button, 5);
  }

  public FragmentOnBoardingHostBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentOnBoardingHostBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each index must match the table: the view pager is slot 2 and the button slot 5. The two
    // MaterialTextView slots, 3 and 4, could be swapped without any cast failing.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[1]
        , (MaterialTextView) bindings[4]
        , (MaterialButton) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (MaterialTextView) bindings[3]
        , (ViewPager2) bindings[2]
        );
    this.onBoardingHostRootContraintLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only flag is 0x1, so this marks everything dirty. requestRebind then schedules
        // executeBindings.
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
    // Any variable id is accepted and ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * No view is touched; the flag is cleared so hasPendingBindings turns false.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
