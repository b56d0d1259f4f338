/*
 * Moves an Observable's subscription work to the RxJava io scheduler and delivers its emissions on
 * the Android main thread.
 */
package application.android.fanlitao.utils.net;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * description：请求在 io 线程执行，结果回到主线程
 */
public class ObjectLoader {

    public <T> Observable<T> observe(Observable<T> observable) {
        return observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
