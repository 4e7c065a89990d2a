/*
 * Adds no code of its own, so all payment-callback handling comes from AbsWXPayCallbackActivity.
 */
package com.telnoza.shoppingmallt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
