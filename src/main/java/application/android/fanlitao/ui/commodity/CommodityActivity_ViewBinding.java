/*
 * Looks up each widget of the commodity screen by resource id in a root view, stores it in the
 * matching field of a CommodityActivity, and nulls those fields again on unbind. The one-argument
 * constructor uses the window's decor view as that root, so the activity's layout has to be set
 * before it runs. Every lookup is required, so a layout that lacks one of the ids, or holds it
 * with another widget class, makes construction throw. After unbind the instance is spent and
 * cannot be reused.
 */
package application.android.fanlitao.ui.commodity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import application.android.fanlitao.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class CommodityActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields get filled. unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private CommodityActivity target;

  @UiThread
  public CommodityActivity_ViewBinding(CommodityActivity target) {
    // Passes the decor view on to the two-argument form, so the lookups search the whole window,
    // content view included.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view that holds the ids. Each lookup casts to the declared class and names
   * the field in its error message, for example "field 'refreshLayout'" when the commodityRefresh
   * view is absent.
   */
  @UiThread
  public CommodityActivity_ViewBinding(CommodityActivity target, View source) {
    // Stored before any lookup so that unbind can later reach the same activity.
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.commodityRefresh, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.loadingImg = Utils.findRequiredViewAsType(source, R.id.loadingImg, "field 'loadingImg'", ImageView.class);
    target.loadingLinear = Utils.findRequiredViewAsType(source, R.id.loadingLinear, "field 'loadingLinear'", LinearLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    target.back = Utils.findRequiredViewAsType(source, R.id.back, "field 'back'", ImageView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    // Library widgets such as the banner and the refresh layout bind the same way as platform
    // widgets. The class argument only has to match what the layout inflates.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.goodsTitle = Utils.findRequiredViewAsType(source, R.id.goodsTitle, "field 'goodsTitle'", TextView.class);
    target.goodsPrice = Utils.findRequiredViewAsType(source, R.id.goodsPrice, "field 'goodsPrice'", TextView.class);
    target.goodsBuyPrice = Utils.findRequiredViewAsType(source, R.id.goodsBuyPrice, "field 'goodsBuyPrice'", TextView.class);
    target.goodsFan = Utils.findRequiredViewAsType(source, R.id.goodsFan, "field 'goodsFan'", TextView.class);
    target.goodsAmount = Utils.findRequiredViewAsType(source, R.id.goodsAmount, "field 'goodsAmount'", TextView.class);
    target.goodsCoupon = Utils.findRequiredViewAsType(source, R.id.goodsCoupon, "field 'goodsCoupon'", LinearLayout.class);
    target.goodsCouponPrice = Utils.findRequiredViewAsType(source, R.id.goodsCouponPrice, "field 'goodsCouponPrice'", TextView.class);
    target.goodsCouponTime = Utils.findRequiredViewAsType(source, R.id.goodsCouponTime, "field 'goodsCouponTime'", TextView.class);
    target.goodsGetCoupon = Utils.findRequiredViewAsType(source, R.id.goodsGetCoupon, "field 'goodsGetCoupon'", Button.class);
    target.goodsShopIcon = Utils.findRequiredViewAsType(source, R.id.goodsShopIcon, "field 'goodsShopIcon'", ImageView.class);
    target.shopTitle = Utils.findRequiredViewAsType(source, R.id.shopTitle, "field 'shopTitle'", TextView.class);
    target.type = Utils.findRequiredViewAsType(source, R.id.type, "field 'type'", ImageView.class);
    // Resource ids with underscores map to camel-case fields here: introduction_score fills
    // introductionScore. Renaming either side means editing this line.
    target.introductionScore = Utils.findRequiredViewAsType(source, R.id.introduction_score, "field 'introductionScore'", TextView.class);
    target.introductionLevel = Utils.findRequiredViewAsType(source, R.id.introduction_level, "field 'introductionLevel'", TextView.class);
    target.serverScore = Utils.findRequiredViewAsType(source, R.id.server_score, "field 'serverScore'", TextView.class);
    target.serverLevel = Utils.findRequiredViewAsType(source, R.id.server_level, "field 'serverLevel'", TextView.class);
    target.logisticsScore = Utils.findRequiredViewAsType(source, R.id.logistics_score, "field 'logisticsScore'", TextView.class);
    target.logisticsLevel = Utils.findRequiredViewAsType(source, R.id.logistics_level, "field 'logisticsLevel'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.showView = Utils.findRequiredViewAsType(source, R.id.showView, "field 'showView'", RelativeLayout.class);
    target.collection = Utils.findRequiredViewAsType(source, R.id.collection, "field 'collection'", ImageView.class);
    target.collectionTxt = Utils.findRequiredViewAsType(source, R.id.collectionTxt, "field 'collectionTxt'", TextView.class);
    target.buyType = Utils.findRequiredViewAsType(source, R.id.buyType, "field 'buyType'", TextView.class);
    target.collectionLinear = Utils.findRequiredViewAsType(source, R.id.collectionLinear, "field 'collectionLinear'", LinearLayout.class);
    target.buyPrice = Utils.findRequiredViewAsType(source, R.id.buyPrice, "field 'buyPrice'", TextView.class);
    // This is the last required lookup, so reaching it means all thirty-three fields are set.
    target.buy = Utils.findRequiredViewAsType(source, R.id.buy, "field 'buy'", LinearLayout.class);
  }

  /**
   * Releases the view references so the activity no longer reaches its widgets after this call. A
   * second call throws IllegalStateException.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommodityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the binding is marked spent, while the local copy is still used
    // below.
    this.target = null;

    // Each field set in the constructor is nulled here in the same order. A field added above
    // needs its own line here too.
    target.refreshLayout = null;
    target.loadingImg = null;
    target.loadingLinear = null;
    target.webView = null;
    target.back = null;
    target.title = null;
    target.banner = null;
    target.goodsTitle = null;
    target.goodsPrice = null;
    target.goodsBuyPrice = null;
    target.goodsFan = null;
    target.goodsAmount = null;
    target.goodsCoupon = null;
    target.goodsCouponPrice = null;
    target.goodsCouponTime = null;
    target.goodsGetCoupon = null;
    target.goodsShopIcon = null;
    target.shopTitle = null;
    target.type = null;
    target.introductionScore = null;
    target.introductionLevel = null;
    target.serverScore = null;
    target.serverLevel = null;
    target.logisticsScore = null;
    target.logisticsLevel = null;
    target.recycler = null;
    target.showView = null;
    target.collection = null;
    target.collectionTxt = null;
    target.buyType = null;
    target.collectionLinear = null;
    target.buyPrice = null;
    target.buy = null;
  }
}
