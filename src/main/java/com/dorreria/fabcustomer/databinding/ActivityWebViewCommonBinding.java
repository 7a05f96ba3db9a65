/*
 * Gives typed, non-null access to the views of a reusable web-content screen: a header
 * RelativeLayout, a close RelativeLayout, a bold title text view and a WebView. A concrete
 * subclass locates these views and passes them to the protected constructor. The static methods
 * inflate R.layout.activity_web_view_common or bind an existing view. The non-deprecated overloads
 * supply DataBindingUtil's default component and forward to the deprecated ones.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextViewBold;

public abstract class ActivityWebViewCommonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final WebView mWebView;

  @NonNull
  public final RelativeLayout rlclose;

  @NonNull
  public final CustomTextViewBold tvTitle;

  /**
   * The two RelativeLayout parameters share a type. Passing header and rlclose in swapped order
   * would compile and silently mix up the fields.
   */
  protected ActivityWebViewCommonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout header, WebView mWebView, RelativeLayout rlclose,
      CustomTextViewBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.mWebView = mWebView;
    this.rlclose = rlclose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The tree is attached to root only when attachToRoot is true. A null root skips parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and casts the resulting binding to this type.
    return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() into a
    // hierarchy.
    return ViewDataBinding.<ActivityWebViewCommonBinding>inflateInternal(inflater, R.layout.activity_web_view_common, null, false, component);
  }

  public static ActivityWebViewCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebViewCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the passed view.
    return (ActivityWebViewCommonBinding)bind(component, view, R.layout.activity_web_view_common);
  }
}
