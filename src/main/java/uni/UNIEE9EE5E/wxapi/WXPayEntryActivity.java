/*
 * Empty subclass in the wxapi package; it inherits all of its behavior from
 * AbsWXPayCallbackActivity.
 */
package uni.UNIEE9EE5E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
