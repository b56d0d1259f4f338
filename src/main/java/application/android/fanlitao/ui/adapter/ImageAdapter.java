/*
 * Lists a product's detail images, each sized to the fixed display width given to the constructor.
 * convert scales each image view's height by the ratio of that width to the image's own width,
 * then loads the image with Glide.
 */
package application.android.fanlitao.ui.adapter;

import android.support.annotation.Nullable;
import android.view.ViewGroup;
import android.widget.ImageView;

import application.android.fanlitao.R;
import application.android.fanlitao.bean.javaBean.CommodityDetailsBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.math.BigDecimal;
import java.util.List;

public class ImageAdapter extends BaseQuickAdapter<CommodityDetailsBean.DataBean.InfoBean ,BaseViewHolder>{
    /**
     * Display width, in the same units as the beans' image widths.
     */
    private int width = 0;

    public ImageAdapter(int layoutResId, @Nullable List<CommodityDetailsBean.DataBean.InfoBean> data, int width ) {
        super(layoutResId, data);
        this.width = width;
    }

    /**
     * Divides as float, then rounds to two decimals half up; a below of 0 gives Infinity, which
     * BigDecimal rejects with NumberFormatException.
     */
    private double deciMal(int top , int below){
        return new BigDecimal((float)top/below).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
    @Override
    protected void convert(BaseViewHolder helper, CommodityDetailsBean.DataBean.InfoBean item) {
        ImageView view = helper.getView(R.id.commodity_good_img);
        // Width and height arrive as strings and must be integers, or parseInt throws
        // NumberFormatException.
        int iw = Integer.parseInt(item.getWidth());
        int ih = Integer.parseInt(item.getHeight());
        // Height is ih times the ratio in hundredths, divided by 100. With width 375, iw 750 and
        // ih 1000, the ratio is 0.5, then 50, then 50000, giving a height of 500.
        double v = deciMal(width, iw);
        // The cast truncates toward zero.
        int i = (int) (v * 100);
        int height = ih * i;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = height/100;
        view.setLayoutParams(layoutParams);
        String imageUrl = item.getUrl();
        // Adds "http:" to URLs without an http scheme.
        if (!item.getUrl().startsWith("http"))                                    //图片是否不含http
        {
            imageUrl = "http:"+item.getUrl();

        }
        Glide.with(mContext).load(imageUrl).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into(view);
    }



}
