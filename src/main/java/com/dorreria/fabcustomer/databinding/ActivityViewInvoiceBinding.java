/*
 * Exposes the views of the invoice layout as typed, non-null final fields, and offers static
 * factories that either inflate R.layout.activity_view_invoice or attach to a view already
 * inflated from it. The class is abstract: a concrete subclass finds each view and hands it to the
 * protected constructor, which stores them in parameter order. The three-argument inflate, the
 * one-argument inflate and the one-argument bind each fill in
 * DataBindingUtil.getDefaultComponent() and delegate to a deprecated overload. Those overloads do
 * the work through ViewDataBinding.inflateInternal or the base bind.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityViewInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final CustomTextView tvDiscount;

  @NonNull
  public final CustomTextView tvInvoiceDate;

  @NonNull
  public final CustomTextView tvInvoiceDate1;

  @NonNull
  public final CustomTextView tvInvoiceId;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPrice;

  @NonNull
  public final CustomTextView tvServiceType;

  @NonNull
  public final CustomTextView tvSubtotal;

  @NonNull
  public final CustomTextView tvTotal;

  @NonNull
  public final CustomTextView tvWork;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Each view parameter is stored unchanged in the field of the same name, so a subclass must pass
   * them in exactly this order. The super call records the component, the root view and the count
   * of observable local fields for the base class.
   */
  protected ActivityViewInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, ImageView ivCross, CircleImageView ivProfile, CustomTextView tvDiscount,
      CustomTextView tvInvoiceDate, CustomTextView tvInvoiceDate1, CustomTextView tvInvoiceId,
      CustomTextView tvName, CustomTextView tvPrice, CustomTextView tvServiceType,
      CustomTextView tvSubtotal, CustomTextView tvTotal, CustomTextView tvWork, View view1,
      View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivCross = ivCross;
    this.ivProfile = ivProfile;
    this.tvDiscount = tvDiscount;
    this.tvInvoiceDate = tvInvoiceDate;
    this.tvInvoiceDate1 = tvInvoiceDate1;
    this.tvInvoiceId = tvInvoiceId;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvServiceType = tvServiceType;
    this.tvSubtotal = tvSubtotal;
    this.tvTotal = tvTotal;
    this.tvWork = tvWork;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. A null root means no parent
   * layout parameters apply, as with LayoutInflater itself.
   */
  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the invoice layout through DataBindingUtil and returns the binding
    // cast to this type.
    return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, so the caller must place the returned root view
    // into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityViewInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot leave the inflated tree standalone; getRoot() returns
    // its top view.
    return ViewDataBinding.<ActivityViewInvoiceBinding>inflateInternal(inflater, R.layout.activity_view_invoice, null, false, component);
  }

  public static ActivityViewInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityViewInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id tells the base class which binding to build for the given view.
    return (ActivityViewInvoiceBinding)bind(component, view, R.layout.activity_view_invoice);
  }
}
