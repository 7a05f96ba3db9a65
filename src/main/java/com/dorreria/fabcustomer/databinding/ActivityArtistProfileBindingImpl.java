/*
 * Builds the view binding for activity_artist_profile. The public constructor has mapBindings walk
 * the inflated root once and fill a 21-slot array. The private constructor passes those slots,
 * cast to their widget types, to ActivityArtistProfileBinding, then tags the root and calls
 * invalidateAll. mDirtyFlags is the only state its methods share: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, each under the instance lock.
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
 * activity_artist_profile, so a rebind just clears the dirty flag.
 */
public class ActivityArtistProfileBindingImpl extends ActivityArtistProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids take slots 1 to 20 in layout order, and slot 0 is the root, giving the 21 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // Each slot number here is the index the private constructor reads back, so renumbering
        // one without its cast there hands the wrong view to the superclass.
        sViewsWithIds.put(R.id.appbarLayout, 1);
        sViewsWithIds.put(R.id.main, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.llBack, 4);
        sViewsWithIds.put(R.id.ivFav, 5);
        sViewsWithIds.put(R.id.ivBanner, 6);
        sViewsWithIds.put(R.id.ivArtist, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.materialup, 9);
        sViewsWithIds.put(R.id.tvTotalFav, 10);
        sViewsWithIds.put(R.id.tvTotalJobsDone, 11);
        sViewsWithIds.put(R.id.Telefone2, 12);
        sViewsWithIds.put(R.id.tvWork, 13);
        sViewsWithIds.put(R.id.tvViewServices, 14);
        sViewsWithIds.put(R.id.tabLayout, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.llBottom, 17);
        sViewsWithIds.put(R.id.tvChat, 18);
        sViewsWithIds.put(R.id.tvAppointment, 19);
        sViewsWithIds.put(R.id.tvBookNow, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityArtistProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one, so every slot index fits in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityArtistProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views follow the superclass's parameter order, not slot order: Telefone2 in slot 12
        // comes first. A cast that does not match the view's class in the layout throws
        // ClassCastException here. The 0 says there are no observable fields.
        super(bindingComponent, root, 0
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[12]
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[19]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[20]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[18]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[8]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[10]
            , (com.dorreria.fabcustomer.utils.CustomTextViewBold) bindings[11]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[14]
            , (com.dorreria.fabcustomer.utils.CustomTextView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried. setRootTag then stores this binding on the root so it
        // can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last so every field is set before a rebind is scheduled. It also replaces the
        // all-ones start value of mDirtyFlags with 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so
        // hasPendingBindings stays true until then.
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
        // The layout declares no variables; as in the other bindings, every id is reported as set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // This takes the lock invalidateAll uses, so an invalidateAll either lands before this
            // clear or after it and leaves the flag set for another pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
