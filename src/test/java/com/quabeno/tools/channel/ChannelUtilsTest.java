/*
 * Checks with Robolectric that ChannelUtils.getChannel is expected to return the channel from the
 * packaged asset on a first call and store it under "business" in the private "channel"
 * preferences. Once a value is saved there, later calls are expected to return it instead.
 */
package com.quabeno.tools.channel;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChannelUtilsTest {

  @Test
  public void readsTheAssetOnceThenItsPreferences() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Clearing the static sChannel field by reflection before each call gives getChannel empty
    // static state, as a new process would have.
    Field cached = ChannelUtils.class.getDeclaredField("sChannel");
    cached.setAccessible(true);
    cached.set(null, null);

    assertEquals("nine_fanlisheng", ChannelUtils.getChannel(app));
    SharedPreferences pref = app.getSharedPreferences("channel", Context.MODE_PRIVATE);
    assertEquals("nine_fanlisheng", pref.getString("business", null));

    // A later process reads the saved preferences, not the asset.
    pref.edit().putString("business", "saved").commit();
    cached.set(null, null);
    assertEquals("saved", ChannelUtils.getChannel(app));
  }
}
