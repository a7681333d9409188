/*
 * Acts as its own PayCallback, keeping a tagged copy of the last result, then drives a
 * PaymentResultListener through one error and one success and checks that each reached the
 * adapter's callback with its fixed text.
 */
package com.belsanex.cn.ganga.leqi.stub;

import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;

public class PaymentResultListenerTest
    implements PayCallback
{

    /**
     * Stays null until the first callback fires.
     */
    private String called;

    public void onSuccess(String result)
    {
        called = "onSuccess " + result;
    }

    public void onFailed(String result)
    {
        called = "onFailed " + result;
    }

    public void testPaymentOutcomes()
    {
        LeqiAdapter adapter = new LeqiAdapter();
        adapter.payCallback = this;
        PaymentResultListener listener = new PaymentResultListener(new PaymentTask(adapter));
        listener.paymentError(new PaymentErrorMsg());
        // These plain assert statements are checked only when assertions are enabled with -ea.
        assert called.equals("onFailed fail");
        listener.paymentSuccess(new PaymentCallbackInfo());
        assert called.equals("onSuccess success");
    }
}
