/*
 * Pairs a bitmap with a drawable in a mutable holder; both come from the constructor and each can
 * be swapped on its own through its setter.
 */
package com.Norvarix.tushar.photo_editer.modelclass;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class stiker_draw {

    Bitmap bitmap_mask;
    Drawable sticker;

    /**
     * The drawable parameter is stored in the sticker field, which getSticker returns.
     */
    public stiker_draw(Bitmap bitmap_mask,Drawable drawable) {
        this.bitmap_mask = bitmap_mask;
        this.sticker = drawable;
    }

    public Bitmap getBitmap_mask() {
        return bitmap_mask;
    }

    public void setBitmap_mask(Bitmap bitmap_mask) {
        this.bitmap_mask = bitmap_mask;
    }

    public Drawable getSticker() {
        return sticker;
    }

    public void setSticker(Drawable sticker) {
        this.sticker = sticker;
    }
}
