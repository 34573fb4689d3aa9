package io.dcloud.feature.payment.weixin;

/** Stand-in for the io.dcloud SDK class, which no registry serves; it confirms no payment. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
