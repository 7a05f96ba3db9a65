/*
 * Writes the name of a HomeRecomendedDTO into the name view of the recommended row. Bit 0x1 of
 * mDirtyFlags comes from setHomeRecommendedDTO and bit 0x2 from invalidateAll, and each call
 * requests a rebind. executeBindings copies and clears the flags under a lock. When either bit is
 * set, it reads the name, or null without a DTO, and applies it through
 * TextViewBindingAdapter.setText. setVariable accepts only variable id 3 and forwards it to the
 * setter.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorreria.fabcustomer.R;

public class AdapterRecommendedBindingImpl extends AdapterRecommendedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 2 and 3 hold ll_main and cIvImage. Slot 1 is name, which has no entry here, and
        // slot 0 is the root, so the count is 4.
        sViewsWithIds.put(R.id.ll_main, 2);
        sViewsWithIds.put(R.id.cIvImage, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public AdapterRecommendedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdapterRecommendedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // name has its tag cleared like the root, since it is the only view this class updates.
        this.name.setTag(null);
        setRootTag(root);
        // Leaves bit 0x2 set so the first pass writes name; before any DTO is set, that writes
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment discards a pending 0x1 bit. The pass does the same work either way,
                // because both bits are checked together through the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // For example, setVariable(3, dto) stores the DTO and returns true; setVariable(2, dto)
        // returns false and keeps nothing. A value of the wrong type, passed with id 3, throws
        // ClassCastException.
        if (3 == variableId) {
            setHomeRecommendedDTO((com.dorreria.fabcustomer.dto.HomeRecomendedDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeRecommendedDTO(@Nullable com.dorreria.fabcustomer.dto.HomeRecomendedDTO homeRecommendedDTO) {
        // Written outside the lock. executeBindings reads the field only after its synchronized
        // block.
        this.mHomeRecommendedDTO = homeRecommendedDTO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 3 changed before scheduling the rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing together under the lock means a setter that runs after this
            // point leaves a new bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String homeRecommendedDTOName = null;
        com.dorreria.fabcustomer.dto.HomeRecomendedDTO homeRecommendedDTO = mHomeRecommendedDTO;

        // For example, a mask result of 0x1, 0x2 or 0x3 runs both blocks; 0 skips them, and the
        // text stays as it was.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null DTO keeps the name null, so setText clears the view.
                if (homeRecommendedDTO != null) {
                    // read homeRecommendedDTO.name
                    homeRecommendedDTOName = homeRecommendedDTO.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, homeRecommendedDTOName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeRecommendedDTO
        flag 1 (0x2L): null
    flag mapping end*/
}
