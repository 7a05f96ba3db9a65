/*
 * Connects the invoice row layout to the parent's view fields without evaluating data expressions.
 * The constructor collects the views into an 11-slot array and passes them by index to the parent.
 * It then clears the root tag, registers this binding on the root and marks it dirty.
 * executeBindings only clears mDirtyFlags, which invalidateAll and hasPendingBindings share with
 * it under the instance lock.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

public class AdapterInvoiceBindingImpl extends AdapterInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the ten ids take slots 1 to 10 in the order listed.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.CTVBservice, 1);
        sViewsWithIds.put(R.id.llStatus, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.CTVdate, 4);
        sViewsWithIds.put(R.id.CTVprice, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.card_image, 7);
        sViewsWithIds.put(R.id.IVprofile, 8);
        sViewsWithIds.put(R.id.CTVname, 9);
        sViewsWithIds.put(R.id.CTVwork, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private AdapterInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. CTVdate is registered
        // at 4, so bindings[4] goes second, while slot 2 (llStatus) goes eighth.
        super(bindingComponent, root, 0
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[1]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[4]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[9]
                , (com.dorreria.fabcustomer.utils.CustomTextViewSemiBold) bindings[5]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[10]
                , (android.widget.ImageView) bindings[8]
                , (androidx.cardview.widget.CardView) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (com.dorreria.fabcustomer.utils.CustomTextViewRegular) bindings[3]
                , (android.view.View) bindings[6]
        );
        // Slot 0 must hold a RelativeLayout; any other root type makes this cast fail.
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
        // Flags are set to 1 before asking for a rebind, so hasPendingBindings stays true until
        // executeBindings resets them.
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
        // Accepts any id without storing it, since no variable fields exist here.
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
