/*
 * Holds the views of the adapter_invoice layout as public final fields and provides static inflate
 * and bind entry points. Each path passes R.layout.adapter_invoice to ViewDataBinding. Its
 * concrete subclass, such as AdapterInvoiceBindingImpl, finds the views and calls the protected
 * constructor. Overloads without a component use DataBindingUtil's default.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextView;
import com.dorreria.fabcustomer.utils.CustomTextViewRegular;
import com.dorreria.fabcustomer.utils.CustomTextViewSemiBold;

public abstract class AdapterInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView CTVBservice;

  @NonNull
  public final CustomTextView CTVdate;

  @NonNull
  public final CustomTextView CTVname;

  @NonNull
  public final CustomTextViewSemiBold CTVprice;

  @NonNull
  public final CustomTextView CTVwork;

  @NonNull
  public final ImageView IVprofile;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final CustomTextViewRegular tvStatus;

  @NonNull
  public final View view;

  /**
   * Parameters are positional and four are CustomTextView, so swapping CTVdate and CTVname would
   * compile yet point each field at the other view. The fields are final and set only here.
   */
  protected AdapterInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView CTVBservice, CustomTextView CTVdate, CustomTextView CTVname,
      CustomTextViewSemiBold CTVprice, CustomTextView CTVwork, ImageView IVprofile,
      CardView cardImage, LinearLayout llStatus, CustomTextViewRegular tvStatus, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBservice = CTVBservice;
    this.CTVdate = CTVdate;
    this.CTVname = CTVname;
    this.CTVprice = CTVprice;
    this.CTVwork = CTVwork;
    this.IVprofile = IVprofile;
    this.cardImage = cardImage;
    this.llStatus = llStatus;
    this.tvStatus = tvStatus;
    this.view = view;
  }

  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates adapter_invoice and returns its binding. attachToRoot decides whether the new row
    // is added to root or only takes its layout params.
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no layout params until it is placed in a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterInvoiceBinding>inflateInternal(inflater, R.layout.adapter_invoice, null, false, component);
  }

  @NonNull
  public static AdapterInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from adapter_invoice. The cast relies on the view coming from
    // that layout.
    return (AdapterInvoiceBinding)bind(component, view, R.layout.adapter_invoice);
  }
}
