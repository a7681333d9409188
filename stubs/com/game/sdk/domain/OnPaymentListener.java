// leqi SDK stand-in.
package com.game.sdk.domain;

public interface OnPaymentListener
{

    void paymentError(PaymentErrorMsg paymentErrorMsg);

    void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo);
}
