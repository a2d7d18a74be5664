/*
 * Concrete binding for fragment_telepeage_update_card. The constructor collects the root and three
 * views into an array and passes them up. Because the layout binds no variables or expressions,
 * the dirty-flag cycle only moves between set and cleared.
 */
package fr.calnolio.fulli.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.account.R;

public class FragmentTelepeageUpdateCardBindingImpl extends FragmentTelepeageUpdateCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root, and indexes 1 to 3 follow these puts. The 4 passed to mapBindings
        // below is that array size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.telepeage_update_card_toolbar, 1);
        sViewsWithIds.put(R.id.telepeage_update_card_toolbar_divider, 2);
        sViewsWithIds.put(R.id.telepeage_update_card_web_view, 3);
    }

    public FragmentTelepeageUpdateCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTelepeageUpdateCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        // Clearing the root's tag and then calling setRootTag stores this binding on the root, so
        // DataBindingUtil.getBinding on that view can find this instance.
        this.telepeageUpdateCardRootConstraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with a single bit, so hasPendingBindings stays
                // true until executeBindings runs.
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
            // With nothing to bind, executing only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
