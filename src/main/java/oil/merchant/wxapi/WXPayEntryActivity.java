/*
 * Empty subclass; all Weixin payment callback handling is inherited from the DCloud base activity.
 */
package oil.merchant.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
