package com.privivex.iot.app.zxwl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 实现接受微信支付回调
 * **/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
