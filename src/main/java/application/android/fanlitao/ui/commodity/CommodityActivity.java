/*
 * Shows one commodity's detail screen. On every resume and every pull-to-refresh it sends two
 * presenter requests keyed by the id taken from the launching intent. onSuccess stores the record
 * in bean and fills the title, prices, coupon, shop scores and banner, while onSuccessDetails
 * refills the list that ImageAdapter shows. The buy, coupon and favorite handlers all read bean,
 * so they do nothing until a record has arrived. Favorite state lives in CommodityService:
 * initView sets the icon from its query, and clicks flip it through insertDb or delete.
 */
package application.android.fanlitao.ui.commodity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import application.android.fanlitao.R;
import application.android.fanlitao.base.BaseActivity;
import application.android.fanlitao.bean.event.CommodityEntity;
import application.android.fanlitao.bean.event.CouponBean;
import application.android.fanlitao.bean.javaBean.CommodityBean;
import application.android.fanlitao.bean.javaBean.CommodityDetailsBean;
import application.android.fanlitao.mvp.commodity_mvp.CommodityContract;
import application.android.fanlitao.mvp.commodity_mvp.CommodityModelImp;
import application.android.fanlitao.mvp.commodity_mvp.CommodityPresenterImp;
import application.android.fanlitao.sql.CommodityService;
import application.android.fanlitao.ui.adapter.ImageAdapter;
import application.android.fanlitao.utils.component.GlideImageLoader;
import application.android.fanlitao.utils.component.IntentUtils;
import application.android.fanlitao.utils.component.LoadingAnim;
import application.android.fanlitao.utils.component.ToastUtils;
import application.android.fanlitao.utils.taobao.TaobaoUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;
import com.youth.banner.Transformer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The generic arguments tie the base activity to this view, CommodityPresenterImp and
 * CommodityModelImp; createView, createPresenter and createModel at the end supply those
 * instances, and sendNet uses the resulting presenter.
 */
