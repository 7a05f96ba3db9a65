/*
 * Holds typed references to five views of the services row: a CheckBox, an ImageView, a
 * LinearLayout and two CustomTextViews, with no data variables. Every static inflate and bind
 * helper passes R.layout.adapter_services to ViewDataBinding. The overloads without a component
 * add DataBindingUtil.getDefaultComponent(). Callers set these views directly, because the
 * concrete subclass binds nothing.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextView;

public abstract class AdapterServicesBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ImageView ivBottomFoster;

  @NonNull
  public final LinearLayout rlBottomView;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvProductName;

  /**
   * The subclass passes each view cast from its slot in the bindings array, so parameter order
   * must match the casts there.
   */
  protected AdapterServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbSelect, ImageView ivBottomFoster, LinearLayout rlBottomView,
      CustomTextView tvPrice, CustomTextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelect = cbSelect;
    this.ivBottomFoster = ivBottomFoster;
    this.rlBottomView = rlBottomView;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot picks whether the row is added to root or only takes layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (AdapterServicesBinding)ViewDataBinding.<AdapterServicesBinding>inflateInternal(inflater, R.layout.adapter_services, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the row unattached, with no parent layout params.
    return (AdapterServicesBinding)ViewDataBinding.<AdapterServicesBinding>inflateInternal(inflater, R.layout.adapter_services, null, false, component);
  }

  public static AdapterServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must come from adapter_services for the result to be this binding type.
    return (AdapterServicesBinding)bind(component, view, R.layout.adapter_services);
  }
}
