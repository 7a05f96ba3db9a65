/*
 * Adds nothing to the AppCompat edit text; its sole constructor is the one layout inflation calls.
 */
package com.dorreria.fabcustomer.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The app's text field.
 */
public class CustomEditText extends AppCompatEditText {

  public CustomEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
