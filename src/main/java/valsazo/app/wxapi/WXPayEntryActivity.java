package valsazo.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//包名 + wxapi + WXPayEntryActivity的路径需要放在同名目录下面：
//PackageName/wxapi/WXPayEntryActivity.java
//包名.wxapi.WXPayEntryActivity 接收支付结果回调
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
