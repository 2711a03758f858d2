// Stand-in for DCloud's uni-app runtime.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
