package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the uni-app runtime's WeChat callback: hands the reply on, closes.
 */
public class AbsWXCallbackActivity extends Activity {
  /** What the runtime gets. */
  public static Bundle reply;

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    reply = getIntent().getExtras();
    finish();
  }
}
