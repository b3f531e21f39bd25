/*
 * Empty subclass: all of its behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI1E130A1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
