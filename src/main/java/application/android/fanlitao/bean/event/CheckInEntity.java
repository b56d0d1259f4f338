/*
 * Holds one day of check-in state: the date as text and whether that day is already checked in.
 */
package application.android.fanlitao.bean.event;

public class CheckInEntity {
    private String date;//日期
    private boolean checkIn;//是否已签到

    /**
     * The no-arg form leaves date null and checkIn false.
     */
    public CheckInEntity() {
    }

    public CheckInEntity(String date, boolean checkIn) {
        this.date = date;
        this.checkIn = checkIn;
    }

    public String getDate() {
        return date;
    }

    public boolean isCheckIn() {
        return checkIn;
    }
}
