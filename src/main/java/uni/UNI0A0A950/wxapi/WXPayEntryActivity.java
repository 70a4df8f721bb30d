/*
 * Adds nothing of its own; all behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI0A0A950.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
