// Stand-in for the app engine SDK's WeChat payment callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * The body is empty here, so none of the SDK class's payment-result handling runs.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
