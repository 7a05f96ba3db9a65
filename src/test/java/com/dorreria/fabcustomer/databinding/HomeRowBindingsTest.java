/*
 * Inflates each home-list row binding and runs a shared helper that sets an item through the typed
 * setter and through setVariable, then checks the row's name text after each forced binding pass.
 */
package com.dorreria.fabcustomer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorreria.fabcustomer.AppIntroActivity;
import com.dorreria.fabcustomer.dto.HomeCategoryDTO;
import com.dorreria.fabcustomer.dto.HomeNearByArtistsDTO;
import com.dorreria.fabcustomer.dto.HomeRecomendedDTO;

import java.util.function.Consumer;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home rows show their item's name after a binding pass. */
@RunWith(RobolectricTestRunner.class)
public class HomeRowBindingsTest {

  /** The app's own activity, so views inflate in its theme as they do in the app. */
  private final AppIntroActivity screen =
      Robolectric.buildActivity(AppIntroActivity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(screen);
  private final FrameLayout parent = new FrameLayout(screen);

  @Test
  public void categoryRowShowsTheCategoryName() {
    AdapterCategoryBinding row = AdapterCategoryBinding.inflate(inflater, parent, false);
    // Category rows take the name from cat_name and show it in tvName; the other two rows use
    // name.
    assertShowsNames(row, row.tvName, 1, row::setHomeCategoryDTO, name -> {
      HomeCategoryDTO item = new HomeCategoryDTO();
      item.setCat_name(name);
      return item;
    });
  }

  @Test
  public void nearByArtistRowShowsTheArtistName() {
    AdapterNearByArtistBinding row = AdapterNearByArtistBinding.inflate(inflater, parent, false);
    assertShowsNames(row, row.name, 2, row::setHomeNearByArtistsDTO, name -> {
      HomeNearByArtistsDTO item = new HomeNearByArtistsDTO();
      item.setName(name);
      return item;
    });
  }

  @Test
  public void recommendedRowShowsTheName() {
    AdapterRecommendedBinding row = AdapterRecommendedBinding.inflate(inflater, parent, false);
    assertShowsNames(row, row.name, 3, row::setHomeRecommendedDTO, name -> {
      HomeRecomendedDTO item = new HomeRecomendedDTO();
      item.setName(name);
      return item;
    });
  }

  /**
   * variableId is the BR id of the row's own variable, and item builds a fresh DTO holding a given
   * name.
   */
  private static <T> void assertShowsNames(ViewDataBinding row, TextView text, int variableId,
      Consumer<T> setter, Function<String, T> item) {
    // executePendingBindings runs the pending binding at once instead of on the next frame, so the
    // text can be read straight after.
    setter.accept(item.apply("Hair"));
    row.executePendingBindings();
    assertEquals("Hair", text.getText().toString());

    setter.accept(item.apply("Nails"));
    row.executePendingBindings();
    assertEquals("Nails", text.getText().toString());

    // setVariable with the row's own BR id accepts the item and returns true.
    assertTrue(row.setVariable(variableId, item.apply("Make-up")));
    row.executePendingBindings();
    assertEquals("Make-up", text.getText().toString());

    // variableId % 3 + 1 picks another row's id (1 to 2, 2 to 3, 3 to 1); the row returns false
    // and keeps Make-up.
    assertFalse(row.setVariable(variableId % 3 + 1, item.apply("Massage")));
    row.executePendingBindings();
    assertEquals("Make-up", text.getText().toString());

    // A null item leaves the text empty rather than keeping the old name.
    setter.accept(null);
    row.executePendingBindings();
    assertEquals("", text.getText().toString());
  }
}
