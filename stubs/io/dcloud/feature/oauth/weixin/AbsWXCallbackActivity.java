// Stands in for the SDK class.
package io.dcloud.feature.oauth.weixin;

/**
 * Empty in this stub, unlike the SDK class, which handles the WeChat login callback.
 */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
