/*
 * Adds nothing, so the inherited DCloud WeChat OAuth callback activity does all the handling.
 */
package guo.ran.you.liao.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
