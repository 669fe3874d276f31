package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/** Stand-in for the SDK's payment callback base: closes like the login one. */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
