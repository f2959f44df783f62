/*
 * Checks under Robolectric that both WeChat callback activities, login and payment, finish during
 * setup instead of staying open.
 */
package guo.ran.you.liao.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void weChatCallbacksClose() {
    // setupActivity runs create through resume before the check.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
