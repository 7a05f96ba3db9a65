/*
 * Concrete binding for the services layout. It finds the root and eleven named views in one pass
 * over the view tree and hands them to the parent constructor. It also keeps a dirty-flag word
 * that drives rebinding. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags
 * under the object's own lock. executeBindings writes nothing to the views and only clears the
 * flags.
 */
package com.dorreria.fabcustomer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

public class ActivityViewServicesBindingImpl extends ActivityViewServicesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_menus, 1);
        sViewsWithIds.put(R.id.llBack, 2);
        sViewsWithIds.put(R.id.tvHeader, 3);
        sViewsWithIds.put(R.id.tv_services_all_add, 4);
        sViewsWithIds.put(R.id.tv_services_all_msg, 5);
        sViewsWithIds.put(R.id.rvServices, 6);
        sViewsWithIds.put(R.id.tvNotFound, 7);
        sViewsWithIds.put(R.id.cardBook, 8);
        sViewsWithIds.put(R.id.tvBookNow, 9);
        sViewsWithIds.put(R.id.tvPriceType, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityViewServicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 holds slot 0 for the root plus slots 1 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityViewServicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.dorreria.fabcustomer.utils.CustomTextViewRegular) bindings[9]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[3]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[7]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[11]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[10]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[4]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[5]
            );
        // Slot 0 is the root RelativeLayout. Clearing its tag removes the marker used to locate
        // it, so the tag is free for other use.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can be found again from
        // that view.
        setRootTag(root);
        // Runs after all fields are assigned, so the first binding pass never sees an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 alone. Any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Right after construction the flags are 0x1, so this returns true until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared under the lock that invalidateAll also takes, so a concurrent
            // invalidation is not lost half-way.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
