/*
 * Supplies a ViewPager with fragments from a replaceable list, and supplies page titles for a
 * TabLayout when a title list is given.
 */
package application.android.fanlitao.ui.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewPager 的 Fragment 适配器，标题给 TabLayout 使用
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * Starts empty, so getCount is 0 until setList runs; setList stores the caller's list itself,
     * not a copy.
     */
    private List<Fragment> list = new ArrayList<>();
    private List<String> titles;

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setList(List<Fragment> list) {
        setList(list, null);
    }

    public void setList(List<Fragment> list, List<String> titles) {
        this.list = list;
        this.titles = titles;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return list.get(position);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // With no titles, every page title is null. When titles are given, there must be one for
        // each fragment position.
        return titles == null ? null : titles.get(position);
    }
}
