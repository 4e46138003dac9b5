/*
 * Robolectric tests launch each WeChat callback activity with a command-type extra, then check
 * that it finishes on creation and that the base class's static reply holds that command.
 */
package uni.UNIEE9EE5E.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private void reply(Class<? extends Activity> type, int command) {
    Intent intent = new Intent().putExtra("_wxapi_command_type", command);
    // create() runs onCreate, so isFinishing() holds only if finish() is called there.
    assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
    // Each launch overwrites the static reply, so it reflects this call's activity.
    assertEquals(command, AbsWXCallbackActivity.reply.getInt("_wxapi_command_type"));
  }

  @Test
  public void loginReplyReachesRuntime() {
    reply(WXEntryActivity.class, 1);
  }

  @Test
  public void payReplyReachesRuntime() {
    reply(WXPayEntryActivity.class, 5);
  }
}
