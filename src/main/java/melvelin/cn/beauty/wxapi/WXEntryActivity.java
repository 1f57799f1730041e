/*
 * Inherits all OAuth callback handling from its base class, adding nothing.
 */
package melvelin.cn.beauty.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
