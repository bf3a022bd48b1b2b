/*
 * Robolectric tests that tie the image arrays in Const to real resources and to the launcher
 * screen: the arrays must pair up by index, and the launch intent must open MainActivity showing
 * each thumbnail in order.
 */
package com.telderex.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyImageLoadsBesideItsThumbnail() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // Checking the lengths first means the loop below can read SMALL_IMAGES at every index of
        // IMAGES.
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            // Pairs match by name: an entry named sunset needs its thumbnail named small_sunset.
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
                    res.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }

    @Test
    public void launcherShowsEveryThumbnailInOrder() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telderex.sky");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, launch).setup().get()
                .findViewById(android.R.id.content);
        // The content frame's first child is the ScrollView, and its first child is the list.
        ViewGroup list = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(Const.SMALL_IMAGES.length, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            ImageView view = (ImageView) list.getChildAt(i);
            // Robolectric records the resource id each drawable came from, so order is checked by
            // id.
            assertEquals(Const.SMALL_IMAGES[i], shadowOf(view.getDrawable()).getCreatedFromResId());
        }
    }
}
