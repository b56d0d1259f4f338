package com.youth.banner.listener;

/**
 * Stand-in for Banner 1.4.x OnBannerListener: told the 0-based position of a tapped banner image.
 */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
