package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.BR;
import fr.calnolio.fulli.home.R;

public class FragmentParkingPreviewBindingImpl extends FragmentParkingPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parking_preview_close_button, 4);
        sViewsWithIds.put(R.id.parking_preview_content_constraint_layout, 5);
        sViewsWithIds.put(R.id.parking_preview_info_text_view, 6);
        sViewsWithIds.put(R.id.parking_preview_itinerary_button, 7);
        sViewsWithIds.put(R.id.parking_preview_see_more_button, 8);
        sViewsWithIds.put(R.id.parking_preview_error_constraint_layout, 9);
        sViewsWithIds.put(R.id.parking_preview_error_text_view, 10);
        sViewsWithIds.put(R.id.parking_preview_error_button, 11);
        sViewsWithIds.put(R.id.parking_preview_progress_indicator, 12);
    }

    public FragmentParkingPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentParkingPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.parkingPreviewRootConstraintLayout.setTag(null);
        this.parkingPreviewTitleTextView.setTag(null);
        this.parkingPreviewAddressTextView.setTag(null);
        this.parkingPreviewOpeningHoursTextView.setTag(null);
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
        if (BR.parkingModel == variableId) {
            setParkingModel((fr.calnolio.fulli.core.model.home.map.parking.MapParkingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setParkingModel(@Nullable fr.calnolio.fulli.core.model.home.map.parking.MapParkingModel ParkingModel) {
        this.mParkingModel = ParkingModel;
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
        fr.calnolio.fulli.core.model.home.map.parking.MapParkingModel parkingModel = mParkingModel;
        java.lang.String parkingModelAddress = null;
        java.lang.String parkingModelName = null;
        java.lang.String parkingModelOpeningHours = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (parkingModel != null) {
                    // read parkingModel.address
                    parkingModelAddress = parkingModel.getAddress();
                    // read parkingModel.name
                    parkingModelName = parkingModel.getName();
                    // read parkingModel.openingHours
                    parkingModelOpeningHours = parkingModel.getOpeningHours();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.parkingPreviewTitleTextView.setText(parkingModelName);
            this.parkingPreviewAddressTextView.setText(parkingModelAddress);
            this.parkingPreviewOpeningHoursTextView.setText(parkingModelOpeningHours);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parkingModel
        flag 1 (0x2L): null
    flag mapping end*/
}
