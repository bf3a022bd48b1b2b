package com.telderex.sky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstTest {

    @Test
    public void everyImageLoadsBesideItsThumbnail() {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        assertEquals(20, Const.IMAGES.length);
        assertEquals(Const.IMAGES.length, Const.SMALL_IMAGES.length);
        for (int i = 0; i < Const.IMAGES.length; i++) {
            assertNotNull(res.getDrawable(Const.IMAGES[i], null));
            assertNotNull(res.getDrawable(Const.SMALL_IMAGES[i], null));
            assertEquals("small_" + res.getResourceEntryName(Const.IMAGES[i]),
                    res.getResourceEntryName(Const.SMALL_IMAGES[i]));
        }
    }
}
