/*
 * Adds nothing of its own; all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI0A0A950.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
