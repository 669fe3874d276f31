/*
 * Declares no members, so all payment callback handling comes from the inherited Weixin payment
 * base activity.
 */
package uni.UNIF5D6BA0.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
