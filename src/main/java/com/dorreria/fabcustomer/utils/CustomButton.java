/*
 * Adds nothing to the AppCompat button; its sole constructor is the one layout inflation calls.
 */
package com.dorreria.fabcustomer.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button.
 */
public class CustomButton extends AppCompatButton {

  public CustomButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
