/*
 * Gives every model one shared ApiService, built once from RetrofitServiceManager when the
 * interface initializes, plus a stopRequest hook.
 */
package application.android.fanlitao.base;

import application.android.fanlitao.api.ApiService;
import application.android.fanlitao.utils.net.RetrofitServiceManager;

public interface BaseModel {
    ApiService service = RetrofitServiceManager.getInstance().createService(ApiService.class);
    void stopRequest();
}
