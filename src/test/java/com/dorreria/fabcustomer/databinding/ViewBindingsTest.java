/*
 * Checks that screen and row bindings expose each declared view: screens both inflated by their
 * binding class and bound onto a plainly inflated root, rows inflated against a parent. For each,
 * assertViews requires the exact BindingImpl class and, by reflection over public instance View
 * fields, that every field is set and is named after its view's resource id in camel case.
 */
package com.dorreria.fabcustomer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.AppIntroActivity;
import com.dorreria.fabcustomer.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screens' and list rows' bindings give every view they declare. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

  /** The app's own activity, so views inflate in its theme as they do in the app. */
  private final AppIntroActivity screen =
      Robolectric.buildActivity(AppIntroActivity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(screen);

  @Test
  public void screensGiveTheirViewsWhenInflatedAndWhenBound() throws Exception {
    assertViews(ActivityAddMoneyBinding.inflate(inflater), ActivityAddMoneyBindingImpl.class);
    assertViews(ActivityAppIntro2Binding.inflate(inflater), ActivityAppIntro2BindingImpl.class);
    assertViews(ActivityAppliedJobBinding.inflate(inflater), ActivityAppliedJobBindingImpl.class);
    assertViews(ActivityArtistProfileBinding.inflate(inflater), ActivityArtistProfileBindingImpl.class);
    assertViews(ActivityViewInvoiceBinding.inflate(inflater), ActivityViewInvoiceBindingImpl.class);
    assertViews(ActivityViewServicesBinding.inflate(inflater), ActivityViewServicesBindingImpl.class);
    assertViews(ActivityWebViewCommonBinding.inflate(inflater), ActivityWebViewCommonBindingImpl.class);

    // Here the layout is inflated without binding, and bind must then build the same class from
    // the root's tag.
    assertViews(ActivityAddMoneyBinding.bind(plain(R.layout.activity_add_money)), ActivityAddMoneyBindingImpl.class);
    assertViews(ActivityAppIntro2Binding.bind(plain(R.layout.activity_app_intro2)), ActivityAppIntro2BindingImpl.class);
    assertViews(ActivityAppliedJobBinding.bind(plain(R.layout.activity_applied_job)), ActivityAppliedJobBindingImpl.class);
    assertViews(ActivityArtistProfileBinding.bind(plain(R.layout.activity_artist_profile)), ActivityArtistProfileBindingImpl.class);
    assertViews(ActivityViewInvoiceBinding.bind(plain(R.layout.activity_view_invoice)), ActivityViewInvoiceBindingImpl.class);
    assertViews(ActivityViewServicesBinding.bind(plain(R.layout.activity_view_services)), ActivityViewServicesBindingImpl.class);
    assertViews(ActivityWebViewCommonBinding.bind(plain(R.layout.activity_web_view_common)), ActivityWebViewCommonBindingImpl.class);
  }

  @Test
  public void rowsGiveTheirViewsWhenInflatedIntoAParent() throws Exception {
    // The parent only lends layout params to the rows; attachToRoot false leaves it empty.
    FrameLayout parent = new FrameLayout(screen);
    assertViews(AdapterChatListBinding.inflate(inflater, parent, false), AdapterChatListBindingImpl.class);
    assertViews(AdapterCustomerBookingBinding.inflate(inflater, parent, false), AdapterCustomerBookingBindingImpl.class);
    assertViews(AdapterInvoiceBinding.inflate(inflater, parent, false), AdapterInvoiceBindingImpl.class);
    assertViews(AdapterJobsBinding.inflate(inflater, parent, false), AdapterJobsBindingImpl.class);
    assertViews(AdapterServicesBinding.inflate(inflater, parent, false), AdapterServicesBindingImpl.class);
  }

  private View plain(int layout) {
    // A null root means no parent layout params, but the binding tag on the root stays for bind to
    // read.
    return inflater.inflate(layout, null);
  }

  /** Every public view field is set, to the view whose id it is named after. */
  private static void assertViews(ViewDataBinding binding, Class<?> impl) throws Exception {
    // assertEquals on the class demands the exact BindingImpl, not a subclass or another binding.
    assertEquals(impl, binding.getClass());
    // getFields returns only public fields, inherited ones included; static View fields are
    // skipped.
    for (Field field : binding.getClass().getFields()) {
      if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        View view = (View) field.get(binding);
        assertNotNull(impl.getSimpleName() + "." + field.getName(), view);
        // getResourceEntryName throws Resources.NotFoundException for a view with no valid id, so
        // an unidentified view fails the test here.
        String id = view.getResources().getResourceEntryName(view.getId());
        // For example, an id tv_name must sit in a field called tvName.
        assertEquals(impl.getSimpleName(), field.getName(), camelCase(id));
      }
    }
  }

  private static String camelCase(String id) {
    // Each underscore and the character after it become that character upper-cased:
    // activity_foster gives activityFoster, and _2 becomes plain 2 since digits have no case.
    return Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase());
  }
}
