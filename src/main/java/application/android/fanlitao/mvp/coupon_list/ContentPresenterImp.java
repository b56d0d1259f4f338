/*
 * Loads one page of a content list and converts it to ContentBean for the fragment view. request
 * picks a feed by the cat string, first against fixed keywords and then, for any other all-digit
 * cat, the coupon tab feed; each branch wraps the model's Observable with ObjectLoader and
 * subscribes a SubscriberService. Each success callback copies the fields of every item into a
 * ContentBean and passes the list, or null when the data is null or empty, to the view after
 * hiding the loading indicator. Failures pass the error message instead. onViewDestroy forwards to
 * the model's stopRequest.
 */
package application.android.fanlitao.mvp.coupon_list;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.ContentBean;
import application.android.fanlitao.bean.javaBean.CouponListBean;
import application.android.fanlitao.bean.javaBean.CouponTabDataBean;
import application.android.fanlitao.bean.javaBean.JhsBean;
import application.android.fanlitao.bean.javaBean.NineBean;
import application.android.fanlitao.bean.javaBean.TmjxBean;
import application.android.fanlitao.bean.javaBean.TqgBean;
import application.android.fanlitao.ui.content.ContentFragment;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type arguments tie this presenter to ContentModelImp and ContentFragment through
 * BasePresenter, which also supplies model and getView().
 */
public class ContentPresenterImp extends BasePresenter<ContentModelImp, ContentFragment> implements ContentContract.ContentPresenter {


