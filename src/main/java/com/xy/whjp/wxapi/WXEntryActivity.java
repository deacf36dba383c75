/*
 * Adds nothing of its own; all behavior comes from AbsWXCallbackActivity.
 */
package com.xy.whjp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
