/*
 * Builds the intro binding: it finds all twelve id-bearing views plus the root in one pass, then
 * keeps a single dirty flag, since nothing is bound from variables or observed fields. The
 * constructor fills slots with mapBindings, casts them into the parent's fields, tags the root and
 * calls invalidateAll. invalidateAll schedules executeBindings through requestRebind, and
 * executeBindings only resets the flag to zero.
 */
package com.dorreria.fabcustomer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

public class ActivityAppIntro2BindingImpl extends ActivityAppIntro2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // Maps ids to slots 1 to 12, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager, 1);
        sViewsWithIds.put(R.id.ll_language, 2);
        sViewsWithIds.put(R.id.tv_eng, 3);
        sViewsWithIds.put(R.id.tv, 4);
        sViewsWithIds.put(R.id.tv_arb, 5);
        sViewsWithIds.put(R.id.viewPagerIndicator, 6);
        sViewsWithIds.put(R.id.viewPagerCountDots, 7);
        sViewsWithIds.put(R.id.LLsign, 8);
        sViewsWithIds.put(R.id.llSignup, 9);
        sViewsWithIds.put(R.id.btnLetsStart, 10);
        sViewsWithIds.put(R.id.llSignin, 11);
        sViewsWithIds.put(R.id.btnSkip, 12);
    }

    public ActivityAppIntro2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots in all: the root at index 0 plus the twelve mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAppIntro2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. For example, slot 2 (R.id.ll_language)
        // becomes llLanguage, slot 12 becomes btnSkip and slot 0, the root, becomes
        // activityFoster.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[10]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[4]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[5]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        // Clears the root's marker tag before setRootTag records this binding on it.
        this.activityFoster.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set; any non-zero value means a pass is pending.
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
        // Ignores the id and value and reports success.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to zero is the whole pass, since no view property is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
