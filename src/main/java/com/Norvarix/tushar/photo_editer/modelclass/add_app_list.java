/*
 * Holds a bitmap and a name together as a mutable pair; both come from the constructor and either
 * can be replaced later through its setter.
 */
package com.Norvarix.tushar.photo_editer.modelclass;

import android.graphics.Bitmap;

public class add_app_list {

    Bitmap bitmap_mask;
    String name;

    /**
     * Stores the given references as passed, without copying or null checks.
     */
    public add_app_list(Bitmap bitmap_mask,String name) {
        this.bitmap_mask = bitmap_mask;
        this.name=name;
    }

    public Bitmap getBitmap_mask() {
        return bitmap_mask;
    }

    public void setBitmap_mask(Bitmap bitmap_mask) {
        this.bitmap_mask = bitmap_mask;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
