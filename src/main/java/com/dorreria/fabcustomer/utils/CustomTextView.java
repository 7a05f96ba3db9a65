/*
 * Adds nothing to the AppCompat text view; its sole constructor is the one layout inflation calls.
 */
package com.dorreria.fabcustomer.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view.
 */
public class CustomTextView extends AppCompatTextView {

  public CustomTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
