/*
 * Hosts the four main screens in one container and switches between them from a bottom navigation
 * bar. initView adds all four fragments at once and hides every one except the one at index
 * current. The bar's listener maps each menu id to an index, and showFragment then reveals that
 * fragment. The fragments stay attached, so switching only changes visibility and keeps each
 * screen's state.
 */
package application.android.fanlitao.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.MenuItem;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.base.BaseModel;
import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.base.BaseView;
import application.android.fanlitao.ui.home.CouponFragment;
import application.android.fanlitao.ui.home.FieryFragment;
import application.android.fanlitao.ui.home.HomeFragment;
import application.android.fanlitao.ui.home.PersonFragment;

/**
 * 主界面：底部导航切换首页、领券、热销、个人中心四个 Fragment（show/hide，懒加载见 BaseFragment）
 */
public class StartActivity extends BaseActivity {

    /**
     * The array position is the index used by the menu mapping: 0 HomeFragment, 1 CouponFragment,
     * 2 FieryFragment, 3 PersonFragment. Reordering the array changes which screen each menu item
     * opens.
     */
    private final Fragment[] fragments = {new HomeFragment(), new CouponFragment(), new FieryFragment(), new PersonFragment()};
    /**
     * Index of the visible fragment. It starts at 0, so HomeFragment is shown first.
     */
    private int current = 0;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // All four fragments are added in one transaction, so each exists from the start; hiding
        // the others leaves only fragments[current] visible.
        for (int i = 0; i < fragments.length; i++) {
            transaction.add(R.id.content, fragments[i]);
            if (i != current) {
                transaction.hide(fragments[i]);
            }
        }
        transaction.commit();

        BottomNavigationView navigationView = (BottomNavigationView) findViewById(R.id.navigationView);
        navigationView.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.navigation_home:
                        showFragment(0);
                        return true;
                    case R.id.navigation_coupon:
                        showFragment(1);
                        return true;
                    case R.id.navigation_fiery:
                        showFragment(2);
                        return true;
                    case R.id.navigation_person:
                        showFragment(3);
                        return true;
                }
                // An unmatched menu id returns false, which tells the bar not to mark that item as
                // selected.
                return false;
            }
        });
    }

    private void showFragment(int index) {
        // Tapping the item already shown does nothing. For example, with current 0,
        // showFragment(1) hides fragments[0], shows fragments[1] and sets current to 1.
        if (index == current) {
            return;
        }
        getSupportFragmentManager().beginTransaction().hide(fragments[current]).show(fragments[index]).commit();
        current = index;
    }

    @Override
    public BaseView createView() {
        return null;
    }

    @Override
    public BaseModel createModel() {
        return null;
    }

    @Override
    public BasePresenter createPresenter() {
        return null;
    }
}
