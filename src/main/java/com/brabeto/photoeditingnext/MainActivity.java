package com.brabeto.photoeditingnext;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.SimpleAdapter;

/** Launcher screen: builds the catalog and lists its categories, each a name and its image. */
public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lists are static and outlive the activity, so a second call would append the four
        // categories again.
        if (MakeVideoList.catArrayList.isEmpty()) {
            MakeVideoList.createMyAlbums();
        }
        // SimpleAdapter parses the decimal "img" text back into the drawable id.
        setListAdapter(new SimpleAdapter(this, MakeVideoList.catArrayList, android.R.layout.activity_list_item,
                new String[] {"category_name", "img"}, new int[] {android.R.id.text1, android.R.id.icon}));
    }
}
