/*
 * Robolectric tests that start each WeChat callback screen with an errCode extra and check the
 * first broadcast it sends, for the copied code and the class-name action.
 */
package com.privivex.iot.app.zxwl.wxapi;

import android.app.Activity;
import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * Runs only create(), then returns the first broadcast sent; if none was sent, get(0) throws and
   * the test fails.
   */
  private Intent reply(Class<? extends Activity> screen) {
    Intent intent = new Intent().putExtra("errCode", -2);
    Activity activity = Robolectric.buildActivity(screen, intent).create().get();
    return Shadows.shadowOf(activity).getBroadcastIntents().get(0);
  }

  @Test
  public void shareReplyReachesApp() {
    Assert.assertEquals(-2, reply(WXEntryActivity.class).getIntExtra("errCode", 0));
  }

  @Test
  public void payReplyReachesApp() {
    Assert.assertEquals(WXPayEntryActivity.class.getName(), reply(WXPayEntryActivity.class).getAction());
  }
}
