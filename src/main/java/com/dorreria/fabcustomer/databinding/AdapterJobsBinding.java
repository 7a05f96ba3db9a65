/*
 * Holds the views of the adapter_jobs layout as public final fields and gives static ways to
 * inflate that layout or wrap an already inflated view. All overloads hand R.layout.adapter_jobs
 * to ViewDataBinding, which yields the concrete binding that finds the views and calls the
 * protected constructor. Overloads lacking a component pass DataBindingUtil's default component,
 * which is null if none was registered.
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
import com.dorreria.fabcustomer.utils.CustomTextView;
import com.dorreria.fabcustomer.utils.CustomTextViewBold;
import com.dorreria.fabcustomer.utils.CustomTextViewSemiBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterJobsBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor. Types follow the layout, e.g.
   * tvDecline is an ImageView and rlComplete a LinearLayout, so check the type before casting or
   * calling text methods.
   */
  @NonNull
  public final CustomTextViewBold CTVBser;

  @NonNull
  public final RelativeLayout RRview;

  @NonNull
  public final CircleImageView ivImage;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlClick;

  @NonNull
  public final LinearLayout rlComplete;

  @NonNull
  public final RelativeLayout rlPhoto;

  @NonNull
  public final CustomTextView tvAddress;

  @NonNull
  public final CustomTextView tvApplied;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvComplete;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final ImageView tvDecline;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvEdit;

  @NonNull
  public final CustomTextViewSemiBold tvJobId;

  @NonNull
  public final CustomTextView tvJobIdValue;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextViewSemiBold tvPrice;

  @NonNull
  public final CustomTextView tvStatus;

  @NonNull
  public final CustomTextViewSemiBold tvTitle;

  @NonNull
  public final View view;

  @NonNull
  public final View view11;

  @NonNull
  public final View view2;

  /**
   * The 26 view parameters are positional, and many share a type, ten of them CustomTextView. Two
   * swapped arguments therefore still compile but bind the wrong views. _localFieldCount tells the
   * base class how many observed fields to track.
   */
  protected AdapterJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextViewBold CTVBser, RelativeLayout RRview, CircleImageView ivImage,
      LinearLayout llFirst, LinearLayout llStatus, LinearLayout llTop, RelativeLayout rlClick,
      LinearLayout rlComplete, RelativeLayout rlPhoto, CustomTextView tvAddress,
      CustomTextView tvApplied, CustomTextView tvCategory, CustomTextView tvComplete,
      CustomTextView tvDate, ImageView tvDecline, CustomTextView tvDescription,
      CustomTextView tvEdit, CustomTextViewSemiBold tvJobId, CustomTextView tvJobIdValue,
      CustomTextView tvName, CustomTextViewSemiBold tvPrice, CustomTextView tvStatus,
      CustomTextViewSemiBold tvTitle, View view, View view11, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CTVBser = CTVBser;
    this.RRview = RRview;
    this.ivImage = ivImage;
    this.llFirst = llFirst;
    this.llStatus = llStatus;
    this.llTop = llTop;
    this.rlClick = rlClick;
    this.rlComplete = rlComplete;
    this.rlPhoto = rlPhoto;
    this.tvAddress = tvAddress;
    this.tvApplied = tvApplied;
    this.tvCategory = tvCategory;
    this.tvComplete = tvComplete;
    this.tvDate = tvDate;
    this.tvDecline = tvDecline;
    this.tvDescription = tvDescription;
    this.tvEdit = tvEdit;
    this.tvJobId = tvJobId;
    this.tvJobIdValue = tvJobIdValue;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.view = view;
    this.view11 = view11;
    this.view2 = view2;
  }

  @NonNull
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row takes the parent's layout params but is not
    // added, so the caller decides when to attach it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_jobs with the given component and returns the binding it
    // creates for the new root.
    return ViewDataBinding.<AdapterJobsBinding>inflateInternal(inflater, R.layout.adapter_jobs, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the parented form with root null and attachToRoot false.
    return ViewDataBinding.<AdapterJobsBinding>inflateInternal(inflater, R.layout.adapter_jobs, null, false, component);
  }

  @NonNull
  public static AdapterJobsBinding bind(@NonNull View view) {
    // Wraps existing views from adapter_jobs instead of inflating new ones; the result reads the
    // views already in that tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is adapter_jobs.
    return (AdapterJobsBinding)bind(component, view, R.layout.adapter_jobs);
  }
}
