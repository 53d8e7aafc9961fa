/*
 * Runs MainActivity under Robolectric and checks what the launcher list shows: the four category
 * names in order, a bound row's text and icon, and the video count per category. It also checks
 * that starting the activity twice still leaves four categories. The catalog lists are static, so
 * each test first empties them.
 */
package com.brabeto.photoeditingnext;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Static lists outlive a test, so without clearing them the isEmpty guard in onCreate would
     * skip building, and the counts would depend on test order.
     */
    @Before
    public void clearLists() {
        MakeVideoList.rootArrayList.clear();
        MakeVideoList.catArrayList.clear();
        MakeVideoList.videoArrayList.clear();
    }

    @Test
    public void startShowsTheFourCategories() {
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();
        ListAdapter adapter = list.getAdapter();

        assertEquals(4, adapter.getCount());
        String[] names = {"Picsart \n Editing", "Photoshop Editing", "Lightroom Editing", "Snapseed Editing"};
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((HashMap<?, ?>) adapter.getItem(i)).get("category_name"));
        }
        // A null convertView makes the adapter inflate and bind a fresh row, which tests the text1
        // and icon binding, not just the map data.
        View row = adapter.getView(1, null, list);
        assertEquals("Photoshop Editing", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        ImageView icon = row.findViewById(android.R.id.icon);
        // The icon comes from the decimal "img" text, and the shadow reports which drawable id it
        // was created from.
        assertEquals(R.drawable.ps, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // These are the per-category video counts, in the same order as names.
        int[] sizes = {48, 44, 48, 43};
        for (int i = 0; i < sizes.length; i++) {
            assertEquals(sizes[i], MakeVideoList.rootArrayList.get(i).size());
        }
    }

    @Test
    public void startingAgainDoesNotDoubleTheCategories() {
        // The first launch fills the static lists, and the second must hit the isEmpty guard
        // rather than append four more categories.
        Robolectric.buildActivity(MainActivity.class).setup();
        ListView list = Robolectric.buildActivity(MainActivity.class).setup().get().getListView();

        assertEquals(4, list.getAdapter().getCount());
        assertEquals(4, MakeVideoList.rootArrayList.size());
    }
}
