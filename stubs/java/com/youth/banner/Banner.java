/*
 * Holds a ViewPager of pages filled by the ImageLoader and a row of dots in one FrameLayout.
 * start() builds both from the values the setters stored, then posts a main-thread Runnable that
 * moves one page per delay while the view is attached.
 */
package com.youth.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Banner 1.4.x (com.youth.banner.Banner): a ViewPager of images, each shown through
 * the given ImageLoader, that moves to the next image every delay (wrapping to the first) while
 * attached to a window, with a row of dots for the circle indicator style. A tap on an image
 * (or performClick on the Banner itself) reports the 0-based position of the image shown.
 */
public class Banner extends FrameLayout {

    private final ViewPager mViewPager;
    private final LinearLayout mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<Object> mImages = new ArrayList<>();
    private ImageLoader mImageLoader;
    private OnBannerListener mListener;
    private Class<? extends ViewPager.PageTransformer> mAnimation;
    private int mBannerStyle;
    private int mIndicatorGravity;
    private int mDelayTime = 2000;
    private boolean mStarted;

    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            if (mImages.size() < 2) {
                return;
            }
            int next = (mViewPager.getCurrentItem() + 1) % mImages.size();
            // Unlike Banner, which loops endlessly by way of extra edge pages, this stub jumps
            // back to the first page without animation after the last one.
            mViewPager.setCurrentItem(next, next != 0);
            mHandler.postDelayed(this, mDelayTime);
        }
    };

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        addView(mIndicator, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectDot(position);
            }
        });
        super.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null && !mImages.isEmpty()) {
                    mListener.OnBannerClick(mViewPager.getCurrentItem());
                }
            }
        });
    }

    public void setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
    }

    public void setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
    }

    public void setImageLoader(ImageLoader imageLoader) {
        mImageLoader = imageLoader;
    }

    public void setImages(List<?> images) {
        mImages.clear();
        mImages.addAll(images);
    }

    public void setBannerAnimation(Class<? extends ViewPager.PageTransformer> transformer) {
        mAnimation = transformer;
    }

    public void setDelayTime(int delayTime) {
        mDelayTime = delayTime;
    }

    public void setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
    }

    /**
     * Shows the images set so far from the first one and starts paging through them.
     */
    public void start() {
        mHandler.removeCallbacks(mNextPage);
        if (mAnimation != null) {
            try {
                mViewPager.setPageTransformer(true, mAnimation.newInstance());
            } catch (Exception e) {
                // If the transformer cannot be created, this stub throws, while Banner logs the
                // error and goes on. Banner also applies the transformer inside
                // setBannerAnimation, not in start().
                throw new IllegalArgumentException(e);
            }
        }
        mViewPager.setAdapter(new ImagePagerAdapter());
        buildIndicator();
        mStarted = true;
        startAutoPlay();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mStarted) {
            startAutoPlay();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        mHandler.removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }

    private void startAutoPlay() {
        mHandler.removeCallbacks(mNextPage);
        if (mImages.size() > 1) {
            mHandler.postDelayed(mNextPage, mDelayTime);
        }
    }

    private void buildIndicator() {
        mIndicator.removeAllViews();
        // Only the circle style draws dots here. Banner's number and title indicator styles show
        // nothing in this stub.
        if (mBannerStyle != BannerConfig.CIRCLE_INDICATOR || mImages.size() < 2) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int size = (int) (8 * density);
        int margin = (int) (4 * density);
        for (int i = 0; i < mImages.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.setMargins(margin, margin, margin, margin);
            mIndicator.addView(dot, params);
        }
        LayoutParams params = (LayoutParams) mIndicator.getLayoutParams();
        params.gravity = Gravity.BOTTOM
                | (mIndicatorGravity == BannerConfig.RIGHT ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL);
        params.setMargins(margin, margin, margin, margin);
        mIndicator.setLayoutParams(params);
        selectDot(mViewPager.getCurrentItem());
    }

    private void selectDot(int position) {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(i == position ? 0xFFFFFFFF : 0x88FFFFFF);
            mIndicator.getChildAt(i).setBackground(circle);
        }
    }

    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mImages.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    performClick();
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (mImageLoader != null) {
                mImageLoader.displayImage(getContext(), mImages.get(position), imageView);
            }
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
