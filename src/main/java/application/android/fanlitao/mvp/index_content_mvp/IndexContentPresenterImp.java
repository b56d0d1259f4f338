/*
 * Picks one of two model endpoints from cate and page, converts whatever comes back into a List of
 * IndexItemBean and pushes it to IndexContentFragment. Each request shows the dialog first, and
 * each outcome hides loading and then calls onSuccess or onError. The model and view come from
 * BasePresenter, and onViewDestroy tells the model to stop.
 */
package application.android.fanlitao.mvp.index_content_mvp;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.bean.javaBean.IndexBean;
import application.android.fanlitao.bean.javaBean.IndexCateBean;
import application.android.fanlitao.bean.javaBean.IndexItemBean;
import application.android.fanlitao.ui.index.IndexContentFragment;
import application.android.fanlitao.utils.net.ObjectLoader;
import application.android.fanlitao.utils.net.SubscriberService;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class IndexContentPresenterImp extends BasePresenter<IndexContentModelImp, IndexContentFragment> implements IndexContentContract.IndexContentPresenter{

    @Override
    public void request(String method,String action,int cate, int page) {

        // The dialog is shown before the model check, and getView is not null-checked here, so a
        // view must be attached when request is called.
        getView().showDialog();

        if(model!=null){
            // Only the first page of cate 0 uses the index endpoint. For example, cate=0,page=1
            // goes here, while cate=0,page=2 or cate=5,page=1 go to responseCate.
            if(cate==0 && page==1){
                new ObjectLoader().observe(model.response(method, action,cate, page)).subscribe(new SubscriberService<IndexBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onSuccess(IndexBean indexBean) {

                        // IndexBean items are a nested type, so each one is copied field by field
                        // into an IndexItemBean, keeping source order. An empty items list yields
                        // an empty list for the view.
                        List<IndexItemBean> indexItemBeans = new ArrayList<>();

                        List<IndexBean.DataBean.ItemsBean> items = indexBean.getData().getItems();
                        IndexBean.DataBean.ItemsBean itemsBean;
                        for (int i=0;i<items.size();i++){
                            itemsBean = items.get(i);
                            indexItemBeans.add(new IndexItemBean(itemsBean.getItem_id(),itemsBean.getTitle(),itemsBean.getActual_price(),itemsBean.getPrice(),itemsBean.getRates(),itemsBean.getImg(),itemsBean.getRepay()));
                        }

                        if(getView()!=null){
                            getView().hideLoading();
                            getView().onSuccess(indexItemBeans);
                        }
                    }

                    @Override
                    public void onFailed(String str) {
                        if(getView()!=null){
                            getView().hideLoading();
                            getView().onError(str);
                        }
                    }
                });
            }else{
                new ObjectLoader().observe(model.responseCate(method, action,cate, page)).subscribe(new SubscriberService<IndexCateBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                    @Override
                    public void onSuccess(IndexCateBean indexCateBean) {

                        if(getView()!=null){
                            getView().hideLoading();
                            // The category bean already holds IndexItemBean entries, so its list
                            // goes to the view without copying.
                            getView().onSuccess(indexCateBean.getData().getItems());
                        }
                    }

                    @Override
                    public void onFailed(String str) {
                        if(getView()!=null){
                            getView().hideLoading();
                            getView().onError(str);
                        }
                    }
                });
            }
        }
    }

    @Override
    protected void onViewDestroy() {
      if(model!=null){
        model.stopRequest();
      }
    }
}
