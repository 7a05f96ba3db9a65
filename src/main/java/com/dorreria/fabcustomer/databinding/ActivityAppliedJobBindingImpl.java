/*
 * Builds the applied-job binding by locating the root and its eight id-bearing views once, then
 * tracks one dirty flag, because nothing is bound from variables. The constructor fills slots,
 * passes slots 1 to 8 to the parent, keeps slot 0 privately, tags the root and calls
 * invalidateAll. The scheduled executeBindings only clears the flag.
 */
package com.dorreria.fabcustomer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

public class ActivityAppliedJobBindingImpl extends ActivityAppliedJobBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts.
        sIncludes = null;
        // Maps ids to slots 1 to 8, for example swipe_refresh_layout to slot 6, which becomes
        // swipeRefreshLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvNameHedar, 3);
        sViewsWithIds.put(R.id.rlSearch, 4);
        sViewsWithIds.put(R.id.svSearch, 5);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 6);
        sViewsWithIds.put(R.id.RVhistorylist, 7);
        sViewsWithIds.put(R.id.tvNo, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAppliedJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAppliedJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in parent parameter order; for example, RVhistorylist is slot 7 and tvNo is
        // slot 8.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[3]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[8]
            );
        // The parent has no field for the root, so it is held here as mboundView0, and its marker
        // tag is cleared before setRootTag.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone signals that a pass is pending.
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
        // Returns true for every id and value without keeping them.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes nothing to the views and only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
