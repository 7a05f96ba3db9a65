/*
 * Holds final, typed references to the twelve views of the activity_add_money layout. Its static
 * factories either inflate that layout or wrap a view already inflated from it, and every one of
 * them ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_add_money. The data
 * binding library picks the concrete subclass for that layout id; the subclass finds the views and
 * passes them to the protected constructor in one call. Callers then reach the buttons, inputs and
 * labels through the public fields instead of through findViewById.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomAutoCompleteTextView;
import com.dorreria.fabcustomer.utils.CustomButton;
import com.dorreria.fabcustomer.utils.CustomEditText;
import com.dorreria.fabcustomer.utils.CustomTextView;
import com.dorreria.fabcustomer.utils.CustomTextViewBold;

public abstract class ActivityAddMoneyBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton cbAdd;

  @NonNull
  public final CustomEditText etAddMoney;

  @NonNull
  public final CustomAutoCompleteTextView etCurrency;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final CustomTextView tv1000;

  @NonNull
  public final CustomTextView tv1500;

  @NonNull
  public final CustomTextView tv2000;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  @NonNull
  public final CustomTextView tvWallet;

  /**
   * Called once by the subclass with views it has already found, and because every field is final,
   * a binding always points at the same views. Parameters are in alphabetical order of field name,
   * and several share a type, so a swapped argument would still compile. _localFieldCount goes to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected ActivityAddMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton cbAdd, CustomEditText etAddMoney, CustomAutoCompleteTextView etCurrency,
      RelativeLayout header, ImageView ivBack, LinearLayout llOne, RelativeLayout relative,
      CustomTextView tv1000, CustomTextView tv1500, CustomTextView tv2000,
      CustomTextViewBold tvNameHedar, CustomTextView tvWallet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAdd = cbAdd;
    this.etAddMoney = etAddMoney;
    this.etCurrency = etCurrency;
    this.header = header;
    this.ivBack = ivBack;
    this.llOne = llOne;
    this.relative = relative;
    this.tv1000 = tv1000;
    this.tv1500 = tv1500;
    this.tv2000 = tv2000;
    this.tvNameHedar = tvNameHedar;
    this.tvWallet = tvWallet;
  }

  /**
   * Supplies DataBindingUtil's default component. When attachToRoot is false, root only lends
   * layout parameters and the inflated view is not added to it.
   */
  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. This method and the other component
   * overload are the two places in the class that call inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent at all, by way of the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityAddMoneyBinding>inflateInternal(inflater, R.layout.activity_add_money, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from activity_add_money; nothing new is inflated.
   */
  public static ActivityAddMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from this layout id, so the untyped result is cast
    // back to this type.
    return (ActivityAddMoneyBinding)bind(component, view, R.layout.activity_add_money);
  }
}
