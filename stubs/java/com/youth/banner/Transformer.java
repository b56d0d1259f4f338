package com.youth.banner;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * Stand-in for Banner 1.4.x Transformer: page-change animations for Banner.setBannerAnimation.
 */
public class Transformer {

    public static final Class<? extends ViewPager.PageTransformer> DepthPage = DepthPageTransformer.class;

    /**
     * The page leaving to the right stays in place, fades out and shrinks, so the next page seems
     * to come from below; the page leaving to the left slides out as usual.
     */
    public static class DepthPageTransformer implements ViewPager.PageTransformer {
        @Override
        public void transformPage(View page, float position) {
            if (position <= -1 || position >= 1) {
                page.setAlpha(0f);
            } else if (position <= 0) {
                page.setAlpha(1f);
                page.setTranslationX(0f);
                page.setScaleX(1f);
                page.setScaleY(1f);
            } else {
                float scale = 0.75f + 0.25f * (1 - position);
                page.setAlpha(1 - position);
                page.setTranslationX(page.getWidth() * -position);
                page.setScaleX(scale);
                page.setScaleY(scale);
            }
        }
    }
}
