/*
 * Shows each tab config entry of a CouponTabBean as an icon. BaseQuickAdapter inflates the given
 * layout for each entry and calls convert, which loads that entry's icon into tabImg.
 */
package application.android.fanlitao.ui.adapter;

import android.support.annotation.Nullable;
import android.widget.ImageView;

import application.android.fanlitao.R;
import application.android.fanlitao.bean.javaBean.CouponTabBean;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 功能概述：适配器，用于tab图标的显示
 */
public class TabAdapter extends BaseQuickAdapter<CouponTabBean.DataBean.MainTabConfigListBean,BaseViewHolder> {

    //初始化数据集合
    public TabAdapter(int layoutResId, @Nullable List<CouponTabBean.DataBean.MainTabConfigListBean> data) {
        super(layoutResId, data);
    }

    /**
     * Only the image is bound. Glide shows img_load while the icon loads and img_load_error if the
     * load fails.
     */
    @Override
    protected void convert(BaseViewHolder helper, CouponTabBean.DataBean.MainTabConfigListBean item) {

        //Glide加载图片
        Glide.with(mContext).load(item.getIcon()).placeholder(R.drawable.img_load).error(R.drawable.img_load_error).into((ImageView) helper.getView(R.id.tabImg));
    }

}
