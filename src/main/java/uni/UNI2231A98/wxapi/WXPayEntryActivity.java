/*
 * Declares an empty subclass, so all behavior comes unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNI2231A98.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity { }
