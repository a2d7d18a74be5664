/*
 * Concrete binding for the energy item layout, with no bound variables and no bound expressions.
 * The static sViewsWithIds table tells mapBindings which array slot each view id fills, and the
 * private constructor passes those slots to the parent in its parameter order. A dirty-flag field
 * tracks pending work: invalidateAll sets it and requests a rebind, and executeBindings only
 * clears it.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.R;

public class ViewHolderAreaFullscreenEnergyItemBindingImpl extends ViewHolderAreaFullscreenEnergyItemBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns; slot 0 is left for the
        // card view, the one view not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.area_fullscreen_energy_item_constraint_layout, 1);
        sViewsWithIds.put(R.id.area_fullscreen_energy_item_image_text_view, 2);
        sViewsWithIds.put(R.id.area_fullscreen_energy_item_title_text_view, 3);
        sViewsWithIds.put(R.id.area_fullscreen_energy_item_content_text_view, 4);
    }

    public ViewHolderAreaFullscreenEnergyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewHolderAreaFullscreenEnergyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: content comes from slot 4, image from slot 2 and
        // title from slot 3, matching the id table.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tag on the card view (slot 0); setRootTag then ties this binding to the root
        // view.
        this.areaFullscreenEnergyItemCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-bits initial value with a single bit, so hasPendingBindings
                // stays true until executeBindings runs.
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
        // With nothing to bind, running the pending bindings only resets the flags to zero.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
