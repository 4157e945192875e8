/*
 * Declares an empty subclass, so all behavior comes unchanged from AbsWXCallbackActivity.
 */
package uni.UNI2231A98.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity { }
