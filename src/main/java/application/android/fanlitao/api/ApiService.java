/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, each a GET on one server whose
 * route is chosen by query parameters such as m, a and sometimes g, plus a page number p for
 * lists. Every method returns an RxJava Observable of a response bean, so a request is only sent
 * once a caller subscribes. Most methods leave the route open with the path "?" and take m and a
 * as arguments. Others fix part of the query in the annotation and take only the values that vary.
 */
package application.android.fanlitao.api;

import application.android.fanlitao.bean.javaBean.CanCheckBean;
import application.android.fanlitao.bean.javaBean.CheckInBean;
import application.android.fanlitao.bean.javaBean.CommodityDetailsBean;
import application.android.fanlitao.bean.javaBean.CouponBean;
import application.android.fanlitao.bean.javaBean.CouponListBean;
import application.android.fanlitao.bean.javaBean.CouponNewsBean;
import application.android.fanlitao.bean.javaBean.CouponTabBean;
import application.android.fanlitao.bean.javaBean.CouponTabDataBean;
import application.android.fanlitao.bean.javaBean.ExchangeBean;
import application.android.fanlitao.bean.javaBean.FanliBean;
import application.android.fanlitao.bean.javaBean.FieryBean;
import application.android.fanlitao.bean.javaBean.HomeBannerBean;
import application.android.fanlitao.bean.javaBean.HomeNewsBean;
import application.android.fanlitao.bean.javaBean.IndexBean;
import application.android.fanlitao.bean.javaBean.IndexCateBean;
import application.android.fanlitao.bean.javaBean.InviteBean;
import application.android.fanlitao.bean.javaBean.InviteCodeBean;
import application.android.fanlitao.bean.javaBean.JdOrderBean;
import application.android.fanlitao.bean.javaBean.JhsBean;
import application.android.fanlitao.bean.javaBean.JiFenBean;
import application.android.fanlitao.bean.javaBean.JiLuBean;
import application.android.fanlitao.bean.javaBean.LotteryBean;
import application.android.fanlitao.bean.javaBean.NineBean;
import application.android.fanlitao.bean.javaBean.PersonBean;
import application.android.fanlitao.bean.javaBean.SearchContentBean;
import application.android.fanlitao.bean.javaBean.TaobaoOrderBean;
import application.android.fanlitao.bean.javaBean.TmjxBean;
import application.android.fanlitao.bean.javaBean.TqgBean;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * When used as the Retrofit base URL, its trailing slash matters: relative paths such as "?"
     * and "index.php?" resolve against the last path segment, so dropping the slash would replace
     * that segment.
     */
    String Base_Url ="http://shop-backend.example/";

    /**
     * 首页 banner
     */
    @Headers("Cache-Control:public,max-age=3600")
    @GET("?m=api&a=banner_a")
    Observable<HomeBannerBean> getHomeBanner();


    /**
     * As with the banner call, Cache-Control lets a cache reuse the response for 3600 seconds, one
     * hour; here the whole route comes from the g, m and a arguments and p selects the page.
     */
    @Headers("Cache-Control:public,max-age=3600")
    @GET("?")
    Observable<HomeNewsBean> getHomeNewsItems(@Query("g")String g, @Query("m") String  m, @Query("a")String a, @Query("p")int p);

    /**
     * 精选热卖
     */
    @GET("?")
    Observable<FieryBean> getFieryBean(@Query("m") String m, @Query("a") String a, @Query("p") int p, @Query("sort") int sort);

    /**
     * Same parameter list as getIndexBean below; the two differ only in the bean the response is
     * parsed into, with cate picking the category and p the page.
     */
    @GET("?")
    Observable<IndexCateBean> getIndexCateBean(@Query("m") String m, @Query("a") String a, @Query("cate") int cate, @Query("p") int p);

    /**
     * Pick this or the call above according to which bean the chosen a route returns, since the
     * query built is identical.
     */
    @GET("?")
    Observable<IndexBean> getIndexBean(@Query("m") String m, @Query("a") String a, @Query("cate") int cate, @Query("p") int p);


    @GET("?")
    Observable<CouponNewsBean> getCouponNewsBean(@Query("m") String m, @Query("a")String a,@Query("p")int p);

    @GET("?")
    Observable<CouponTabBean> getCouponTabBean(@Query("m") String m, @Query("a") String a);

    @GET("?")
    Observable<CheckInBean> getCheckBean(@Query("g") String g,@Query("m") String m,@Query("a") String a);

    /**
     * getCanCheck and getCanLottery share a signature and a response type, so the endpoint each
     * reaches is set entirely by the g, m and a strings passed in.
     */
    @GET("?")
    Observable<CanCheckBean> getCanCheck(@Query("g") String g, @Query("m") String m, @Query("a") String a);

    @GET("?")
    Observable<CanCheckBean> getCanLottery(@Query("g") String g, @Query("m") String m, @Query("a") String a);

    @GET("?")
    Observable<LotteryBean> getLotteryBean(@Query("g") String g, @Query("m") String m, @Query("a") String a);

    /**
     * The only endpoint with an explicit index.php path; m and a are still appended as a query
     * after it.
     */
    @GET("index.php?")
    Observable<PersonBean> getPersonBean(@Query("m") String m, @Query("a") String a);

    /**
     * sort is a String here, while getFieryBean takes an int; both end up as the same text in the
     * query string.
     */
    @GET("?")
    Observable<TqgBean> taoQiangGou(@Query("m")String m , @Query("a")String a,@Query("sort")String sort, @Query("p")int p);

    @GET("?")
    Observable<JhsBean> getJuhuasuanItems(@Query("m") String m, @Query("a") String a, @Query("sort") String sort, @Query("p") int p);

    @GET("?")
    Observable<TmjxBean> getJuchaozhiItems(@Query("m") String m, @Query("a") String a, @Query("sort") String sort, @Query("p") int p);

    @GET("?")
    Observable<NineBean> ninemail(@Query("m")String m, @Query("a")String a,@Query("sort")String sort, @Query("p")int p);

    /**
     * p is a String here, unlike the int page number of the other list calls, so the caller
     * supplies the page as text.
     */
    @GET("?")
    Observable<InviteBean> getInvite(@Query("m")String m, @Query("a")String a,@Query("p")String p);
    @GET("?")
    Observable<InviteCodeBean> submitInviteCode(@Query("m")String m, @Query("a")String a,@Query("code")String code);

    @GET("?m=McTaoke&a=title_search")
    Observable<SearchContentBean> search(@Query("keyword")String keyword, @Query("p")int p);

    @GET("?")
    Observable<TaobaoOrderBean> getTaobaoOrder(@Query("m")String m,@Query("a")String a,@Query("p")int p,@Query("type")String type);

    @GET("?")
    Observable<JdOrderBean> getJdOrder(@Query("g")String g,@Query("m")String m,@Query("a")String a,@Query("p")int p);

    @GET("?m=api&a=getItemsByCateId")
    Observable<CouponTabDataBean> getCouponTabData(@Query("cate_id")String cate_id,@Query("sort")String sort,@Query("p")int p);

    @GET("?m=coupon")
    Observable<CouponBean>getCouponBean(@Query("sort")String sort,@Query("p")int p);

    @GET("?m=exchange&a=exchange")
    Observable<ExchangeBean>exchangeTel(@Query("gid")String gid,@Query("phone")String phone);

    @GET("?m=exchange&a=exchange")
    Observable<ExchangeBean>exchangeRed(@Query("gid")String gid);

    @GET("?m=exchange&a=exchange")
    Observable<ExchangeBean>exchangeRed(@Query("gid")String gid,@Query("money")String money);

    @GET("?m=exchange&a=record")
    Observable<JiLuBean>getJl(@Query("p")int p);

    @GET("?")
    Observable<CouponListBean> couponList(@Query("m") String m, @Query("a") String a, @Query("sort") String sort, @Query("p") int page);

    @GET("?")
    Observable<CommodityDetailsBean> getCommodityDetailsBean(@Query("m") String m, @Query("a") String a, @Query("id") String id);

    /**
     * getJf and getFl send the same route, differing only in the fixed score_type value, and parse
     * into different beans.
     */
    @GET("?g=i0&m=my&a=score_log&score_type=score")
    Observable<JiFenBean>getJf(@Query("p")int p);
    @GET("?g=i0&m=my&a=score_log&score_type=repay_score")
    Observable<FanliBean>getFl(@Query("p")int p);
}
