/*
 * Builds the view binding for activity_view_invoice. mapBindings fills an 18-slot array from the
 * inflated root, with slot 0 as the root. The private constructor passes slots 1 to 17, cast, to
 * ActivityViewInvoiceBinding before tagging the root and calling invalidateAll. mDirtyFlags,
 * guarded by the instance lock, is the one piece of state its methods share.
 */
package com.dorreria.fabcustomer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

/**
 * This binding declares no variables or expressions. It only locates the views of
 * activity_view_invoice, so a rebind just clears the dirty flag.
 */
public class ActivityViewInvoiceBindingImpl extends ActivityViewInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 17 in layout order, and slot 0 is the root, giving the 18 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // The private constructor reads each slot by this number. Changing one here without its
        // cast there passes the wrong view, or the wrong type, to the superclass.
        sViewsWithIds.put(R.id.ivCross, 1);
        sViewsWithIds.put(R.id.ivProfile, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvWork, 4);
        sViewsWithIds.put(R.id.view1, 5);
        sViewsWithIds.put(R.id.tvInvoiceId, 6);
        sViewsWithIds.put(R.id.tvInvoiceDate, 7);
        sViewsWithIds.put(R.id.tvInvoiceDate1, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.tvServiceType, 10);
        sViewsWithIds.put(R.id.tvPrice, 11);
        sViewsWithIds.put(R.id.view3, 12);
        sViewsWithIds.put(R.id.tvSubtotal, 13);
        sViewsWithIds.put(R.id.tvDiscount, 14);
        sViewsWithIds.put(R.id.view4, 15);
        sViewsWithIds.put(R.id.tvTotal, 16);
        sViewsWithIds.put(R.id.btnPay, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityViewInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the highest slot, 17, plus one, so every index fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityViewInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass's parameter order decides the order here: btnPay, in slot 17, comes
        // first. The four divider views are cast only to View. A cast that does not match the
        // layout throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[14]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[7]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[8]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[6]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[3]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[11]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[10]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[13]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[16]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag. The next call then stores this binding on the root, so the
        // binding can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This comes last so every field is set before any rebind is scheduled. It also turns the
        // all-ones start value of mDirtyFlags into 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // This schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // It is true from invalidateAll until the next executeBindings, and false afterward.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; as in the other bindings, every id is reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock invalidateAll takes means no flag set by a concurrent call
            // is lost unseen.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
