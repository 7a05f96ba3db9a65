/*
 * Holds final, typed references to the twenty views of the activity_artist_profile layout. These
 * include Material AppBarLayout, CollapsingToolbarLayout and TabLayout widgets, a ViewPager, a
 * CircleImageView from the hdodenhof library, plain ImageViews and several CustomTextView and
 * CustomTextViewBold labels. Static factories either inflate R.layout.activity_artist_profile or
 * wrap a view already built from it. Both routes go through ViewDataBinding, and the library's
 * subclass for that layout id passes all twenty views to the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextView;
import com.dorreria.fabcustomer.utils.CustomTextViewBold;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityArtistProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView Telefone2;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final RelativeLayout header;

  /**
   * A CircleImageView from de.hdodenhof, which draws its image clipped to a circle.
   */
  @NonNull
  public final CircleImageView ivArtist;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivFav;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottom;

  /**
   * Typed as the Material CollapsingToolbarLayout, whatever its name suggests.
   */
  @NonNull
  public final CollapsingToolbarLayout main;

  @NonNull
  public final LinearLayout materialup;

  /**
   * Only the reference is held here; nothing in this class connects tabLayout to viewPager.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final CustomTextView tvAppointment;

  @NonNull
  public final CustomTextView tvBookNow;

  @NonNull
  public final CustomTextView tvChat;

  @NonNull
  public final CustomTextViewBold tvName;

  @NonNull
  public final CustomTextViewBold tvTotalFav;

  @NonNull
  public final CustomTextViewBold tvTotalJobsDone;

  @NonNull
  public final CustomTextView tvViewServices;

  @NonNull
  public final CustomTextView tvWork;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters are in character order of field name, so the capitalised Telefone2 comes first.
   * Many of them share CustomTextView or CustomTextViewBold, so a swapped argument would still
   * compile and silently mix up labels. _localFieldCount goes to ViewDataBinding to size its table
   * of observed fields.
   */
  protected ActivityArtistProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView Telefone2, AppBarLayout appbarLayout, RelativeLayout header,
      CircleImageView ivArtist, ImageView ivBanner, ImageView ivFav, LinearLayout llBack,
      LinearLayout llBottom, CollapsingToolbarLayout main, LinearLayout materialup,
      TabLayout tabLayout, CustomTextView tvAppointment, CustomTextView tvBookNow,
      CustomTextView tvChat, CustomTextViewBold tvName, CustomTextViewBold tvTotalFav,
      CustomTextViewBold tvTotalJobsDone, CustomTextView tvViewServices, CustomTextView tvWork,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Telefone2 = Telefone2;
    this.appbarLayout = appbarLayout;
    this.header = header;
    this.ivArtist = ivArtist;
    this.ivBanner = ivBanner;
    this.ivFav = ivFav;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.main = main;
    this.materialup = materialup;
    this.tabLayout = tabLayout;
    this.tvAppointment = tvAppointment;
    this.tvBookNow = tvBookNow;
    this.tvChat = tvChat;
    this.tvName = tvName;
    this.tvTotalFav = tvTotalFav;
    this.tvTotalJobsDone = tvTotalJobsDone;
    this.tvViewServices = tvViewServices;
    this.tvWork = tvWork;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root only provides layout
    // parameters and keeps no child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated form with an explicit component; it inflates activity_artist_profile through
    // inflateInternal.
    return ViewDataBinding.<ActivityArtistProfileBinding>inflateInternal(inflater, R.layout.activity_artist_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtistProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivityArtistProfileBinding>inflateInternal(inflater, R.layout.activity_artist_profile, null, false, component);
  }

  public static ActivityArtistProfileBinding bind(@NonNull View view) {
    // Wraps an existing view tree from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArtistProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by this layout id and returns a generic binding, which
    // is cast here.
    return (ActivityArtistProfileBinding)bind(component, view, R.layout.activity_artist_profile);
  }
}
