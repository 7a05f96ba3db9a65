/*
 * Gives typed, non-null access to the views of the services-list layout, among them a
 * RecyclerView, a bar of action views and several bold and regular custom text views. The abstract
 * class only holds references. A subclass resolves the views and passes them through the protected
 * constructor. Static inflate and bind methods create or attach a binding for
 * R.layout.activity_view_services. The shorter overloads supply DataBindingUtil's default
 * component and forward to the deprecated ones, which call inflateInternal or the base bind.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextView;
import com.dorreria.fabcustomer.utils.CustomTextViewBold;
import com.dorreria.fabcustomer.utils.CustomTextViewRegular;

public abstract class ActivityViewServicesBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout actionBarMenus;

  @NonNull
  public final LinearLayout cardBook;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final RecyclerView rvServices;

  @NonNull
  public final CustomTextViewRegular tvBookNow;

  @NonNull
  public final CustomTextViewBold tvHeader;

  @NonNull
  public final CustomTextViewBold tvNotFound;

  @NonNull
  public final CustomTextViewBold tvPrice;

  @NonNull
  public final CustomTextViewBold tvPriceType;

  @NonNull
  public final CustomTextViewBold tvServicesAllAdd;

  @NonNull
  public final CustomTextView tvServicesAllMsg;

  /**
   * The views arrive in a fixed order and are copied one-to-one into the fields. Because five
   * parameters share the type CustomTextViewBold, a subclass that swaps two of them still compiles
   * but fills the wrong fields. The first three arguments go to ViewDataBinding for its own
   * bookkeeping.
   */
  protected ActivityViewServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout actionBarMenus, LinearLayout cardBook, LinearLayout llBack,
      RecyclerView rvServices, CustomTextViewRegular tvBookNow, CustomTextViewBold tvHeader,
      CustomTextViewBold tvNotFound, CustomTextViewBold tvPrice, CustomTextViewBold tvPriceType,
      CustomTextViewBold tvServicesAllAdd, CustomTextView tvServicesAllMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBarMenus = actionBarMenus;
    this.cardBook = cardBook;
    this.llBack = llBack;
    this.rvServices = rvServices;
    this.tvBookNow = tvBookNow;
    this.tvHeader = tvHeader;
    this.tvNotFound = tvNotFound;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvServicesAllAdd = tvServicesAllAdd;
    this.tvServicesAllMsg = tvServicesAllMsg;
  }

  @NonNull
  public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload attaches to root only when attachToRoot is true. With a null root no parent
    // layout parameters are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_view_services through the data binding machinery and returns the binding
    // cast to this type.
    return ViewDataBinding.<ActivityViewServicesBinding>inflateInternal(inflater, R.layout.activity_view_services, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the caller must add the returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot leave the tree detached, so getRoot() is the only
    // handle on it.
    return ViewDataBinding.<ActivityViewServicesBinding>inflateInternal(inflater, R.layout.activity_view_services, null, false, component);
  }

  public static ActivityViewServicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class pick the binding class that matches this layout for the
    // view.
    return (ActivityViewServicesBinding)bind(component, view, R.layout.activity_view_services);
  }
}
