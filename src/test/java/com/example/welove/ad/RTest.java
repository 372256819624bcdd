/*
 * Robolectric tests that use reflection to check every nested resource class of R: each id maps
 * back to its field name and loads, one color has a fixed value, and a tab selector switches
 * drawables with the checked state.
 */
package com.example.welove.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.content.res.Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdResolvesToItsName() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Passing null works because R fields are static.
                int id = field.getInt(null);
                assertEquals(field.getName(), res.getResourceEntryName(id));
                // Any type other than color is loaded as a drawable, so loading proves each entry
                // decodes.
                if (type == R.color.class) res.getColor(id, null);
                else res.getDrawable(id, null);
            }
        }
        assertEquals(0xFFE53935, res.getColor(R.color.ab_common_red, null));
    }

    @Test
    public void selectorShowsCheckWhileChecked() {
        var selector = res.getDrawable(R.drawable.cover_tab_radio_home_selector, null);
        selector.setState(new int[] {android.R.attr.state_checked});
        assertEquals(R.drawable.cover_tab_radio_home_check, shadowOf(selector.getCurrent()).getCreatedFromResId());
        // An empty state array clears checked, so the selector falls back to its default item.
        selector.setState(new int[0]);
        assertEquals(R.drawable.cover_tab_radio_home, shadowOf(selector.getCurrent()).getCreatedFromResId());
    }
}
