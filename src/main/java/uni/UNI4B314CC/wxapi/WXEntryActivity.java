/*
 * Adds nothing of its own and inherits all WeChat OAuth callback handling from
 * AbsWXCallbackActivity.
 */
package uni.UNI4B314CC.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
