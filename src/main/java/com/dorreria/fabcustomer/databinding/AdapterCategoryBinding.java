/*
 * Binds one category item of a list layout. It exposes the item's image, card, containers and name
 * text as typed fields, and holds a bindable HomeCategoryDTO that the layout displays. The
 * abstract class stores the view references and the current DTO. The concrete subclass implements
 * setHomeCategoryDTO and the binding pass that pushes the DTO into the views. Static inflate and
 * bind methods create bindings for R.layout.adapter_category, with the short overloads supplying
 * DataBindingUtil's default component.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.dto.HomeCategoryDTO;
import com.dorreria.fabcustomer.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterCategoryBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView cIvImage;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlCat;

  @NonNull
  public final CustomTextView tvName;

  /**
   * The current item shown by this binding. It is null until setHomeCategoryDTO is called, and the
   * subclass reads it during each binding pass.
   */
  @Bindable
  protected HomeCategoryDTO mHomeCategoryDTO;

  /**
   * The views are copied into the fields in parameter order. The subclass passes the root
   * RelativeLayout as rlCat.
   */
  protected AdapterCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView cIvImage, CardView cardView, LinearLayout ll, LinearLayout llMain,
      RelativeLayout rlCat, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cIvImage = cIvImage;
    this.cardView = cardView;
    this.ll = ll;
    this.llMain = llMain;
    this.rlCat = rlCat;
    this.tvName = tvName;
  }

  /**
   * Implementations store the DTO, mark it dirty and request a rebind. The views update on the
   * next binding pass, not during this call.
   */
  public abstract void setHomeCategoryDTO(@Nullable HomeCategoryDTO homeCategoryDTO);

  @Nullable
  public HomeCategoryDTO getHomeCategoryDTO() {
    // Returns whatever was last set, including null. It can lag behind the displayed views until
    // the pending pass runs.
    return mHomeCategoryDTO;
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list items root is usually the parent and attachToRoot false, so the parent's layout
    // parameters apply without attaching.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_category through the data binding machinery and casts the result.
    return ViewDataBinding.<AdapterCategoryBinding>inflateInternal(inflater, R.layout.adapter_category, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, no parent layout parameters are applied to the item's top view.
    return ViewDataBinding.<AdapterCategoryBinding>inflateInternal(inflater, R.layout.adapter_category, null, false, component);
  }

  public static AdapterCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the matching binding for a view already inflated from
    // this layout.
    return (AdapterCategoryBinding)bind(component, view, R.layout.adapter_category);
  }
}
