// Stand-in for DCloud's uni-app runtime.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
