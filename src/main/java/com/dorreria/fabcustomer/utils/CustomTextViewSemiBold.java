package com.dorreria.fabcustomer.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the semi-bold weight (600) of the system font.
 */
public class CustomTextViewSemiBold extends AppCompatTextView {

  public CustomTextViewSemiBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create(Typeface.DEFAULT, 600, false));
  }
}