    /**
     * sort and page go unchanged to every feed; id is used by the keyword feeds and ignored by the
     * all-digit coupon tab branch.
     */
    @Override
    public void request(String id, String cat, String sort, int page) {
        // showDialog is called before any check, so a null model or an unmatched cat leaves the
        // dialog shown with no hideLoading from this method; a null view here would throw.
        getView().showDialog();
        if (model != null) {
            // cat must not be null, since equals is called on it; matching is exact and
            // case-sensitive, so e.g. "NineMail" falls through to the numeric test.
            if (cat.equals("couponList")) {
                // This branch and the ninemail branch subscribe without first checking getView(),
                // unlike the branches after them.
                new ObjectLoader().observe(model.couponList(id, cat, sort, page)).subscribe(new SubscriberService<CouponListBean>() {
                    // The Disposable is not kept in any branch, so nothing in this class can
                    // cancel a subscription later.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // Receives the parsed CouponListBean from SubscriberService; getData() is read
                    // for every field of every item, so a null item in the list would throw.
                    @Override
                    public void onSuccess(CouponListBean couponListBean) {
                        // Null and empty data are treated alike: the view's onSuccess receives
                        // null rather than an empty list.
                        if (couponListBean.getData() != null && couponListBean.getData().size() != 0) {
                            List<ContentBean> contentBeans = new ArrayList<>();
                            for (int i = 0; i < couponListBean.getData().size(); i++) {
                                // This branch and the getJuhuasuanItems branch are the only ones
                                // that pass a non-null id; the other feeds leave the first
                                // ContentBean slot null.
                                String id = couponListBean.getData().get(i).getId();
                                String num_iid = couponListBean.getData().get(i).getNum_iid();
                                String title = couponListBean.getData().get(i).getTitle();
                                String nick = couponListBean.getData().get(i).getNick();
                                String price = couponListBean.getData().get(i).getPrice();
                                String reserve_price = couponListBean.getData().get(i).getReserve_price();
                                String pic_url = couponListBean.getData().get(i).getPic_url();
                                String coupon_price = couponListBean.getData().get(i).getCoupon_price();
                                String rate_price = couponListBean.getData().get(i).getRate_price();
                                String user_type = couponListBean.getData().get(i).getUser_type();
                                String volume = couponListBean.getData().get(i).getVolume();
                                // ContentBean argument order is id, num_iid, title, nick, price,
                                // reserve_price, volume, pic_url, a ninth slot left null,
                                // coupon_price, rate_price, user_type and a thirteenth slot left
                                // null; every branch fills the same positions.
                                contentBeans.add(new ContentBean(id, num_iid, title, nick, price, reserve_price, volume, pic_url,
                                        null, coupon_price, rate_price, user_type, null));
                            }
                            // getView() is read again at callback time rather than captured when
                            // the request starts.
                            if (getView() != null) {
                                getView().hideLoading();
                                getView().onSuccess(contentBeans);
                            }
                        } else if (getView() != null) {
                            getView().hideLoading();
                            // hideLoading comes before onSuccess in every path, so the indicator
                            // is gone before the view handles the list.
                            getView().onSuccess(null);
                        }
                    }

                    // On failure the list callback is not called; the view gets hideLoading and
                    // then onError with the message from SubscriberService.
                    @Override
                    public void onFailed(String errorMsg) {
                        if (getView() != null) {
                            getView().hideLoading();
                            getView().onError(errorMsg);
                        }
                    }
                });
            } else if (cat.equals("ninemail")) {
                // Nine-mail items carry numeric fields, so this branch turns them into strings for
                // ContentBean and, like every feed except couponList and getJuhuasuanItems, passes
                // no id.
                new ObjectLoader().observe(model.ninemail(id, cat, sort, page)).subscribe(new SubscriberService<NineBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(NineBean nineBean) {
                        if (nineBean.getData() != null && nineBean.getData().size() != 0) {
                            List<ContentBean> contentBeans = new ArrayList<>();
                            for (int i = 0; i < nineBean.getData().size(); i++) {
                                String num_iid = nineBean.getData().get(i).getNum_iid();
                                String title = nineBean.getData().get(i).getTitle();
                                String nick = nineBean.getData().get(i).getNick();
                                double price = nineBean.getData().get(i).getPrice();
                                String reserve_price = nineBean.getData().get(i).getReserve_price();
                                String pic_url = nineBean.getData().get(i).getPic_url();
                                int coupon_price = nineBean.getData().get(i).getCoupon_price();
                                double rate_price = nineBean.getData().get(i).getRate_price();
                                String user_type = nineBean.getData().get(i).getUser_type();
                                String volume = nineBean.getData().get(i).getVolume();
                                // price and rate_price are doubles and coupon_price an int, joined
                                // to "" to make strings: 9.9 gives "9.9", 5 gives "5" and 20.0
                                // gives "20.0", keeping the trailing .0.
                                contentBeans.add(new ContentBean(null, num_iid, title, nick, "" + price, reserve_price,
                                        volume, pic_url, null, "" + coupon_price, "" + rate_price, user_type, null));
                            }

                            if (getView() != null) {
                                getView().hideLoading();
                                getView().onSuccess(contentBeans);
                            }
                        } else if (getView() != null) {
                            getView().hideLoading();
                            getView().onSuccess(null);
                        }
                    }

                    @Override
                    public void onFailed(String errorMsg) {
                        if (getView() != null) {
                            getView().hideLoading();
                            getView().onError(errorMsg);
                        }
                    }
                });
            } else if (cat.equals("getJuhuasuanItems")) {
                //聚划算
                Observable<JhsBean> observe = new ObjectLoader().observe(model.getJuhuasuanItems(id, cat, sort, page));
                //订阅事件时,这里再应用自己的观察者
                if (getView() != null) {
                    // From here on each branch subscribes only if getView() is non-null at request
                    // time; if it is null the Observable is built but never subscribed.
                    observe.subscribe(new SubscriberService<JhsBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(JhsBean jhsBean) {
                            if (jhsBean.getData() != null && jhsBean.getData().size() != 0) {
                                List<ContentBean> contentBeans = new ArrayList<>();
                                for (int i = 0; i < jhsBean.getData().size(); i++) {
                                    // Same field set as the couponList branch, id included, all
                                    // already strings.
                                    String id = jhsBean.getData().get(i).getId();
                                    String num_iid = jhsBean.getData().get(i).getNum_iid();
                                    String title = jhsBean.getData().get(i).getTitle();
                                    String nick = jhsBean.getData().get(i).getNick();
                                    String price = jhsBean.getData().get(i).getPrice();
                                    String reserve_price = jhsBean.getData().get(i).getReserve_price();
                                    String pic_url = jhsBean.getData().get(i).getPic_url();
                                    String coupon_price = jhsBean.getData().get(i).getCoupon_price();
                                    String rate_price = jhsBean.getData().get(i).getRate_price();
                                    String user_type = jhsBean.getData().get(i).getUser_type();
                                    String volume = jhsBean.getData().get(i).getVolume();
                                    contentBeans.add(new ContentBean(id, num_iid, title, nick, price, reserve_price, volume, pic_url,
                                            null, coupon_price, rate_price, user_type, null));
                                }
                                if (getView() != null) {
                                    getView().hideLoading();
                                    getView().onSuccess(contentBeans);
                                }
                            } else if (getView() != null) {
                                getView().hideLoading();
                                getView().onSuccess(null);
                            }
                        }

                        @Override
                        public void onFailed(String errorMsg) {
                            if (getView() != null) {
                                getView().hideLoading();
                                getView().onError(errorMsg);
                            }
                        }
                    });
                }
            } else if (cat.equals("taoqianggou")) {
                Observable<TqgBean> observe = new ObjectLoader().observe(model.taoQiangGou(id, cat, sort, page));
                //订阅事件时,这里再应用自己的观察者
                if (getView() != null) {
                    observe.subscribe(new SubscriberService<TqgBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(TqgBean tqgBean) {
                            if (tqgBean.getData() != null && tqgBean.getData().size() != 0) {
                                List<ContentBean> contentBeans = new ArrayList<>();
                                // id stays null for this feed.
                                for (int i = 0; i < tqgBean.getData().size(); i++) {
                                    String num_iid = tqgBean.getData().get(i).getNum_iid();
                                    String title = tqgBean.getData().get(i).getTitle();
                                    String nick = tqgBean.getData().get(i).getNick();
                                    String price = tqgBean.getData().get(i).getPrice();
                                    String reserve_price = tqgBean.getData().get(i).getReserve_price();
                                    String pic_url = tqgBean.getData().get(i).getPic_url();
                                    // This feed mixes types: price stays a string while
                                    // coupon_price is an int and rate_price a double.
                                    int coupon_price = tqgBean.getData().get(i).getCoupon_price();
                                    double rate_price = tqgBean.getData().get(i).getRate_price();
                                    String user_type = tqgBean.getData().get(i).getUser_type();
                                    String volume = tqgBean.getData().get(i).getVolume();
                                    // Only coupon_price and rate_price go through string joining
                                    // here, e.g. coupon 10 and rate 3.5 become "10" and "3.5";
                                    // price is passed as is, unlike the ninemail branch where
                                    // price is a double.
                                    contentBeans.add(new ContentBean(null, num_iid, title, nick, price, reserve_price, volume, pic_url,
                                            null, "" + coupon_price, "" + rate_price, user_type, null));
                                }
                                if (getView() != null) {
                                    getView().hideLoading();
                                    getView().onSuccess(contentBeans);
                                }
                            } else if (getView() != null) {
                                getView().hideLoading();
                                getView().onSuccess(null);
                            }
                        }

                        @Override
                        public void onFailed(String errorMsg) {
                            if (getView() != null) {
                                getView().hideLoading();
                                getView().onError(errorMsg);
                            }
                        }
                    });
                }
            } else if (cat.equals("getTmallShopItems") || cat.equals("getJuchaozhiItems")) {
                //天猫精选
                // Both getTmallShopItems and getJuchaozhiItems reach this branch and call
                // getJuchaozhiItems. The original cat string still goes to the service.
                Observable<TmjxBean> observe = new ObjectLoader().observe(model.getJuchaozhiItems(id, cat, sort, page));
                //订阅事件时,这里再应用自己的观察者
                if (getView() != null) {
                    // The Observable carries TmjxBean for both cat values, so one mapping serves
                    // both.
                    observe.subscribe(new SubscriberService<TmjxBean>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onSuccess(TmjxBean tmjxBean) {
                            if (tmjxBean.getData() != null && tmjxBean.getData().size() != 0) {
                                List<ContentBean> contentBeans = new ArrayList<>();
                                for (int i = 0; i < tmjxBean.getData().size(); i++) {
                                    String num_iid = tmjxBean.getData().get(i).getNum_iid();
                                    String title = tmjxBean.getData().get(i).getTitle();
                                    String nick = tmjxBean.getData().get(i).getNick();
                                    String price = tmjxBean.getData().get(i).getPrice();
                                    String reserve_price = tmjxBean.getData().get(i).getReserve_price();
                                    String pic_url = tmjxBean.getData().get(i).getPic_url();
                                    String coupon_price = tmjxBean.getData().get(i).getCoupon_price();
                                    String rate_price = tmjxBean.getData().get(i).getRate_price();
                                    String user_type = tmjxBean.getData().get(i).getUser_type();
                                    String volume = tmjxBean.getData().get(i).getVolume();
                                    // All TmjxBean fields are already strings, so they pass
                                    // through unchanged.
                                    contentBeans.add(new ContentBean(null, num_iid, title, nick, price, reserve_price, volume, pic_url,
                                            null, coupon_price, rate_price, user_type, null));
                                }
                                if (getView() != null) {
                                    getView().hideLoading();
                                    getView().onSuccess(contentBeans);
                                }
                            } else if (getView() != null) {
                                getView().hideLoading();
                                getView().onSuccess(null);
                            }
                        }

                        @Override
                        public void onFailed(String errorMsg) {
                            if (getView() != null) {
                                getView().hideLoading();
                                getView().onError(errorMsg);
                            }
                        }
                    });
                }
            } else {
                //优惠券分类列表
                if (isNumeric(cat)) {
                    // Any cat made only of digits, e.g. "12", is sent as the tab id in
                    // getCouponTab("12", sort, page). A cat such as "abc" fails isNumeric and
                    // nothing is requested, so the view gets neither onSuccess nor onError.
                    Observable<CouponTabDataBean> observe = new ObjectLoader().observe(model.getCouponTab(cat, sort, page));
                    //订阅事件时,这里再应用自己的观察者
                    if (getView() != null) {
                        observe.subscribe(new SubscriberService<CouponTabDataBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {

                            }

                            @Override
                            public void onSuccess(CouponTabDataBean tabDataBean) {
                                // One ContentBean is built per data item, e.g. 20 items give a
                                // list of 20, as in the other branches.
                                if (tabDataBean.getData() != null && tabDataBean.getData().size() != 0) {
                                    List<ContentBean> contentBeans = new ArrayList<>();
                                    for (int i = 0; i < tabDataBean.getData().size(); i++) {
                                        String num_iid = tabDataBean.getData().get(i).getNum_iid();
                                        String title = tabDataBean.getData().get(i).getTitle();
                                        String nick = tabDataBean.getData().get(i).getNick();
                                        String price = tabDataBean.getData().get(i).getPrice();
                                        String reserve_price = tabDataBean.getData().get(i).getReserve_price();
                                        String volume = tabDataBean.getData().get(i).getVolume();
                                        String pic_url = tabDataBean.getData().get(i).getPic_url();
                                        String coupon_price = tabDataBean.getData().get(i).getCoupon_price();
                                        String rate_price = tabDataBean.getData().get(i).getRate_price();
                                        String user_type = tabDataBean.getData().get(i).getUser_type();
                                        // The fields are read in a different order here, but they
                                        // land in the same ContentBean slots as in the other
                                        // branches.
                                        contentBeans.add(new ContentBean(null, num_iid, title, nick, price, reserve_price, volume, pic_url,
                                                null, coupon_price, rate_price, user_type, null));
                                    }
                                    if (getView() != null) {
                                        getView().hideLoading();
                                        getView().onSuccess(contentBeans);
                                    }
                                } else if (getView() != null) {
                                    getView().hideLoading();
                                    getView().onSuccess(null);
                                }
                            }

                            @Override
                            public void onFailed(String errorMsg) {
                                if (getView() != null) {
                                    getView().hideLoading();
                                    getView().onError(errorMsg);
                                }
                            }
                        });
                    }
                }
            }


        }
    }

    /**
     * Returns true only when every character satisfies Character.isDigit, scanning from the last
     * character to the first: "123" gives true, "12a" and "-1" give false. An empty string has no
     * character to fail and gives true, a null string throws from length(), and digits from other
     * scripts, such as full-width ones, also count as digits.
     */
    public static boolean isNumeric(String str) {
        // The loop starts at length() and decrements before each test, so i runs from length()-1
        // down to 0.
        for (int i = str.length(); --i >= 0; ) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onViewDestroy() {
        if (model != null) {
            // stopRequest on ContentModelImp only writes a debug log.
            model.stopRequest();
        }
    }
}
