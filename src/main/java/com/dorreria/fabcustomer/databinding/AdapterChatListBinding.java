/*
 * Gives typed, non-null access to the views of one chat-list row: a circular profile image, date
 * and message text views, a bold title and a plain View. A concrete subclass finds the views and
 * passes them to the protected constructor. The static inflate and bind methods create or attach a
 * binding for R.layout.adapter_chat_list. The short overloads fill in DataBindingUtil's default
 * component and forward to the deprecated ones.
 */
package com.dorreria.fabcustomer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextView;
import com.dorreria.fabcustomer.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class AdapterChatListBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView IVprofile;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvMsg;

  @NonNull
  public final CustomTextViewBold tvTitle;

  @NonNull
  public final View view;

  /**
   * The two CustomTextView parameters share a type, so tvDate and tvMsg must arrive in this order
   * or the fields would hold each other's views.
   */
  protected AdapterChatListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView IVprofile, CustomTextView tvDate, CustomTextView tvMsg,
      CustomTextViewBold tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IVprofile = IVprofile;
    this.tvDate = tvDate;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For rows, the parent is usually passed with attachToRoot false, so the parent's layout
    // parameters apply while the parent keeps control of adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates adapter_chat_list and casts the binding to this type.
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's top view gets no parent layout parameters.
    return ViewDataBinding.<AdapterChatListBinding>inflateInternal(inflater, R.layout.adapter_chat_list, null, false, component);
  }

  public static AdapterChatListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterChatListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base class build the binding that matches a view already inflated
    // from this layout.
    return (AdapterChatListBinding)bind(component, view, R.layout.adapter_chat_list);
  }
}
