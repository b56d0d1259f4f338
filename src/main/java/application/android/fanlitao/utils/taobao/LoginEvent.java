package application.android.fanlitao.utils.taobao;

/**
 * Posted on the default EventBus by AppData.login once the login values are stored.
 */
public class LoginEvent {
}
