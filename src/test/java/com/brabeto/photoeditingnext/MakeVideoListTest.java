/*
 * Tests the static catalog builder directly, without the activity. addVideoItem gathers videos
 * into the pending videoArrayList, and createPlayList closes that list as one category. Closing
 * appends the list to rootArrayList and a name and image map to catArrayList, keeping the two
 * lists index-aligned. The tests check the stored keys and that the closed list is the same object
 * that was pending. They also check that a video added after a close starts a new pending list.
 * This runs under plain JUnit, using only generated R ids.
 */
package com.brabeto.photoeditingnext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Before;
import org.junit.Test;

public class MakeVideoListTest {

    @Before
    public void clearLists() {
        MakeVideoList.rootArrayList.clear();
        MakeVideoList.catArrayList.clear();
        MakeVideoList.videoArrayList.clear();
    }

    @Test
    public void createPlayListClosesPendingVideosAsOneCategory() {
        MakeVideoList.addVideoItem("a1", "First", "First video");
        MakeVideoList.addVideoItem("b2", "Second", "Second video");
        MakeVideoList.createPlayList("Photoshop Editing", R.drawable.ps);

        assertEquals(1, MakeVideoList.rootArrayList.size());
        assertEquals(1, MakeVideoList.catArrayList.size());
        HashMap<String, String> category = MakeVideoList.catArrayList.get(0);
        assertEquals("Photoshop Editing", category.get("category_name"));
        // The drawable id is stored as decimal text, which SimpleAdapter later parses back into an
        // image.
        assertEquals(String.valueOf(R.drawable.ps), category.get("img"));
        ArrayList<HashMap<String, String>> videos = MakeVideoList.rootArrayList.get(0);
        assertEquals(2, videos.size());
        assertEquals("a1", videos.get(0).get("vdo_id"));
        assertEquals("First", videos.get(0).get("vdo_title"));
        assertEquals("First video", videos.get(0).get("vdo_desciption"));
        assertEquals("b2", videos.get(1).get("vdo_id"));

        // A video added after the close starts a new pending list.
        MakeVideoList.addVideoItem("c3", "Third", "Third video");
        // The closed list still holds two entries, so the third video went into a new list and not
        // into the one already in rootArrayList.
        assertEquals(2, videos.size());
        assertEquals(1, MakeVideoList.videoArrayList.size());
    }

    @Test
    public void createPlayListWithNothingPendingStillAddsAnEmptyCategory() {
        // Nothing is pending here, so this records a category whose video list is empty; the empty
        // list still takes index 0 in both lists.
        MakeVideoList.createPlayList("Empty", R.drawable.ps);
        MakeVideoList.addVideoItem("a1", "First", "First video");
        // This keeps a reference to the pending list so the test can show that createPlayList
        // stores that same object rather than a copy.
        ArrayList<HashMap<String, String>> pending = MakeVideoList.videoArrayList;
        MakeVideoList.createPlayList("Second", R.drawable.ps);

        assertEquals(2, MakeVideoList.rootArrayList.size());
        assertEquals(2, MakeVideoList.catArrayList.size());
        assertTrue(MakeVideoList.rootArrayList.get(0).isEmpty());
        assertSame(pending, MakeVideoList.rootArrayList.get(1));
        assertEquals("Second", MakeVideoList.catArrayList.get(1).get("category_name"));
    }
}
