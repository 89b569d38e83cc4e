/*
 * Wraps a single boxed Integer, which unlike an int may hold null; it is set at construction or
 * replaced later.
 */
package com.Norvarix.tushar.photo_editer.modelclass;

public class select_frame_list {

    Integer bitmap_mask;

    public select_frame_list(Integer bitmap_mask) {
        this.bitmap_mask = bitmap_mask;
    }

    public Integer getBitmap_mask() {
        return bitmap_mask;
    }

    public void setBitmap_mask(Integer bitmap_mask) {
        this.bitmap_mask = bitmap_mask;
    }
}
