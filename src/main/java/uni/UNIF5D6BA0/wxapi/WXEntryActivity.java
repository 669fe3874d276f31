/*
 * Declares no members, so all callback handling comes from the inherited Weixin OAuth base
 * activity.
 */
package uni.UNIF5D6BA0.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
