/*
 * Exposes the views of the adapter_customer_booking layout as public final fields and offers
 * static ways to get them. A caller can either inflate the layout or wrap a view already inflated
 * from it. Every inflate and bind overload ends in a ViewDataBinding call that receives
 * R.layout.adapter_customer_booking. The concrete subclass produced there, such as
 * AdapterCustomerBookingBindingImpl, locates the views and hands them to the protected
 * constructor. Overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextView;
import com.dorreria.fabcustomer.utils.CustomTextViewBold;
import com.dorreria.fabcustomer.utils.CustomTextViewSemiBold;

public abstract class AdapterCustomerBookingBinding extends ViewDataBinding {
  /**
   * Like every view field here, this is set once by the constructor and stays for the binding's
   * life. Field types follow the layout, so llTime is a RelativeLayout and tvPrice a
   * CustomTextViewBold.
   */
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final ImageView ivArtist;

  @NonNull
  public final ImageView ivMap;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llCancel;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llDescription;

  @NonNull
  public final LinearLayout llFinish;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final LinearLayout llSt;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RelativeLayout llTime;

  @NonNull
  public final LinearLayout llViewInvoice;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final RelativeLayout rlComplete;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvJobComplete;

  @NonNull
  public final CustomTextView tvLocation;

  @NonNull
  public final CustomTextViewSemiBold tvName;

  @NonNull
  public final CustomTextViewBold tvPrice;

  @NonNull
  public final CustomTextView tvProfileComplete;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextView tvWork;

  /**
   * Callers are subclasses that have already found each view in the inflated tree. Parameters must
   * arrive in exactly this order because several share a type, so swapping two LinearLayout
   * arguments would compile yet bind the wrong views. _localFieldCount sets how many observed
   * fields the base class tracks.
   */
  protected AdapterCustomerBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, Chronometer chronometer, ImageView ivArtist, ImageView ivMap,
      ImageView ivStatus, LinearLayout llCancel, LinearLayout llDate, LinearLayout llDescription,
      LinearLayout llFinish, LinearLayout llLocation, LinearLayout llPay, LinearLayout llSt,
      LinearLayout llStatus, RelativeLayout llTime, LinearLayout llViewInvoice,
      RelativeLayout rlClick, RelativeLayout rlComplete, RelativeLayout rlTop,
      CustomTextView tvDate, CustomTextView tvDescription, CustomTextView tvJobComplete,
      CustomTextView tvLocation, CustomTextViewSemiBold tvName, CustomTextViewBold tvPrice,
      CustomTextView tvProfileComplete, CustomTextView tvStatus, CustomTextView tvWork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.chronometer = chronometer;
    this.ivArtist = ivArtist;
    this.ivMap = ivMap;
    this.ivStatus = ivStatus;
    this.llCancel = llCancel;
    this.llDate = llDate;
    this.llDescription = llDescription;
    this.llFinish = llFinish;
    this.llLocation = llLocation;
    this.llPay = llPay;
    this.llSt = llSt;
    this.llStatus = llStatus;
    this.llTime = llTime;
    this.llViewInvoice = llViewInvoice;
    this.rlClick = rlClick;
    this.rlComplete = rlComplete;
    this.rlTop = rlTop;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvJobComplete = tvJobComplete;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvProfileComplete = tvProfileComplete;
    this.tvStatus = tvStatus;
    this.tvWork = tvWork;
  }

  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component registered with DataBindingUtil, which is null when none has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With a parent and attachToRoot
    // false, the new root takes layout params from root but is not added to it, leaving that to
    // the caller.
    return ViewDataBinding.<AdapterCustomerBookingBinding>inflateInternal(inflater, R.layout.adapter_customer_booking, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is available here, so the inflated root gets no layout params until it is added to
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterCustomerBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with root null and attachToRoot false. The component chosen here
    // is passed on to the binding.
    return ViewDataBinding.<AdapterCustomerBookingBinding>inflateInternal(inflater, R.layout.adapter_customer_booking, null, false, component);
  }

  @NonNull
  public static AdapterCustomerBookingBinding bind(@NonNull View view) {
    // Wraps a view already inflated from adapter_customer_booking rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterCustomerBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call resolves the binding for this layout id. The cast assumes the view's
    // layout is adapter_customer_booking.
    return (AdapterCustomerBookingBinding)bind(component, view, R.layout.adapter_customer_booking);
  }
}
