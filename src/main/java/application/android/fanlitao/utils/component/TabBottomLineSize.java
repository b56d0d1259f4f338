/*
 * Shortens a TabLayout's selection underline by putting equal dp margins on both sides of each tab
 * view, and restyles the selected tab's text. initView converts the margin to pixels once and
 * applies it to the tabs already in the strip. It then installs a hierarchy listener so tabs added
 * later get the same margin. checkChanged installs a selection listener that wraps the selected
 * tab's text in color and size spans, and puts the plain string back when the tab is deselected.
 */
package application.android.fanlitao.utils.component;

import android.content.Context;
import android.support.design.widget.TabLayout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Description: TabLayout 下划线宽度与选中标签的文字样式
 */
public class TabBottomLineSize {

    private static final int DEFAULT_MARGIN = 10;

    public static void initView(TabLayout tabLayout, Context context) {
        initView(tabLayout, context, DEFAULT_MARGIN);
    }

    /**
     * 下划线宽度等于标签宽度，所以给每个标签左右各加 margin（dp），下划线随之变短。
     * 标签由 ViewPager 适配器稍后生成，因此在标签加入时设置。
     */
    public static void initView(TabLayout tabLayout, Context context, int margin) {
        // Computed once and captured by the listener, truncated toward zero. For example, 10 dp at
        // density 2.0 gives 20 px.
        final int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, margin,
                context.getResources().getDisplayMetrics());
        // TabLayout 唯一的子 View 是放标签的 LinearLayout
        ViewGroup tabStrip = (ViewGroup) tabLayout.getChildAt(0);
        for (int i = 0; i < tabStrip.getChildCount(); i++) {
            setMargin(tabStrip.getChildAt(i), px);
        }
        // A ViewGroup holds only one hierarchy listener, so this replaces any listener already set
        // on the strip.
        tabStrip.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                setMargin(child, px);
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
    }

    private static void setMargin(View tabView, int px) {
        // Requires each tab view to carry LinearLayout params, since the tab strip is a
        // LinearLayout; other params would throw ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
        params.leftMargin = px;
        params.rightMargin = px;
        // Setting the params back requests a new layout, so the changed margins take effect.
        tabView.setLayoutParams(params);
    }

    /**
     * 选中的标签文字改为 color 颜色、textSize（sp）大小，取消选中时恢复
     */
    public static void checkChanged(TabLayout tabLayout, Context context, final int color, int textSize) {
        // AbsoluteSizeSpan reads its int as pixels, so the sp size is converted here. For example,
        // 16 sp at scaledDensity 3.0 gives 48 px.
        final int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSize,
                context.getResources().getDisplayMetrics());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tabs with no text, such as icon-only tabs, are left untouched.
                if (tab.getText() == null) {
                    return;
                }
                SpannableString text = new SpannableString(tab.getText().toString());
                // Both spans cover the whole text. The exclusive flags keep them from spreading
                // onto text inserted at either end.
                text.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                text.setSpan(new AbsoluteSizeSpan(px), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                tab.setText(text);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                if (tab.getText() == null) {
                    return;
                }
                // toString drops the spans, so the tab returns to the TabLayout's own text color
                // and size.
                tab.setText(tab.getText().toString());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }
}
