/*
 * Checks that three model classes return exactly the objects passed to their constructors and
 * setters, comparing by reference so a getter that copied would fail. The Robolectric runner
 * provides working Bitmap and ColorDrawable objects off-device, and JUnit builds a new test
 * instance per method, so these fixtures start fresh each test.
 */
package com.Norvarix.tushar.photo_editer.modelclass;

import static org.junit.Assert.*;

import android.graphics.*;
import android.graphics.drawable.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelClassTest {

    Bitmap first = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    Bitmap second = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    Drawable red = new ColorDrawable(Color.RED);

    @Test
    public void addAppListHoldsBitmapAndName() {
        add_app_list item = new add_app_list(first, "Gallery");
        assertSame(first, item.getBitmap_mask());
        // String literals are interned, so assertSame passes only if the stored reference comes
        // back unchanged.
        assertSame("Gallery", item.getName());
        item.setBitmap_mask(second);
        item.setName("Camera");
        assertSame(second, item.getBitmap_mask());
        assertSame("Camera", item.getName());
    }

    @Test
    public void selectFrameListHoldsIdAndNull() {
        select_frame_list frame = new select_frame_list(android.R.drawable.star_on);
        // The int cast unboxes the returned value so both sides compare as ints.
        assertEquals(android.R.drawable.star_on, (int) frame.getBitmap_mask());
        frame.setBitmap_mask(null);
        assertNull(frame.getBitmap_mask());
    }

    @Test
    public void stikerDrawHoldsMaskAndSticker() {
        stiker_draw item = new stiker_draw(first, red);
        assertSame(first, item.getBitmap_mask());
        assertSame(red, item.getSticker());
        item.setBitmap_mask(second);
        // Passing null checks that the setter stores it rather than rejecting it.
        item.setSticker(null);
        assertSame(second, item.getBitmap_mask());
        assertNull(item.getSticker());
    }
}
