// Stands in for the SDK class.
package io.dcloud.feature.payment.weixin;

/**
 * Empty in this stub, unlike the SDK class, which handles the WeChat payment result.
 */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
