/*
 * Concrete binding for the web-view screen. It finds the root and four named views in one pass,
 * hands them to the parent constructor, and tracks pending rebinds in a single flag word guarded
 * by the object's lock. No data is bound to any view, so executeBindings only resets the flags.
 */
package com.dorreria.fabcustomer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

public class ActivityWebViewCommonBindingImpl extends ActivityWebViewCommonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rlclose, 3);
        sViewsWithIds.put(R.id.mWebView, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityWebViewCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 5 covers slot 0 for the root and slots 1 to 4 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read out of order (1, 4, 3, 2) to fit the parameter order of the parent
        // constructor, not the table order.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.webkit.WebView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag on the root that was used to locate it in the tree.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first binding pass once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Setting it makes hasPendingBindings
                // true until the next pass.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are reset inside the same lock that invalidateAll uses, so a concurrent
            // invalidation is not overwritten midway.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
