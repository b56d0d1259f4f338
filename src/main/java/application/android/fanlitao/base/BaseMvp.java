/*
 * Factory methods that BaseActivity calls to build its presenter, then the view and model.
 */
package application.android.fanlitao.base;

/**
 * Description:作为MVP3个模块的基接口，所有的M，V，P都应该继承该接口中指定的模块
 */
public interface BaseMvp< M extends BaseModel,V extends BaseView,P extends BasePresenter>{
    V createView();
    M createModel();
    P createPresenter();
}
