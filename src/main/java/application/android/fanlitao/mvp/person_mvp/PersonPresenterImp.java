/*
 * Forwards a channel id from PersonFragment to the model, doing nothing unless both a model and an
 * attached view exist; onViewDestroy asks the model to stop, which in PersonModelImp only logs.
 */
package application.android.fanlitao.mvp.person_mvp;

import application.android.fanlitao.base.BasePresenter;
import application.android.fanlitao.ui.home.PersonFragment;

public class PersonPresenterImp extends BasePresenter<PersonModelImp, PersonFragment> implements PersonContract.PersonPresenter {
    @Override
    public void request(String mCid) {
        if (model == null || getView() == null)
            return;
        model.response(mCid);
    }

    @Override
    protected void onViewDestroy() {
        if (model != null)
            model.stopRequest();
    }
}
