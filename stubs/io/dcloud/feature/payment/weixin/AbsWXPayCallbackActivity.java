package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the runtime's pay callback; the reply goes as is.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
