/*
 * Adds no code of its own, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.telnoza.shoppingmallt.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
