/*
 * Builds the launcher screen in code: each resource id in Const.SMALL_IMAGES becomes an ImageView,
 * stacked in array order in a vertical LinearLayout.
 */
package com.telderex.sky;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Launcher activity that shows the background thumbnails.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int image : Const.SMALL_IMAGES) {
            ImageView view = new ImageView(this);
            view.setImageResource(image);
            list.addView(view);
        }
        // A ScrollView takes only one child, so the images go into the list and only the list is
        // added here.
        ScrollView scroll = new ScrollView(this);
        scroll.addView(list);
        setContentView(scroll);
    }
}
