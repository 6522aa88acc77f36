package com.privivex.iot.app.zxwl.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 实现接受微信分享资源回调
 * **/
public class WXEntryActivity extends AbsWXCallbackActivity{

}
