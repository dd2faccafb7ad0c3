package io.dcloud.feature.oauth.weixin;

/** Stands in for the DCloud runtime. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
