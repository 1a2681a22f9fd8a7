/*
 * Declares no members, so this activity inherits all its behavior unchanged from its base class.
 */
package com.mitenix.renrenbo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
