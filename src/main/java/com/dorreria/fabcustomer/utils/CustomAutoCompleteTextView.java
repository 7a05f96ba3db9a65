/*
 * Adds nothing to the AppCompat auto-complete field; having only the attribute constructor, it is
 * made by inflating a layout, not in code.
 */
package com.dorreria.fabcustomer.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

/**
 * The app's text field that suggests completions.
 */
public class CustomAutoCompleteTextView extends AppCompatAutoCompleteTextView {

  public CustomAutoCompleteTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
