package valsazo.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

//包名 + wxapi + WXEntryActivity的路径需要放在同名目录下面：
//PackageName/wxapi/WXEntryActivity.java
//包名.wxapi.WXEntryActivity 接收分享结果回调 或者 登录回调
public class WXEntryActivity extends AbsWXCallbackActivity { 

}
