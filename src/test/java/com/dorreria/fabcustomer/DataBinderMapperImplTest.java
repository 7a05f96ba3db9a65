/*
 * Inflates each data-bound layout through DataBindingUtil, both by id and by binding an
 * already-inflated view, and checks that each lands on its own BindingImpl class, derived from the
 * layout name. It also checks bind's refusals on bad tags, that unknown layouts and tags give null
 * or 0, and the names behind BR ids 1 to 3.
 */
package com.dorreria.fabcustomer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.databinding.ActivityAddMoneyBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Layout ids, tags and BR ids resolve through DataBindingUtil, as the app calls it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  /**
   * Names are joined with a leading space on each continuation and split on single spaces; a
   * missing space would merge two names, which the count of 42 below catches.
   */
  private static final String[] LAYOUTS = ("activity_add_money activity_app_intro2"
      + " activity_applied_job activity_artist_profile activity_booking activity_edit_job"
      + " activity_forgot_pass activity_language_selection activity_map activity_paymet_web"
      + " activity_post_job activity_profile_setting activity_sign_in activity_sign_up"
      + " activity_view_invoice activity_view_services activity_web_view_common adapter_category"
      + " adapter_chat_list adapter_customer_booking adapter_invoice adapter_jobs"
      + " adapter_near_by_artist adapter_recommended adapter_services adapterdiscover"
      + " appintropager_adapter dailog_address dailog_filter_job dailog_payment_option"
      + " dailog_personal_info fragment_artist_profile_new fragment_discover_near_by"
      + " fragment_history fragment_home fragment_image_gallery fragment_previous_work"
      + " fragment_reviews fragment_setting fragment_wallet item_section viewpager_home_banner")
      .split(" ");

  /** The app's own activity, so views inflate in its theme as they do in the app. */
  private final AppIntroActivity screen =
      Robolectric.buildActivity(AppIntroActivity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(screen);
  /**
   * The parent only supplies layout params; with attachToRoot false nothing is ever added to it.
   */
  private final FrameLayout parent = new FrameLayout(screen);

  @Test
  public void eachLayoutBindsToItsOwnImpl() throws Exception {
    assertEquals(42, LAYOUTS.length);
    for (String layout : LAYOUTS) {
      int id = R.layout.class.getField(layout).getInt(null);
      // Upper-cases the first letter and each letter after an underscore, dropping the
      // underscores: item_section gives ItemSectionBindingImpl, activity_app_intro2 gives
      // ActivityAppIntro2BindingImpl.
      String impl = "com.dorreria.fabcustomer.databinding."
          + layout.substring(0, 1).toUpperCase()
          + java.util.regex.Pattern.compile("_(.)").matcher(layout.substring(1))
              .replaceAll(m -> m.group(1).toUpperCase())
          + "BindingImpl";

      ViewDataBinding inflated = DataBindingUtil.inflate(inflater, id, parent, false);
      assertEquals(layout, impl, inflated.getClass().getName());
      // The binding is stored on its root, so looking it up again gives the same instance.
      assertSame(layout, inflated, DataBindingUtil.getBinding(inflated.getRoot()));

      View plain = inflater.inflate(id, parent, false);
      // bind chooses the class from the tag the inflater left on the root.
      ViewDataBinding bound = DataBindingUtil.bind(plain);
      assertEquals(layout, impl, bound.getClass().getName());
      assertSame(layout, plain, bound.getRoot());
    }
  }

  @Test
  public void knownLayoutRefusesARootWithoutItsTag() {
    View untagged = inflater.inflate(R.layout.activity_add_money, parent, false);
    // Clearing the tag the layout put on the root leaves bind nothing to match.
    untagged.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> ActivityAddMoneyBinding.bind(untagged));
    assertEquals("view must have a tag", noTag.getMessage());

    View wrong = inflater.inflate(R.layout.activity_add_money, parent, false);
    // A tag of another known layout is rejected with the tag in the message, rather than binding
    // the wrong class.
    wrong.setTag("layout/fragment_home_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> ActivityAddMoneyBinding.bind(wrong));
    assertTrue(wrongTag.getMessage(), wrongTag.getMessage().contains("layout/fragment_home_0"));
  }

  @Test
  public void unknownLayoutsAndTagsResolveToNothing() {
    // A framework layout has no binding tag, so inflate gives null rather than throwing.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, parent, false));
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // getLayoutId answers 0 for both an unknown tag and null, and the layout id for a known tag.
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"));
  }

  @Test
  public void brIdsGiveTheVariableNames() {
    assertEquals("HomeCategoryDTO", DataBindingUtil.convertBrIdToString(1));
    assertEquals("HomeNearByArtistsDTO", DataBindingUtil.convertBrIdToString(2));
    // The variable name is spelled HomeRecommendedDTO although the DTO class is HomeRecomendedDTO.
    assertEquals("HomeRecommendedDTO", DataBindingUtil.convertBrIdToString(3));
  }
}
