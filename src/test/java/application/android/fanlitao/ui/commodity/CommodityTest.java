/*
 * Exercises the item detail screen against the local backend and the favourites store. Each test
 * starts the backend and empties the store, so favourite counts start at zero. detail() builds the
 * screen from an intent and waits until the title is filled and three detail images are listed.
 * The tests cover the fields shown for an item, and the buy and coupon links opened in the page's
 * WebView or in a link-handling app. They also cover favouriting, the favourites list, and an item
 * the server does not know.
 */
package application.android.fanlitao.ui.commodity;

import static application.android.fanlitao.ui.Shop.extra;
import static application.android.fanlitao.ui.Shop.tap;
import static application.android.fanlitao.ui.Shop.title;
import static application.android.fanlitao.ui.Shop.waitCount;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import application.android.fanlitao.AppHost;
import application.android.fanlitao.R;
import application.android.fanlitao.bean.event.CommodityEntity;
import application.android.fanlitao.sql.CommodityService;
import application.android.fanlitao.ui.Shop;
import application.android.fanlitao.ui.StartActivity;
import application.android.fanlitao.ui.home.PersonFragment;
import application.android.fanlitao.ui.person.LikeGoodsActivity;
import application.android.fanlitao.utils.component.IntentUtils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.backend.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class CommodityTest {
    private BackendServer backend;
    /**
     * Read directly, so tests can check what favourite taps stored, apart from what the screen
     * shows.
     */
    private CommodityService favourites;

    @Before
    public void start() throws Exception {
        backend = AppHost.startBackend();
        favourites = CommodityService.getInstance(RuntimeEnvironment.getApplication());
        for (CommodityEntity old : favourites.query()) {
            favourites.delete(old.getId());
        }
    }

    @After
    public void stop() {
        backend.stop();
    }

    /**
     * Returns the controller, not the activity, so callers can drive lifecycle steps such as pause
     * and resume later.
     */
    private static ActivityController<CommodityActivity> detail(Intent intent) throws Exception {
        ActivityController<CommodityActivity> controller = Robolectric.buildActivity(CommodityActivity.class, intent).setup();
        final Activity page = controller.get();
        // Waits for the title and then for three detail images, so callers get a screen whose item
        // has been shown.
        AppHost.idleUntil(() -> text(page, R.id.goodsTitle).length() > 0);
        waitCount((RecyclerView) page.findViewById(R.id.recycler), 3);
        return controller;
    }

    /**
     * Opens the detail screen for a raw id put under the same extra key the home feed's rows use.
     */
    private static ActivityController<CommodityActivity> detail(String id) throws Exception {
        return detail(new Intent(RuntimeEnvironment.getApplication(), CommodityActivity.class)
                .putExtra(IntentUtils.OPEN_ACTIVITY_KEY, id));
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void detailFromTheHomeFeedShowsTheItemAndItsImagesOnce() throws Exception {
        // Opens the detail screen the way a user does: it waits for all 20 rows of the home feed,
        // taps the first one, and replays the intent that tap started.
        Activity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        RecyclerView feed = (RecyclerView) main.findViewById(R.id.newsRecycler);
        waitCount(feed, 20);
        Intent open = tap(feed.findViewHolderForAdapterPosition(0).itemView);
        // The tapped row passes its item id as a Serializable extra; 560001 is the first item of
        // the feed.
        assertEquals("560001", extra(open));
        ActivityController<CommodityActivity> controller = detail(open);
        Activity page = controller.get();

        assertTrue(text(page, R.id.goodsTitle).contains("秋冬新款加厚羊羔毛外套女"));
        // 189.00 minus the 30 coupon shown below is 159.00, the figure shown both as the buy price
        // and as the price after coupon.
        assertEquals("￥159.00", text(page, R.id.buyPrice));
        assertEquals("在售￥189.00", text(page, R.id.goodsPrice));
        assertEquals("券后￥159.00", text(page, R.id.goodsBuyPrice));
        assertEquals("9.54元", text(page, R.id.goodsFan));
        assertEquals("月售8620", text(page, R.id.goodsAmount));
        assertEquals(View.VISIBLE, page.findViewById(R.id.goodsCoupon).getVisibility());
        assertEquals("30元优惠券", text(page, R.id.goodsCouponPrice));
        assertEquals("领券购买", text(page, R.id.buyType));
        assertEquals("暖阳女装旗舰店", text(page, R.id.shopTitle));
        // Each of the three ratings is a score followed by its level text, joined here with spaces
        // only so one assert can compare all three.
        assertEquals("4.8高 4.7平 4.9高", text(page, R.id.introduction_score) + text(page, R.id.introduction_level) + " "
                + text(page, R.id.server_score) + text(page, R.id.server_level) + " "
                + text(page, R.id.logistics_score) + text(page, R.id.logistics_level));
        // The banner's first child is its pager, whose adapter must hold three pictures.
        ViewPager pictures = (ViewPager) ((ViewGroup) page.findViewById(R.id.banner)).getChildAt(0);
        assertEquals(3, pictures.getAdapter().getCount());

        // Each detail image is as tall as its picture scaled to the width the screen measures.
        RecyclerView images = (RecyclerView) page.findViewById(R.id.recycler);
        View relative = page.findViewById(R.id.relative);
        // Measuring with zero specs (UNSPECIFIED) gives the container its own width, the width the
        // image heights are scaled to.
        relative.measure(0, 0);
        // The expected source heights are 550, 663 and 776: for i from 1 to 3, each is 400 + (37 +
        // 113·i) mod 600.
        int[] heights = {400 + (1 * 37 + 113) % 600, 400 + (37 + 226) % 600, 400 + (37 + 339) % 600};
        for (int i = 0; i < 3; i++) {
            int shown = images.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.commodity_good_img).getLayoutParams().height;
            // The expected height is source height × measured width ÷ 750, within a tolerance of
            // one percent of the source height plus one pixel; for 550, that tolerance is 6.5.
            assertEquals(heights[i] * relative.getMeasuredWidth() / 750.0, shown, heights[i] / 100.0 + 1);
        }

        // Loading again (on coming back, and on pull-to-refresh) replaces the detail images.
        final int[] answers = {0};
        // Counts full data-set change notices, so each reload shows as one more onChanged call;
        // the row count cannot show it, since it stays at three.
        images.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                answers[0]++;
            }
        });
        // Pausing and resuming must reload the images exactly once.
        controller.pause().resume();
        AppHost.idleUntil(() -> answers[0] == 1);
        assertEquals(3, images.getAdapter().getItemCount());
        // autoRefresh returning true means the pull-to-refresh began, and it must reload the
        // images a second time, with the count still three.
        assertTrue(((SmartRefreshLayout) page.findViewById(R.id.commodityRefresh)).autoRefresh());
        AppHost.idleUntil(() -> answers[0] == 2);
        assertEquals(3, images.getAdapter().getItemCount());
    }

    @Test
    public void buyAndGetCouponFollowTheirLinks() throws Exception {
        // With no app registered for the links, a tap starts no activity, and the page's own
        // WebView loads the link instead.
        Activity page = detail("560001").get();
        WebView web = (WebView) page.findViewById(R.id.webView);
        assertNull(tap(page.findViewById(R.id.buy)));
        // The buy link and the coupon link both carry the item id, 560001.
        assertEquals("https://s.click.taobao.com/t?e=560001", shadowOf(web).getLastLoadedUrl());
        assertNull(tap(page.findViewById(R.id.goodsGetCoupon)));
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=560001", shadowOf(web).getLastLoadedUrl());

        // With an app that opens Taobao links, each tap opens the link once, through it.
        ComponentName app = new ComponentName("com.taobao.taobao", "com.taobao.Browser");
        // Registers one activity with a VIEW filter for https on the two link hosts, so link
        // intents now resolve to an app.
        IntentFilter links = new IntentFilter(Intent.ACTION_VIEW);
        links.addCategory(Intent.CATEGORY_DEFAULT);
        links.addDataScheme("https");
        links.addDataAuthority("s.click.taobao.com", null);
        links.addDataAuthority("uland.taobao.com", null);
        shadowOf(page.getPackageManager()).addActivityIfNotPresent(app);
        shadowOf(page.getPackageManager()).addIntentFilterForActivity(app, links);
        // Each tap now starts one VIEW intent with the same URL, and the check that follows finds
        // no further activity started.
        assertEquals("https://s.click.taobao.com/t?e=560001", tap(page.findViewById(R.id.buy)).getDataString());
        assertNull(shadowOf(page).getNextStartedActivity());
        assertEquals("https://uland.taobao.com/coupon/edetail?itemId=560001", tap(page.findViewById(R.id.goodsGetCoupon)).getDataString());
        assertNull(shadowOf(page).getNextStartedActivity());

        // Item 560008 has no coupon: the coupon block is hidden, and tapping the coupon button
        // starts nothing and loads no page.
        Activity plain = detail("560008").get();
        assertEquals(View.GONE, plain.findViewById(R.id.goodsCoupon).getVisibility());
        assertNull(tap(plain.findViewById(R.id.goodsGetCoupon)));
        assertNull(shadowOf((WebView) plain.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void favouriteSwitchAndFavouritesList() throws Exception {
        // A fresh detail screen shows the unfavourited label, and one tap switches it to the
        // favourited label.
        Activity first = detail("560001").get();
        assertEquals("收藏", text(first, R.id.collectionTxt));
        tap(first.findViewById(R.id.collectionLinear));
        assertEquals("已收藏", text(first, R.id.collectionTxt));
        Activity second = detail("560009").get();
        tap(second.findViewById(R.id.collectionLinear));
        // Favourite taps on two items leave two rows in the store, and reopening 560001 reads its
        // favourited state back.
        assertEquals(2, favourites.query().size());
        assertEquals("已收藏", text(detail("560001").get(), R.id.collectionTxt));

        // The person tab shows the favourites count. Its fragment is found among the activity's
        // fragments after the tab click, and the test then waits until the count reads 2.
        StartActivity main = Robolectric.buildActivity(StartActivity.class).setup().get();
        main.findViewById(R.id.navigation_person).performClick();
        View person = null;
        for (android.support.v4.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PersonFragment) person = f.getView();
        }
        final View personView = person;
        AppHost.idleUntil(() -> "2".equals(((TextView) personView.findViewById(R.id.xihuanNum)).getText().toString()));
        // The love entry starts the favourites list, and its intent is replayed into
        // LikeGoodsActivity; the rows are 560001 then 560009, the order they were favourited in.
        Intent love = tap(person.findViewById(R.id.love));
        Activity liked = Robolectric.buildActivity(LikeGoodsActivity.class, love).setup().get();
        RecyclerView rows = (RecyclerView) liked.findViewById(R.id.likeRecycler);
        waitCount(rows, 2);
        assertEquals("秋冬新款加厚羊羔毛外套女", title(rows, 0));
        assertEquals("玻尿酸补水保湿面膜20片", title(rows, 1));
        // Tapping a favourites row opens the detail screen for that row's id.
        Intent open = tap(rows.findViewHolderForAdapterPosition(1).itemView);
        assertEquals(CommodityActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("560009", extra(open));

        // Tapping the first screen's switch again removes only its item from the store.
        tap(first.findViewById(R.id.collectionLinear));
        assertEquals("收藏", text(first, R.id.collectionTxt));
        assertEquals(1, favourites.query().size());
        assertEquals("560009", favourites.query().get(0).getId());
    }

    @Test
    public void theButtonsWaitForTheItemAndItsTitleBeginsWithThePlatformIcon() throws Exception {
        // Item 999999 is unknown to the server. Once the loading view is gone, none of the three
        // buttons may act: no activity starts, the WebView loads nothing, and no favourite is
        // stored.
        Activity missing = Robolectric.buildActivity(CommodityActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                CommodityActivity.class).putExtra(IntentUtils.OPEN_ACTIVITY_KEY, "999999")).setup().get();
        AppHost.idleUntil(() -> missing.findViewById(R.id.loadingLinear).getVisibility() == View.GONE);
        assertNull(tap(missing.findViewById(R.id.buy)));
        assertNull(tap(missing.findViewById(R.id.goodsGetCoupon)));
        tap(missing.findViewById(R.id.collectionLinear));
        assertEquals(0, favourites.query().size());
        assertNull(shadowOf((WebView) missing.findViewById(R.id.webView)).getLastLoadedUrl());

        // The title carries an image span one character long for the platform icon; only the
        // span's length is checked here.
        Spanned title = (Spanned) ((TextView) detail("560001").get().findViewById(R.id.goodsTitle)).getText();
        ImageSpan icon = title.getSpans(0, title.length(), ImageSpan.class)[0];
        assertEquals(1, title.getSpanEnd(icon) - title.getSpanStart(icon));
    }

    @Test
    public void theFavouritesListShowsAnItemLikedWhileItWasEmpty() throws Exception {
        // The favourites list opens empty, with its empty view shown; it is then stopped while an
        // item is favourited on a detail screen.
        ActivityController<LikeGoodsActivity> liked = Robolectric.buildActivity(LikeGoodsActivity.class).setup();
        View empty = liked.get().findViewById(R.id.notMore);
        assertEquals(View.VISIBLE, empty.getVisibility());
        liked.pause().stop();
        tap(detail("560001").get().findViewById(R.id.collectionLinear));
        // Starting and resuming the list again must pick up the new favourite, showing one row and
        // hiding the empty view.
        liked.start().resume();
        RecyclerView rows = (RecyclerView) liked.get().findViewById(R.id.likeRecycler);
        waitCount(rows, 1);
        assertEquals(View.VISIBLE, rows.getVisibility());
        assertEquals(View.GONE, empty.getVisibility());
    }

    @Test
    public void anItemTheServerDoesNotKnowShowsAnErrorNotAnEmptyPage() throws Exception {
        // An item unknown to the server must end in a toast with the parse error text rather than
        // an empty page.
        Robolectric.buildActivity(CommodityActivity.class, new Intent(RuntimeEnvironment.getApplication(), CommodityActivity.class)
                .putExtra(IntentUtils.OPEN_ACTIVITY_KEY, "999999")).setup();
        AppHost.idleUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("解析错误", ShadowToast.getTextOfLatestToast());
    }
}
