/*
 * Empty subclass; all Weixin OAuth callback handling is inherited from the DCloud base activity.
 */
package oil.merchant.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
