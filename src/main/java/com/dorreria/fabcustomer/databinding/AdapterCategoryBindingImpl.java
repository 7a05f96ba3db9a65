/*
 * Concrete binding for a category list item that shows the category name from a HomeCategoryDTO in
 * tvName. setHomeCategoryDTO stores the item, sets dirty bit 0 and requests a rebind.
 * invalidateAll sets bit 1. executeBindings takes and clears both bits under the lock, then writes
 * the name if either was set. setVariable routes variable id 1 to setHomeCategoryDTO, so generic
 * binding code and the typed setter end in the same state.
 */
package com.dorreria.fabcustomer.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;

public class AdapterCategoryBindingImpl extends AdapterCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 (rlCat, the root) and 1 (tvName) are not listed here: they are found by their
        // tags, which the constructor then clears. The array size of 6 covers slots 0 to 5.
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.ll, 3);
        sViewsWithIds.put(R.id.llMain, 4);
        sViewsWithIds.put(R.id.cIvImage, 5);
    }

    public AdapterCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, and the table fills slots 2 to 5. Slot 1 is filled by mapBindings
        // from the view's tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AdapterCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root and becomes rlCat; bindings[1] becomes tvName.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[1]
            );
        this.rlCat.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets bit 1 after construction, so the first pass writes the name even before any DTO is
        // set, clearing tvName to null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full refresh. It is distinct from bit 0, which
                // setHomeCategoryDTO sets, and both make executeBindings update tvName.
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
        // Id 1 is the same id setHomeCategoryDTO passes to notifyPropertyChanged. Any other id is
        // rejected with false and leaves the binding unchanged.
        boolean variableSet = true;
        if (1 == variableId) {
            setHomeCategoryDTO((com.dorreria.fabcustomer.dto.HomeCategoryDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeCategoryDTO(@Nullable com.dorreria.fabcustomer.dto.HomeCategoryDTO homeCategoryDTO) {
        // The field is written before the flag, so the pass triggered below always reads the new
        // DTO.
        this.mHomeCategoryDTO = homeCategoryDTO;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 1 changed, then schedules a rebind
        // instead of updating tvName immediately.
        notifyPropertyChanged(1);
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
            // Copies and clears the flags together under the lock. A setter call made after this
            // point sets a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String homeCategoryDTOCatName = null;
        com.dorreria.fabcustomer.dto.HomeCategoryDTO homeCategoryDTO = mHomeCategoryDTO;

        // 0x3 tests both bits. For example, after construction the flags are 0x2, and 0x2 & 0x3 =
        // 0x2, so tvName is updated.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null DTO leaves the name null, so tvName is set to null text instead of
                // throwing.
                if (homeCategoryDTO != null) {
                    homeCategoryDTOCatName = homeCategoryDTO.getCat_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, homeCategoryDTOCatName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeCategoryDTO
        flag 1 (0x2L): null
    flag mapping end*/
}