public class CommodityActivity extends BaseActivity<CommodityActivity, CommodityPresenterImp, CommodityModelImp> implements CommodityContract.CommodityView {
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.goodsShopIcon)
    ImageView goodsShopIcon;
    @BindView(R.id.shopTitle)
    TextView shopTitle;
    @BindView(R.id.goodsTitle)
    TextView goodsTitle;
    @BindView(R.id.type)
    ImageView type;
    @BindView(R.id.introduction_score)
    TextView introductionScore;
    @BindView(R.id.introduction_level)
    TextView introductionLevel;
    @BindView(R.id.server_score)
    TextView serverScore;
    @BindView(R.id.server_level)
    TextView serverLevel;
    @BindView(R.id.logistics_score)
    TextView logisticsScore;
    @BindView(R.id.logistics_level)
    TextView logisticsLevel;
    @BindView(R.id.buyPrice)
    TextView buyPrice;
    @BindView(R.id.goodsPrice)
    TextView goodsPrice;
    @BindView(R.id.goodsBuyPrice)
    TextView goodsBuyPrice;
    @BindView(R.id.goodsFan)
    TextView goodsFan;
    @BindView(R.id.goodsAmount)
    TextView goodsAmount;
    @BindView(R.id.goodsCoupon)
    LinearLayout goodsCoupon;
    @BindView(R.id.goodsCouponPrice)
    TextView goodsCouponPrice;
    @BindView(R.id.goodsCouponTime)
    TextView goodsCouponTime;
    @BindView(R.id.buyType)
    TextView buyType;
    @BindView(R.id.goodsGetCoupon)
    Button goodsGetCoupon;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.commodityRefresh)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.loadingImg)
    ImageView loadingImg;
    @BindView(R.id.loadingLinear)
    LinearLayout loadingLinear;
    @BindView(R.id.showView)
    RelativeLayout showView;
    @BindView(R.id.back)
    ImageView back;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.collection)
    ImageView collection;
    @BindView(R.id.collectionLinear)
    LinearLayout collectionLinear;
    @BindView(R.id.buy)
    LinearLayout buy;
    @BindView(R.id.collectionTxt)
    TextView collectionTxt;
    /**
     * Handle returned by ButterKnife.bind; onDestroy releases the view bindings through it.
     */
    private Unbinder bind;
    /**
     * Latest record from onSuccess; null until the first answer, which is why each click handler
     * returns early when it or its data is missing.
     */
    private CommodityBean bean;
    /**
     * This same list instance is handed to ImageAdapter, so onSuccessDetails must mutate it in
     * place rather than assign a new list, or the adapter would keep showing the old one.
     */
    private List<CommodityDetailsBean.DataBean.InfoBean> detailsBeans;
    private ImageAdapter imageAdapter;
    /**
     * One animation object is shared: showDialog starts it on loadingImg and hideLoading clears
     * it.
     */
    private RotateAnimation rotateAnim;
    /**
     * Used both as the request key in sendNet and as the value compared with stored favorites;
     * equals is called on it, so it must not be null.
     */
    private String id;
    private CommodityService commodityService;

    /**
     * Requesting here rather than only once means returning to this screen reloads both the record
     * and the detail images.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // 请求网络
        sendNet();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the ButterKnife bindings; view fields must not be touched after this.
        bind.unbind();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity;
    }

    /**
     * setTextAppearance with a single style argument needs API 23, hence the annotation on methods
     * that call it.
     */
    @TargetApi(23)
    @Override
    protected void initView(Bundle savedInstanceState) {
        bind = ButterKnife.bind(this);
        //禁用上拉刷新
        refreshLayout.setEnableLoadmore(false);
        //获取layout控件
        RelativeLayout relative = (RelativeLayout) findViewById(R.id.relative);
        //测量宽高
        relative.measure(0, 0);
        //获取宽度
        int measuredWidth = relative.getMeasuredWidth();
        // 创建image显示动画
        rotateAnim = LoadingAnim.getRotateAnim();
        // The rotation is attached here but only runs when showDialog calls startAnimation.
        loadingImg.setAnimation(rotateAnim);

        // 创建显示详情的适配器
        detailsBeans = new ArrayList<>();
        // measuredWidth comes from measuring the relative layout with spec 0, which is
        // MeasureSpec.UNSPECIFIED, so it is that layout's own wanted width; ImageAdapter receives
        // it together with the shared list.
        imageAdapter = new ImageAdapter(R.layout.item_img, detailsBeans, measuredWidth);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(imageAdapter);
        // 设置标题栏的文字
        title.setText(R.string.commodity_title);

        // 获取上层activity传过来的参数
        id = IntentUtils.getIntentUtilsInstance().getSerializableExtra(this);

        // 获取数据库对象
        commodityService = CommodityService.getInstance(this);

        // 查询数据库数据
        List<CommodityEntity> query = commodityService.query();
        // Marks the screen as already favorited when any stored entity has this intent id; the
        // loop stops at the first match.
        for (CommodityEntity entity : query) {
            if (id.equals(entity.getId())) {
                // 设置已收藏图标
                collection.setImageDrawable(getResources().getDrawable(R.drawable.xihuan_sel));
                // Same style and text pair as insertDb uses, so both paths show an identical
                // "collected" state.
                collectionTxt.setTextAppearance(R.style.text_title_red_3);
                collectionTxt.setText(R.string.commodity_goods_collected);
                break;
            }
        }
    }

    /**
     * 请求集合
     */
    private void sendNet() {
        // 请求网络数据
        presenter.request("api", "detail", id);
        // The two requests are independent, so onSuccess and onSuccessDetails can arrive in either
        // order and each updates only its own part of the screen.
        presenter.requestDetails("api", "detailInfo", id);
    }

    /**
     * 能与人交互的监听器集合
     */
    @Override
    public void userDynamic() {
        // Listeners are set after the base class's own setup; each one depends on views bound in
        // initView.
        super.userDynamic();
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A pull-refresh reruns both requests; onSuccess ends the refresh state by passing 1 to
        // checkRefreshState, and onError does so by passing 2.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                sendNet();
            }

        });
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing to buy until onSuccess has brought the item's data.
                if (bean == null || bean.getData() == null) return;
                // The buy link is the record's item_url; a URL that fails
                // TaobaoUtils.isConvertedUrl makes the click do nothing.
                String item_url = bean.getData().getItem_url();
                if (TaobaoUtils.isConvertedUrl(item_url)) {
                    // 判断是否已经安装淘宝/天猫应用
                    boolean isOpen = openApp(item_url);
                    // When openApp finds an app for the link, the Taobao helper opens it there.
                    // Otherwise the link loads in the embedded WebView.
                    if (isOpen) {
                        TaobaoUtils.openTaobao(CommodityActivity.this, item_url);
                    } else {
                        webView.loadUrl(item_url);
                    }
                }
            }
        });
        goodsGetCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean == null || bean.getData() == null) return;
                // The coupon link is followed only when the coupon has an amount, and it is routed
                // the same way as the buy link: through TaobaoUtils when openApp finds a handler,
                // otherwise into the WebView.
                CouponBean coupon = bean.getData().getCoupon();
               if(coupon.getCouponAmount()!=null){
                String coupon_click_url = coupon.getCoupon_click_url();
                //协议和域名判断
                    if (TaobaoUtils.isConvertedUrl(coupon_click_url)) {
                        // 判断是否已经安装淘宝/天猫应用
                        boolean isOpen = openApp(coupon_click_url);
                        if (isOpen) {
                            TaobaoUtils.openTaobao(CommodityActivity.this,coupon_click_url);
                        } else {
                            webView.loadUrl(coupon_click_url);
                        }
                    }
                }
            }
        });
        collectionLinear.setOnClickListener(new View.OnClickListener() {
            @TargetApi(23)
            @Override
            public void onClick(View v) {
                // A click before the record has loaded is ignored, so insertDb can always read
                // bean.getData().
                if (bean == null || bean.getData() == null) return;
                // 获取收藏列表
                List<CommodityEntity> query = commodityService.query();
                // 判断无收藏产品，直接插入新数据
                if (!query.isEmpty()) {
                    // Becomes true when any stored entity matches the intent id; that decides
                    // whether this click removes the favorite or adds it.
                    boolean hadId = false;
                    // 判断点击产品在数据库中是否存在
                    for (CommodityEntity entity : query) {
                        // 判断条件
                        if (id.equals(entity.getId())) {
                            // The match uses the intent id, while removal below is keyed by the
                            // record's num_iid.
                            hadId = true;
                            break;
                        }
                    }
                    // 判断/取消已收藏
                    if (hadId) {
                        // 设置没有收藏图标
                        collection.setImageDrawable(getResources().getDrawable(R.drawable.xihuan));
                        collectionTxt.setTextAppearance(R.style.text_label_ordinary_3);
                        collectionTxt.setText(R.string.commodity_goods_collection);
                        // 数据库删除该产品数据
                        commodityService.delete(bean.getData().getNum_iid());
                    } else {
                        // The list is not empty but holds no entity for this id, so the item is
                        // added.
                        insertDb(commodityService);
                    }
                }
                // 无收藏
                else {
                    // 插入收藏
                    insertDb(commodityService);
                }
            }
        });
    }

    /**
     * Switches the icon and text to the collected state first, then builds a CommodityEntity from
     * the current bean and inserts it.
     */
    @TargetApi(23)
    private void insertDb(CommodityService commodityService) {
        collection.setImageDrawable(getResources().getDrawable(R.drawable.xihuan_sel));
        collectionTxt.setTextAppearance(R.style.text_title_red_3);
        collectionTxt.setText(R.string.commodity_goods_collected);
        CommodityBean.DataBean data = bean.getData();
        String pict_url = data.getPict_url();
        String num_iid = data.getNum_iid();
        String title = data.getTitle();
        String platform;
        // Same test as the title icon in setCommodity: a null material_lib_type is stored as
        // platform "0", any other value as "1".
        if (data.getMaterial_lib_type() == null) {
            platform = "0";
        } else {
            platform = "1";
        }
        String nick = data.getNick();
        // Stays null when the record has no coupon, so the stored entity then carries no coupon
        // amount.
        String couponAmount = null;
        if (data.getCoupon() != null) {
            couponAmount = data.getCoupon().getCouponAmount();
        }
        // String.valueOf turns repay into text whatever its type, so a null object becomes "null".
        String repay = String.valueOf(data.getRepay());
        String price = data.getPrice();
        String zk_final_price = data.getZk_final_price();
        String volume = data.getVolume();
        CommodityEntity entity = new CommodityEntity(pict_url, num_iid, title, platform, nick, couponAmount, repay, price, zk_final_price, volume);
        //插入数据
        commodityService.insert(entity);
    }

    /**
     * 判断是否已经安装淘宝/天猫应用
     */
    private boolean isInstall(Intent intent) {
        // Checks whether a view intent can be handled, so openApp can choose between an external
        // app and the embedded WebView.
        final PackageManager packageManager = getPackageManager();
        List<ResolveInfo> resolves = packageManager.queryIntentActivities(intent,
                PackageManager.MATCH_DEFAULT_ONLY);
        // True as soon as at least one activity resolves with MATCH_DEFAULT_ONLY, which limits
        // results to activities that accept the default category.
        return resolves.size() > 0;
    }

    /**
     * 打开商品
     */
    private boolean openApp(String backUrl) {
        // Starts false, so an empty URL or a failed parse returns false and the caller loads the
        // link in the WebView.
        boolean isOpen = false;
        if (!TextUtils.isEmpty(backUrl)) {
            try {
                if (!backUrl.startsWith("http") || !backUrl.startsWith("https") || !backUrl.startsWith("ftp")) {
                    // Uri.parse does not validate; a missing host or scheme shows up only as an
                    // empty value from the getters below.
                    Uri uri = Uri.parse(backUrl);
                    String host = uri.getHost();
                    String scheme = uri.getScheme();
                    // Only a URI with both a scheme and a host becomes a view intent. The method
                    // returns true when an app handles it (the caller opens it through
                    // TaobaoUtils), and any exception leaves it false.
                    if (!TextUtils.isEmpty(host) && !TextUtils.isEmpty(scheme)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        //判断是否需要启动淘宝
                        if (isInstall(intent)) {
                            isOpen = true;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
        return isOpen;
    }

    /**
     * 请求成功的联网数据回调
     */
    @Override
    public void onSuccess(CommodityBean dataBeans) {
        // The record can arrive off the main thread, so all view work is posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // bean is assigned even when data is null; the click handlers then still stop at
                // their getData check.
                bean = dataBeans;
                CommodityBean.DataBean data = dataBeans.getData();
                if (data != null) {
                    setCommodity(data);
                }
                // 判断刷新状态
                checkRefreshState(refreshLayout, 1);
            }
        });
    }

    /**
     * 设置详情UI
     */
    private void setCommodity(CommodityBean.DataBean data) {
        // The first character is a placeholder that the platform icon replaces.
        SpannableString spanString = new SpannableString(" " + data.getTitle());
        // One drawable is chosen by the same material_lib_type test as insertDb, then reused for
        // the type image below.
        Drawable drawable;
        if (data.getMaterial_lib_type() == null) {
            drawable = getResources().getDrawable(R.drawable.taobao);
        } else {
            drawable = getResources().getDrawable(R.drawable.tianmao);
        }
        // An ImageSpan draws nothing sensible without bounds, so the drawable is sized to its
        // intrinsic width and height.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        ImageSpan span = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        // The span covers only index 0, the placeholder space, leaving the title text after it
        // unchanged.
        spanString.setSpan(span, 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        goodsTitle.setText(spanString);
        // 付价
        SpannableStringBuilder buyPriceText = new SpannableStringBuilder();
        // For example, a price of "59.9" gives "￥59.9"; the span below sets only the "￥" at index
        // 0 to 18.
        buyPriceText.append("￥"+data.getPrice());
        AbsoluteSizeSpan buyPriceSize = new AbsoluteSizeSpan(18);
        // The int constructor of AbsoluteSizeSpan takes pixels, so these sizes do not scale with
        // screen density.
        buyPriceText.setSpan(buyPriceSize, 0, 1, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        buyPrice.setText(buyPriceText);

        //折扣价
        SpannableStringBuilder goodsPriceText = new SpannableStringBuilder();
        goodsPriceText.append(getString(R.string.commodity_zk_price)+data.getZk_final_price());
        AbsoluteSizeSpan goodsPriceSize = new AbsoluteSizeSpan(24);
        // Enlarges only the character at index 3 of the resource text plus price; which character
        // that is depends on the length of commodity_zk_price.
        goodsPriceText.setSpan(goodsPriceSize, 3, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        goodsPrice.setText(goodsPriceText);
        //在售价
        SpannableStringBuilder goodsBuyPriceText = new SpannableStringBuilder();
        goodsBuyPriceText.append(getString(R.string.commodity_price)+data.getPrice());
        AbsoluteSizeSpan goodsBuyPriceSize = new AbsoluteSizeSpan(18);
        // Same index 3 to 4 as the discount line, here on the commodity_price text, with size 18
        // instead of 24.
        goodsBuyPriceText.setSpan(goodsBuyPriceSize, 3, 4, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        goodsBuyPrice.setText(goodsBuyPriceText);
        //返利
        goodsFan.setText(data.getRepay() + getString(R.string.yuan));
        //销量
        goodsAmount.setText(getString(R.string.commodity_amount)+intChange2Str(Integer.parseInt(data.getVolume())));
        // 优惠券
        CouponBean coupon = data.getCoupon();
        // The coupon block and the coupon buy label are set only when there is an amount;
        // otherwise goodsCoupon keeps the visibility it already has.
        if (coupon.getCouponAmount() != null) {
            goodsCoupon.setVisibility(View.VISIBLE);
            goodsCouponPrice.setText(coupon.getCouponAmount() + getString(R.string.commodity_coupon));
            goodsCouponTime.setText(coupon.getCoupon_start_time() + " - " + coupon.getCoupon_end_time());
            buyType.setText(getString(R.string.commodity_bug_coupon));
        }
        //店主信息
        CommodityBean.DataBean.ShopBean shop = data.getShop();
        // Glide shows img_load while loading and an error drawable on failure; the image lands in
        // goodsShopIcon.
        Glide.with(this).load(shop.getShop_icon())
                .error(R.drawable.loading_icon)
                .placeholder(R.drawable.img_load)
                .error(R.drawable.img_load_error)
                .into(goodsShopIcon);
        shopTitle.setText(shop.getShop_name());
        // Reuses the taobao or tianmao drawable chosen above, so the type image matches the icon
        // in the title.
        Glide.with(this).load(drawable).into(type);
        // 商店评分信息
        for (int i = 0; i < shop.getEvaluates().size(); i++) {
            // Index 0 fills the introduction row and index 1 the server row; every later index
            // writes the logistics row, so with more than three entries the last one wins.
            CommodityBean.DataBean.ShopBean.EvaluatesBean evaluatesBean = shop.getEvaluates().get(i);
            if (i == 0) {
                // Each row's score and level text share one color parsed from the entry's color
                // string.
                int textColor = Color.parseColor(evaluatesBean.getTmallLevelTextColor());
                introductionScore.setTextColor(textColor);
                introductionScore.setText(evaluatesBean.getScore());
                introductionLevel.setTextColor(textColor);
                introductionLevel.setText(evaluatesBean.getLevelText());
            } else if (i == 1) {
                int textColor = Color.parseColor(evaluatesBean.getTmallLevelTextColor());
                serverScore.setTextColor(textColor);
                serverScore.setText(evaluatesBean.getScore());
                serverLevel.setTextColor(textColor);
                serverLevel.setText(evaluatesBean.getLevelText());
            } else {
                int textColor = Color.parseColor(evaluatesBean.getTmallLevelTextColor());
                logisticsScore.setTextColor(textColor);
                logisticsScore.setText(evaluatesBean.getScore());
                logisticsLevel.setTextColor(textColor);
                logisticsLevel.setText(evaluatesBean.getLevelText());
            }
        }
        // The main picture comes first, followed by the small images, so the banner opens on
        // pict_url.
        List<String> images = new ArrayList<>();
        images.add(data.getPict_url());
        images.addAll(data.getSmall_images().getString());
        // 初始化banner
        initBanner(images);
    }

    /**
     * 初始化banner
     */
    private void initBanner(List<String> images) {
        //设置banner样式
        banner.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        //设置指示器位置（当banner模式中有指示器时）
        banner.setIndicatorGravity(BannerConfig.RIGHT);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader(1));
        //设置图片集合
        banner.setImages(images);
        //设置banner动画效果
        banner.setBannerAnimation(Transformer.DepthPage);
        //设置轮播时间
        banner.setDelayTime(5000);
        //banner设置方法全部调用完毕时最后调用
        banner.start();
    }

    /**
     * 请求详情的联网数据回调
     */
    @Override
    public void onSuccessDetails(CommodityDetailsBean dataBeans) {
        // Runs on the UI thread for the same reason as onSuccess, because the adapter and its list
        // belong to that thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Detail entries replace those of an earlier answer (every resume and refresh asks
                // again) in the list the adapter holds, then the adapter is notified.
                detailsBeans.clear();
                // Because detailsBeans is the adapter's own list, clearing and refilling it and
                // then calling notifyDataSetChanged is enough to redraw.
                detailsBeans.addAll(dataBeans.getData().getInfo());
                imageAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * 错误回调
     */
    @Override
    public void onError(String error) {
        // Like onSuccess, this may be called off the main thread, and a toast needs it.
        runOnUiThread(new Runnable() {
            // Ends any running refresh before the message is shown, so the header does not keep
            // spinning after a failure.
            @Override
            public void run() {
                // 判断刷新状态
                checkRefreshState(refreshLayout, 2);
                ToastUtils.showShort(error);
            }
        });
    }

    @Override
    public void showDialog() {
        // Switches to the full-screen loader only when the refresh layout is in neither a header
        // nor a footer state; during a pull-refresh the content stays visible under the layout's
        // own header.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The refresh layout's current state decides which loading indicator the user
                // sees.
                RefreshState state = refreshLayout.getState();
                boolean header = state.isHeader();
                boolean footer = state.isFooter();
                if (!header && !footer) {
                    loadingImg.startAnimation(rotateAnim);
                    showView.setVisibility(View.GONE);
                    loadingLinear.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void hideLoading() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Marks loading as complete in the base class's LOAD_STATE before the content is
                // shown again.
                LOAD_STATE = LOAD_COMPLETE;
                loadingImg.clearAnimation();
                loadingLinear.setVisibility(View.GONE);
                showView.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Formats a sales count. Zero or negative gives "", 9999 gives "售9999", and 10000 and up is
     * shown in units of ten thousand with one decimal.
     */
    private String intChange2Str(int sum) {
        double f1 = 0.0d;
        String strSum = null;
        if (sum <= 0) {
            strSum = "";
        } else {
            if (sum < 10000) {
                strSum = "售"+sum ;
            } else {
                // For example, 12345 becomes 1.2345, which rounds to 1.2 and gives "售1.2万"; 15500
                // becomes 1.55 and rounds half-up to "售1.6万".
                double f=sum/10000.0;
                // BigDecimal.valueOf works from the double's shortest decimal text, so 1.55 is
                // treated as exactly 1.55 and rounds up.
                BigDecimal b = BigDecimal.valueOf(f);
                //  使用四舍五入，保留1位小数
                f1 = b.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
                strSum = "售"+f1+"万";
            }
        }
        return strSum;
    }

    /**
     * 创建Model
     */
    @Override
    public CommodityModelImp createModel() {
        // The base activity calls this to get the model that goes with the presenter.
        return new CommodityModelImp();
    }

    @Override
    public CommodityActivity createView() {
        // The activity itself is the view that the presenter calls back.
        return this;
    }

    @Override
    public CommodityPresenterImp createPresenter() {
        // A new presenter is created for each activity instance; sendNet sends both requests
        // through it.
        return new CommodityPresenterImp();
    }
}
