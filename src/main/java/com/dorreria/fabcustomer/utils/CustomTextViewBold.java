package com.dorreria.fabcustomer.utils;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A text view in the bold weight (700) of the system font.
 */
public class CustomTextViewBold extends AppCompatTextView {

  public CustomTextViewBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create(Typeface.DEFAULT, 700, false));
  }
}
