/*
 * A Glide bitmap transformation that center-crops the image to the requested size and then rounds
 * its corners. The corner radius is fixed in pixels when the object is built. equals, hashCode and
 * the disk-cache key all depend on that radius, so images rounded with different radii are cached
 * separately.
 */
package application.android.fanlitao.utils.component;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Description: Glide 圆角图片（先居中裁剪，再切圆角）
 */
public class GlideRoundTransform extends BitmapTransformation {

    private static final String ID = "application.android.fanlitao.utils.component.GlideRoundTransform";
    /**
     * The identifying string is encoded once and fed into every disk-cache key.
     */
    private static final byte[] ID_BYTES = ID.getBytes(Charset.forName("UTF-8"));

    private final int radius;

    /**
     * @param radius 圆角半径（dp）
     */
    public GlideRoundTransform(Context context, int radius) {
        // Converts dp to pixels by truncation. For example, 5 dp at density 2.75 gives 13 px, not
        // 13.75.
        this.radius = (int) (context.getResources().getDisplayMetrics().density * radius);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping first puts the rounded corners on the final visible edges instead of on parts
        // that would later be cut away.
        Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        return TransformationUtils.roundedCorners(pool, cropped, radius);
    }

    @Override
    public boolean equals(Object o) {
        // Two instances with the same pixel radius are equal, which lets Glide reuse a result
        // across separate transform objects.
        return o instanceof GlideRoundTransform && ((GlideRoundTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // This agrees with equals, since the hash changes only with the radius.
        return ID.hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // ByteBuffer writes the radius as four big-endian bytes, so radii 12 and 13 produce
        // different cache keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
