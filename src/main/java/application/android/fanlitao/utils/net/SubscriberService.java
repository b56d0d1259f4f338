/*
 * Adapts an RxJava Observer to two callbacks: each onNext item goes to onSuccess, and an error
 * goes to onFailed. onComplete only logs. onSubscribe is left to concrete subclasses.
 */
package application.android.fanlitao.utils.net;

import application.android.fanlitao.utils.component.LogUtils;
import application.android.fanlitao.utils.net.error.ExceptionHandle;

import io.reactivex.Observer;

/**
 * description：
 * Observer
 * 接口提供了3个方法：onNext 相当于 onSuccess
 * onComplete 和 onError 分别表示请求成功和失败
 */
public abstract class SubscriberService<T> implements Observer<T> {

    /**
     * 成功后的回调
     * @param t 实体
     */
    public abstract void onSuccess(T t);

    /**
     * 失败后的回调
     * @param msg 错误信息
     */
    public abstract void onFailed(String msg);

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onComplete() {
        LogUtils.v("OnSuccess", "on over!!~");
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        LogUtils.e("SubscriberService Error", " e.getMessage:"+e.getMessage());
        // The throwable is mapped by ExceptionHandle, and only that mapped message reaches
        // onFailed.
        ExceptionHandle.ResponseThrowable responseThrowable = ExceptionHandle.handleException(e);
        onFailed(responseThrowable.message);

    }
}
