// Stand-in for the app engine SDK's WeChat sign-in/share callback activity.
package io.dcloud.feature.payment.weixin;

/**
 * The body is empty here, so none of the SDK class's WeChat callback handling runs.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
