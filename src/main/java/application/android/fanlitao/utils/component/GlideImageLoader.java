/*
 * Loads banner images into an ImageView with Glide, using one of two display styles chosen when
 * the loader is built. A type of 0 applies GlideRoundTransform with 60, and any other type loads
 * the image as is. String paths are first normalised to start with "http", while other path
 * objects go to Glide unchanged.
 */
package application.android.fanlitao.utils.component;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.youth.banner.loader.ImageLoader;

public class GlideImageLoader extends ImageLoader {

    private int type = 0;

    public GlideImageLoader(int type) {
        this.type = type;
    }

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        String urlPath ;

        if (path instanceof String){
            if (!((String) path).startsWith("http")){
                urlPath = "http:"+ path;
            }else {
                urlPath = (String) path;
            }
            if(type == 0){
                Glide.with(context).load(urlPath).transform(new GlideRoundTransform(context, 60)).into(imageView);
            }else {
                Glide.with(context).load(urlPath).into(imageView);
            }


        }else {
            if(type == 0){
                Glide.with(context).load(path).transform(new GlideRoundTransform(context, 60)).into(imageView);
            }else {
                Glide.with(context).load(path).into(imageView);
            }

        }
    }
}
