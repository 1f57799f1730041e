/*
 * Inherits all payment callback handling from its base class, adding nothing.
 */
package melvelin.cn.beauty.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
