/*
 * Binds the fragment_gcu layout by slot: the static table puts five view ids in slots 1 to 5 of an
 * array that mapBindings fills, with slot 0 holding the root, and the private constructor casts
 * each slot into a base class field. There are no variables, so the dirty-flag cycle only marks a
 * rebind as pending and then clears it without touching any view.
 */
package fr.calnolio.fulli.home.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.calnolio.fulli.home.R;

public class FragmentGcuBindingImpl extends FragmentGcuBinding {

    

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * For example, gcu_web_view goes to bindings[4], which is the WebView argument handed to the
     * superclass.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();

        sViewsWithIds.put(R.id.gcu_toolbar, 1);

        sViewsWithIds.put(R.id.gcu_toolbar_divider, 2);

        sViewsWithIds.put(R.id.gcu_scroll_view, 3);

        sViewsWithIds.put(R.id.gcu_web_view, 4);

        sViewsWithIds.put(R.id.gcu_floating_button, 5);

    }

    

    /**
     * Starts at -1, with every bit set; invalidateAll in the constructor then replaces it with 1.
     */
    private long mDirtyFlags = -1L;



    public FragmentGcuBindingImpl(DataBindingComponent bindingComponent, View root) {

        // The array has 6 slots: the root at index 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));

    }

    private FragmentGcuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        super(bindingComponent, root, 0, (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5]

            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]

            , (android.widget.ScrollView) bindings[3]

            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]

            , (com.google.android.material.divider.MaterialDivider) bindings[2]

            , (android.webkit.WebView) bindings[4]

            );

        // The root layout is bindings[0]; its tag is cleared once mapBindings has used it to place
        // the view.
        this.gcuRootConstraintLayout.setTag(null);

        setRootTag(root);



        invalidateAll();

    }



    @Override

    public void invalidateAll() {

        synchronized(this) {

                mDirtyFlags = 0x1L;

        }

        // executeBindings later resets the flag to 0, and until then hasPendingBindings returns
        // true.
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



    /**
     * Reports any variable id as set and stores nothing, because this class holds no variable
     * fields.
     */
    @Override

    public boolean setVariable(int variableId, Object variable)  {

        

        return true;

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
