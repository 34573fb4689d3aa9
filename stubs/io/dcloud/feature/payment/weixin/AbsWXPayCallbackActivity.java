package io.dcloud.feature.payment.weixin;

/** Stand-in for the io.dcloud SDK class; it confirms no payment. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
