/*
 * Starts the launcher activity under Robolectric and checks that its content root carries the
 * intro binding, that every view the binding exposes is set and on screen, and that two fields
 * point at the expected views.
 */
package com.dorreria.fabcustomer;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dorreria.fabcustomer.databinding.ActivityAppIntro2BindingImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher activity opens on the intro screen, through its binding. */
@RunWith(RobolectricTestRunner.class)
public class AppIntroActivityTest {

  @Test
  public void launcherShowsIntroScreenThroughItsBinding() throws Exception {
    AppIntroActivity activity = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);

    // The cast fails with ClassCastException if the root carries a different binding class.
    ActivityAppIntro2BindingImpl binding = (ActivityAppIntro2BindingImpl) DataBindingUtil.getBinding(root);
    assertSame(root, binding.getRoot());
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        View view = (View) field.get(binding);
        assertNotNull(field.getName(), view);
        // isShown is true only when the view and every ancestor are visible and it is attached to
        // a window.
        assertTrue(field.getName() + " is on screen", view.isShown());
      }
    }
    assertSame(binding.viewpager, activity.findViewById(R.id.viewpager));
    assertSame(binding.activityFoster, root);
  }
}
