/*
 * Exposes eight views of the activity_applied_job layout as final typed fields: a RecyclerView
 * inside a SwipeRefreshLayout, an appcompat SearchView with its container, a header with a back
 * image and title, and a second bold text view. The static factories inflate or bind
 * R.layout.activity_applied_job through ViewDataBinding. The library's subclass for that id fills
 * the fields once through the protected constructor. The root view itself has no field here.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextViewBold;

public abstract class ActivityAppliedJobBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RVhistorylist;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlSearch;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, so its listener
   * types come from androidx.
   */
  @NonNull
  public final SearchView svSearch;

  /**
   * Filled from the view with id swipe_refresh_layout.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextViewBold tvNameHedar;

  @NonNull
  public final CustomTextViewBold tvNo;

  /**
   * Arguments arrive sorted by field name, capitals first, so RVhistorylist leads. Same-typed
   * views such as tvNameHedar and tvNo must not be swapped.
   */
  protected ActivityAppliedJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RVhistorylist, RelativeLayout header, ImageView ivBack, RelativeLayout rlSearch,
      SearchView svSearch, SwipeRefreshLayout swipeRefreshLayout, CustomTextViewBold tvNameHedar,
      CustomTextViewBold tvNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RVhistorylist = RVhistorylist;
    this.header = header;
    this.ivBack = ivBack;
    this.rlSearch = rlSearch;
    this.svSearch = svSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvNameHedar = tvNameHedar;
    this.tvNo = tvNo;
  }

  @NonNull
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the view is not added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload with an explicit component; inflates activity_applied_job.
    return ViewDataBinding.<ActivityAppliedJobBinding>inflateInternal(inflater, R.layout.activity_applied_job, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this routes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppliedJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false yield a detached view without parent layout parameters.
    return ViewDataBinding.<ActivityAppliedJobBinding>inflateInternal(inflater, R.layout.activity_applied_job, null, false, component);
  }

  public static ActivityAppliedJobBinding bind(@NonNull View view) {
    // Binds an already inflated tree rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppliedJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the result is cast to this type.
    return (ActivityAppliedJobBinding)bind(component, view, R.layout.activity_applied_job);
  }
}
