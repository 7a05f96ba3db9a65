/*
 * Declares the typed handle for the recommended row: a circle image, a LinearLayout, the name text
 * view and a HomeRecomendedDTO variable whose setter a subclass implements. Each static inflate
 * and bind overload ends in ViewDataBinding with R.layout.adapter_recommended. The overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The concrete subclass fills the
 * view fields and copies the DTO's name into name.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.dto.HomeRecomendedDTO;
import com.dorreria.fabcustomer.utils.CustomTextView;

public abstract class AdapterRecommendedBinding extends ViewDataBinding {
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView cIvImage;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final CustomTextView name;

  /**
   * Holds the last DTO given to the setter. A null DTO makes the subclass write null text.
   */
  @Bindable
  protected HomeRecomendedDTO mHomeRecommendedDTO;

  protected AdapterRecommendedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      de.hdodenhof.circleimageview.CircleImageView cIvImage, LinearLayout llMain,
      CustomTextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cIvImage = cIvImage;
    this.llMain = llMain;
    this.name = name;
  }

  /**
   * The implementation stores the value, sets a dirty bit and asks for a rebind; the view updates
   * on that pass, not during this call.
   */
  public abstract void setHomeRecommendedDTO(@Nullable HomeRecomendedDTO homeRecommendedDTO);

  @Nullable
  public HomeRecomendedDTO getHomeRecommendedDTO() {
    return mHomeRecommendedDTO;
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the row is added to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterRecommendedBinding)ViewDataBinding.<AdapterRecommendedBinding>inflateInternal(inflater, R.layout.adapter_recommended, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRecommendedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the row is returned unattached and gets no parent layout
    // params.
    return (AdapterRecommendedBinding)ViewDataBinding.<AdapterRecommendedBinding>inflateInternal(inflater, R.layout.adapter_recommended, null, false, component);
  }

  public static AdapterRecommendedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRecommendedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must have been inflated from adapter_recommended for the result to be this binding
    // type.
    return (AdapterRecommendedBinding)bind(component, view, R.layout.adapter_recommended);
  }
}
