/*
 * Empty subclass in the wxapi package; it inherits all of its behavior from AbsWXCallbackActivity.
 */
package uni.UNIEE9EE5E.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
