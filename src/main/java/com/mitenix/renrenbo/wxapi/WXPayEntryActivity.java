/*
 * Empty subclass: every behavior of this activity comes unchanged from its inherited base class.
 */
package com.mitenix.renrenbo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
