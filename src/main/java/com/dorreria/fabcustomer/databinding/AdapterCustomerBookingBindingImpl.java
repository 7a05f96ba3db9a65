/*
 * Connects the customer-booking row layout to the view fields of its parent without evaluating
 * data expressions. The constructor maps the layout's views into a 28-slot array with mapBindings
 * and passes each slot to the parent constructor. It then clears the root tag, registers this
 * binding on the root and marks it dirty. invalidateAll, hasPendingBindings and executeBindings
 * share mDirtyFlags under the instance lock. executeBindings only resets it, so a rebind leaves
 * every view as it was.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

public class AdapterCustomerBookingBindingImpl extends AdapterCustomerBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, so the 27 ids here take slots 1 to 27. card_image, for example,
        // lands in slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.rlTop, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.ivMap, 4);
        sViewsWithIds.put(R.id.card_image, 5);
        sViewsWithIds.put(R.id.ivArtist, 6);
        sViewsWithIds.put(R.id.llStatus, 7);
        sViewsWithIds.put(R.id.tvWork, 8);
        sViewsWithIds.put(R.id.tvPrice, 9);
        sViewsWithIds.put(R.id.llDate, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.llLocation, 12);
        sViewsWithIds.put(R.id.tvLocation, 13);
        sViewsWithIds.put(R.id.llSt, 14);
        sViewsWithIds.put(R.id.ivStatus, 15);
        sViewsWithIds.put(R.id.tvStatus, 16);
        sViewsWithIds.put(R.id.llDescription, 17);
        sViewsWithIds.put(R.id.tvDescription, 18);
        sViewsWithIds.put(R.id.rlComplete, 19);
        sViewsWithIds.put(R.id.tvJobComplete, 20);
        sViewsWithIds.put(R.id.tvProfileComplete, 21);
        sViewsWithIds.put(R.id.llCancel, 22);
        sViewsWithIds.put(R.id.llTime, 23);
        sViewsWithIds.put(R.id.chronometer, 24);
        sViewsWithIds.put(R.id.llFinish, 25);
        sViewsWithIds.put(R.id.llViewInvoice, 26);
        sViewsWithIds.put(R.id.llPay, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AdapterCustomerBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover the root plus the 27 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private AdapterCustomerBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order. chronometer is
        // registered at 24, so bindings[24] goes second, after cardImage from slot 5. Each cast
        // must match the view class the layout uses for that id.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[5]
                , (android.widget.Chronometer) bindings[24]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[15]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[23]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[19]
                , (android.widget.RelativeLayout) bindings[2]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[11]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[18]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[20]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[13]
                , (com.dorreria.fabcustomer.utils.CustomTextViewSemiBold) bindings[3]
                , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[9]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[21]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[16]
                , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag has already served mapBindings and is cleared here. setRootTag then
        // records this binding on the root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags begins with all bits set. invalidateAll lowers it to 1 and requests a
        // rebind, so hasPendingBindings reports true until executeBindings runs.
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
        // The lock pairs with the writes in invalidateAll and executeBindings, so a read from
        // another thread sees the latest flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing anything; this class keeps no variable fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The parent was given 0 local fields, so no observed change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, the pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
