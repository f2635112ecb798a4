/*
 * Checks under Robolectric that the WeChat login and pay callback activities each start up without
 * throwing.
 */
package oil.merchant.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void wechatOpensLoginCallback() {
    // setup() runs create, start and resume; with no assertions, the test fails only if one of
    // these throws.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
  }

  @Test
  public void wechatOpensPayCallback() {
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}
