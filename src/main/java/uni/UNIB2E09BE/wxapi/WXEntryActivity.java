/*
 * Adds no members, so all its behavior comes from the inherited callback base class.
 */
package uni.UNIB2E09BE.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
