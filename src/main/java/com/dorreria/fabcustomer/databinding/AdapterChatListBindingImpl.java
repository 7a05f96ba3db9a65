/*
 * Ties the chat-list row layout to its views without evaluating any data expressions. The
 * constructor gathers the views into an array through mapBindings, passes them to the parent by
 * index, and marks the binding dirty. requestRebind then leads to executeBindings, which only
 * clears mDirtyFlags, so a rebind changes no view. invalidateAll, hasPendingBindings and
 * executeBindings share mDirtyFlags under the instance lock.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

public class AdapterChatListBindingImpl extends AdapterChatListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 of the bindings array holds the root, so the five ids here take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.IVprofile, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvDate, 3);
        sViewsWithIds.put(R.id.tvMsg, 4);
        sViewsWithIds.put(R.id.view, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterChatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root plus the five mapped ids. sIncludes is null, so no included
        // layout is expanded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterChatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. tvDate maps to 3, so
        // bindings[3] is passed second, right after the image from slot 1. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[3]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[4]
                , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[2]
                , (android.view.View) bindings[5]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
