/*
 * Adds nothing, so the inherited DCloud WeChat payment callback activity does all the handling.
 */
package guo.ran.you.liao.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
