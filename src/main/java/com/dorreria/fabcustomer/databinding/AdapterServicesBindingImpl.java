/*
 * Links the six-slot view array of the services row to the AdapterServicesBinding fields and binds
 * no data. The constructor maps views through sViewsWithIds, casts them into the superclass, tags
 * the root and calls invalidateAll. executeBindings only clears the single flag bit.
 * hasPendingBindings reads that bit under the same lock.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorreria.fabcustomer.R;

public class AdapterServicesBindingImpl extends AdapterServicesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_bottom_foster, 1);
        sViewsWithIds.put(R.id.cbSelect, 2);
        sViewsWithIds.put(R.id.rl_bottomView, 3);
        sViewsWithIds.put(R.id.tvProductName, 4);
        sViewsWithIds.put(R.id.tvPrice, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the layout's view type at that index, or ClassCastException is
        // thrown while the binding is built.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[5]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one flag so one pass runs after construction; that pass only resets it.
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
        // Accepts any id and stores nothing, since this layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole pass is this reset; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
