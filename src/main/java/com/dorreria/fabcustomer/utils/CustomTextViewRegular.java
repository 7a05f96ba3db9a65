package com.dorreria.fabcustomer.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the regular weight (400) of the system font.
 */
public class CustomTextViewRegular extends AppCompatTextView {

  public CustomTextViewRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create(Typeface.DEFAULT, 400, false));
  }
}
