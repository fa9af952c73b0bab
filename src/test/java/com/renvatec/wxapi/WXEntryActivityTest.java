/*
 * Robolectric tests start each WeChat callback screen with a reply extra, then check the extras
 * reached the shared static reply bundle.
 */
package com.renvatec.wxapi;

import static io.dcloud.feature.payment.weixin.AbsWXCallbackActivity.reply;
import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/** Each WeChat screen hands its reply to the runtime. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void signInReply() {
    // create() runs onCreate, which stores these extras in reply.
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c")).create();
    assertEquals("c", reply.getString("code"));
  }

  @Test
  public void payResult() {
    // The extra is put as an int, so getInt returns it unchanged.
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
    assertEquals(-2, reply.getInt("errCode"));
  }
}
