/*
 * Adds nothing of its own and inherits all WeChat payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package uni.UNI4B314CC.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
