/*
 * Gives typed, final access to the thirteen views of the activity_app_intro2 layout, among them a
 * ViewPager and several LinearLayout and CustomTextView children. Static factories inflate that
 * layout or wrap an existing view, always going through ViewDataBinding with
 * R.layout.activity_app_intro2. The library's subclass for that id finds each view and hands all
 * of them to the protected constructor at once, after which the references never change.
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
import androidx.viewpager.widget.ViewPager;

import com.dorreria.fabcustomer.R;
import com.dorreria.fabcustomer.utils.CustomTextView;

public abstract class ActivityAppIntro2Binding extends ViewDataBinding {
  /**
   * Field names keep the layout id spelling, so this field matches R.id.LLsign, while llLanguage
   * matches R.id.ll_language.
   */
  @NonNull
  public final LinearLayout LLsign;

  @NonNull
  public final RelativeLayout activityFoster;

  @NonNull
  public final CustomTextView btnLetsStart;

  @NonNull
  public final CustomTextView btnSkip;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final LinearLayout llSignin;

  @NonNull
  public final LinearLayout llSignup;

  @NonNull
  public final CustomTextView tv;

  @NonNull
  public final CustomTextView tvArb;

  @NonNull
  public final CustomTextView tvEng;

  @NonNull
  public final LinearLayout viewPagerCountDots;

  @NonNull
  public final RelativeLayout viewPagerIndicator;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Parameters are sorted by field name in character order, so the capitalised LLsign comes first
   * and viewPagerCountDots comes before viewpager. The subclass must keep this order exactly,
   * because a swap between same-typed views would still compile.
   */
  protected ActivityAppIntro2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LLsign, RelativeLayout activityFoster, CustomTextView btnLetsStart,
      CustomTextView btnSkip, LinearLayout llLanguage, LinearLayout llSignin, LinearLayout llSignup,
      CustomTextView tv, CustomTextView tvArb, CustomTextView tvEng,
      LinearLayout viewPagerCountDots, RelativeLayout viewPagerIndicator, ViewPager viewpager) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.LLsign = LLsign;
    this.activityFoster = activityFoster;
    this.btnLetsStart = btnLetsStart;
    this.btnSkip = btnSkip;
    this.llLanguage = llLanguage;
    this.llSignin = llSignin;
    this.llSignup = llSignup;
    this.tv = tv;
    this.tvArb = tvArb;
    this.tvEng = tvEng;
    this.viewPagerCountDots = viewPagerCountDots;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewpager = viewpager;
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. With attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated variant with an explicit component. It inflates R.layout.activity_app_intro2 and
    // returns the binding the library creates for it.
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppIntro2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false return a view that has no parent and no parent layout parameters.
    return ViewDataBinding.<ActivityAppIntro2Binding>inflateInternal(inflater, R.layout.activity_app_intro2, null, false, component);
  }

  public static ActivityAppIntro2Binding bind(@NonNull View view) {
    // Wraps a view tree that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppIntro2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is typed as a generic binding, so it is cast to this class; the layout id decides
    // which binding is built.
    return (ActivityAppIntro2Binding)bind(component, view, R.layout.activity_app_intro2);
  }
}
