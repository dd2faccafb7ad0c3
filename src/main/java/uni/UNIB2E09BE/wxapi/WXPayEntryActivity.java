/*
 * Declares no members; all payment callback handling is inherited unchanged from the base class.
 */
package uni.UNIB2E09BE.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
