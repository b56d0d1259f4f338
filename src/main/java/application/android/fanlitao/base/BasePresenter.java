package application.android.fanlitao.base;

/**
 * Description:Presenter 的基类，持有 View 与 Model 的引用
 */
public abstract class BasePresenter<M extends BaseModel, V extends BaseView> implements Presenter<M, V> {

    protected M model;
    /**
     * This is private so subclasses go through getView(), which returns null after destroy. The
     * model is not cleared.
     */
    private V view;

    @Override
    public V getView() {
        return view;
    }

    @Override
    public void registerView(V v) {
        this.view = v;
    }

    @Override
    public void registerModel(M m) {
        this.model = m;
    }

    /**
     * onViewDestroy runs first, while model is still set; afterwards getView() returns null.
     */
    @Override
    public void destroy() {
        onViewDestroy();
        view = null;
    }

    protected abstract void onViewDestroy();
}
