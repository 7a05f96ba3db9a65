/*
 * Builds the binding for the jobs list row by handing 27 views from the layout to the
 * AdapterJobsBinding base; it binds no data. The constructor maps the views through sViewsWithIds,
 * casts each slot to its field type, tags the root and then calls invalidateAll. setVariable
 * accepts any id and stores nothing. executeBindings only clears mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings all use the same lock on this object, so they agree on
 * whether a pass is still due.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorreria.fabcustomer.R;

public class AdapterJobsBindingImpl extends AdapterJobsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlClick, 1);
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.ll_first, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tvDescription, 5);
        sViewsWithIds.put(R.id.tvDecline, 6);
        sViewsWithIds.put(R.id.view11, 7);
        sViewsWithIds.put(R.id.tvJobId, 8);
        sViewsWithIds.put(R.id.tvJobIdValue, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.tvApplied, 11);
        sViewsWithIds.put(R.id.tvPrice, 12);
        sViewsWithIds.put(R.id.RRview, 13);
        sViewsWithIds.put(R.id.CTVBser, 14);
        sViewsWithIds.put(R.id.tvCategory, 15);
        sViewsWithIds.put(R.id.llStatus, 16);
        sViewsWithIds.put(R.id.tvStatus, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.rlPhoto, 19);
        sViewsWithIds.put(R.id.ivImage, 20);
        sViewsWithIds.put(R.id.tv_name, 21);
        sViewsWithIds.put(R.id.tvAddress, 22);
        sViewsWithIds.put(R.id.rlComplete, 23);
        sViewsWithIds.put(R.id.tvEdit, 24);
        sViewsWithIds.put(R.id.view2, 25);
        sViewsWithIds.put(R.id.tvComplete, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 covers indices 0 through 26: the root plus the 26 mapped views. Adding a
        // view to the map means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private AdapterJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that index in the layout; a mismatch throws
        // ClassCastException when the binding is built. Zero is passed as the local field count
        // because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[19]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[22]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[11]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[15]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[26]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[5]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[24]
            , (com.dorreria.fabcustomer.utils.CustomTextViewSemiBold) bindings[8]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[9]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[21]
            , (com.dorreria.fabcustomer.utils.CustomTextViewSemiBold) bindings[12]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[17]
            , (com.dorreria.fabcustomer.utils.CustomTextViewSemiBold) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[25]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's existing tag before setRootTag below gives the root this binding's
        // tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so one pass runs after construction; here that pass only resets
        // the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since 0x1L is the only flag this class has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and keeps nothing, because this layout declares no variables.
        // The result does not tell callers that the value was dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; there is no bound data to write to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
