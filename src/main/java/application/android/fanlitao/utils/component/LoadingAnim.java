/*
 * Builds a fresh spinner animation on each call: a full turn that takes one second, at constant
 * speed, repeating without end.
 */
package application.android.fanlitao.utils.component;

import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

public class LoadingAnim {



    public static RotateAnimation getRotateAnim(){
        // A value of 0.5 relative to the view itself puts the pivot at the view's centre, so it
        // spins in place.
        RotateAnimation rotate=new  RotateAnimation(0,360,Animation.RELATIVE_TO_SELF, 0.5f ,Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(1000);
        rotate.setRepeatCount(Animation.INFINITE);//设置重复次数
        rotate.setFillAfter(true);
        rotate.setStartOffset(0);//执行前的等待时间
        return  rotate;
    }
}
