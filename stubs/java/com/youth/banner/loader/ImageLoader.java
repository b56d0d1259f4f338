package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for Banner 1.4.x ImageLoader: Banner hands each image path and the ImageView of its
 * page to displayImage.
 */
public abstract class ImageLoader {
    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
