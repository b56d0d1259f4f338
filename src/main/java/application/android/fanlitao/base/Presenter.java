/*
 * Contract for attaching a view and model through the register methods, reading the view back with
 * getView, and ending with destroy.
 */
package application.android.fanlitao.base;

/**
 * Description:作为MVP中的P职责的基接口，所有的Presenter都应该实现这个基接口，
 * 这个接口（P）需要有一个方法，该方法用于获取泛型V(视图)
 * （本接口的目的是用于维系P与V的引用关系，也就是说，可以利用本接口方法得到具体的P所对应的V）. 
 */
public interface Presenter<M extends BaseModel,V extends BaseView> {
    V getView();
    void registerView(V v);
    void registerModel(M m);
    void destroy();
}
