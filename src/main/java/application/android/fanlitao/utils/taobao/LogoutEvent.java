package application.android.fanlitao.utils.taobao;

/**
 * Posted on the default EventBus by AppData.logout once the login values are removed.
 */
public class LogoutEvent {
}
