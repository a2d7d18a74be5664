package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentAreaFullscreenBindingImpl extends FragmentAreaFullscreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.area_fullscreen_close_button, 2);
        sViewsWithIds.put(R.id.area_fullscreen_nested_scroll_view, 3);
        sViewsWithIds.put(R.id.area_fullscreen_content_constraint_layout, 4);
        sViewsWithIds.put(R.id.area_fullscreen_info_text_view, 5);
        sViewsWithIds.put(R.id.area_fullscreen_itinerary_layout, 6);
        sViewsWithIds.put(R.id.area_fullscreen_direction_label_text_view, 7);
        sViewsWithIds.put(R.id.area_fullscreen_from_direction_text_view, 8);
        sViewsWithIds.put(R.id.area_fullscreen_to_direction_text_view, 9);
        sViewsWithIds.put(R.id.area_fullscreen_from_double_direction_text_view, 10);
        sViewsWithIds.put(R.id.area_fullscreen_to_double_direction_text_view, 11);
        sViewsWithIds.put(R.id.area_fullscreen_itinerary_button, 12);
        sViewsWithIds.put(R.id.area_fullscreen_button_divider, 13);
        sViewsWithIds.put(R.id.area_fullscreen_recycler_view, 14);
        sViewsWithIds.put(R.id.area_fullscreen_news_recycler_view, 15);
        sViewsWithIds.put(R.id.area_fullscreen_comment_divider, 16);
        sViewsWithIds.put(R.id.area_fullscreen_comment_label_text_view, 17);
        sViewsWithIds.put(R.id.area_fullscreen_comment_text_view, 18);
        sViewsWithIds.put(R.id.area_fullscreen_error_constraint_layout, 19);
        sViewsWithIds.put(R.id.area_fullscreen_error_text_view, 20);
        sViewsWithIds.put(R.id.area_fullscreen_error_button, 21);
        sViewsWithIds.put(R.id.area_fullscreen_progress_indicator, 22);
    }

    public FragmentAreaFullscreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentAreaFullscreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.divider.MaterialDivider) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            );
        this.areaFullscreenRootConstraintLayout.setTag(null);
        this.areaFullscreenTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.areaModel == variableId) {
            setAreaModel((fr.calnolio.fulli.core.model.home.map.area.MapAreaModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAreaModel(@Nullable fr.calnolio.fulli.core.model.home.map.area.MapAreaModel AreaModel) {
        this.mAreaModel = AreaModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.calnolio.fulli.core.model.home.map.area.MapAreaModel areaModel = mAreaModel;
        java.lang.String areaModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (areaModel != null) {
                    // read areaModel.name
                    areaModelName = areaModel.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.areaFullscreenTitleTextView.setText(areaModelName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): areaModel
        flag 1 (0x2L): null
    flag mapping end*/
}
