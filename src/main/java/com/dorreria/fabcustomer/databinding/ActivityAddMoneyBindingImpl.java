/*
 * Builds the add-money binding by finding every view once in the constructor, then tracks a single
 * dirty flag, because it has no variables or observed fields to bind. The constructor fills a slot
 * array with mapBindings, casts the slots into the parent's fields, tags the root and calls
 * invalidateAll. invalidateAll sets the flag and calls requestRebind, which leads to
 * executeBindings; that only clears the flag, so after the first pass hasPendingBindings returns
 * false.
 */
package com.dorreria.fabcustomer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

public class ActivityAddMoneyBindingImpl extends ActivityAddMoneyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Maps each view id to its slot index. Slot 0 is kept for the root view, so the ids start
        // at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvNameHedar, 3);
        sViewsWithIds.put(R.id.llOne, 4);
        sViewsWithIds.put(R.id.et_currency, 5);
        sViewsWithIds.put(R.id.tvWallet, 6);
        sViewsWithIds.put(R.id.etAddMoney, 7);
        sViewsWithIds.put(R.id.tv1000, 8);
        sViewsWithIds.put(R.id.tv1500, 9);
        sViewsWithIds.put(R.id.tv2000, 10);
        sViewsWithIds.put(R.id.cbAdd, 11);
    }

    public ActivityAddMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots: the root in slot 0 and the eleven ids above in slots 1 to 11,
        // all filled in one walk of the view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityAddMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, cbAdd comes
        // from slot 11, etCurrency from slot 5 (id et_currency) and relative from slot 0, the
        // root. The 0 tells ViewDataBinding that no fields are observed.
        super(bindingComponent, root, 0
            , (com.dorreria.fabcustomer.utils.CustomButton) bindings[11]
            , (com.dorreria.fabcustomer.utils.CustomEditText) bindings[7]
            , (com.dorreria.fabcustomer.utils.CustomAutoCompleteTextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[8]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[9]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[10]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[3]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[6]
            );
        // Clears the marker tag that mapBindings used to recognise the root, then setRootTag
        // stores this binding on the root view.
        relative.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class sets or checks.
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
        // Accepts any id and value, stores nothing and returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push to the views, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
