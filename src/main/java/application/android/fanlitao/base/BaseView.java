/*
 * The least a view offers: a dialog, an error message, and hiding loading.
 */
package application.android.fanlitao.base;

public interface BaseView {
    void showDialog();
    void onError(String msg);
    void hideLoading();
}
