/*
 * Relays payment results from the SDK's OnPaymentListener to the pay callback reached through the
 * owning PaymentTask's adapter, logging each outcome under the "leqiyouxi" tag.
 */
package com.belsanex.cn.ganga.leqi.stub;

import android.util.Log;

import com.game.sdk.domain.OnPaymentListener;
import com.game.sdk.domain.PaymentCallbackInfo;
import com.game.sdk.domain.PaymentErrorMsg;

final class PaymentResultListener
    implements OnPaymentListener
{

    /**
     * Read only when a result arrives, so it must be non-null by then.
     */
    private PaymentTask owner;

    PaymentResultListener(PaymentTask paymentTask)
    {
        owner = paymentTask;
    }

    @Override
    public final void paymentError(PaymentErrorMsg paymentErrorMsg)
    {
        Log.e("leqiyouxi", "\u5145\u503c\u5931\u8d25\uff1acode:" + paymentErrorMsg.code + "  ErrorMsg:" + paymentErrorMsg.msg
                + "  \u9884\u5145\u503c\u7684\u91d1\u989d\uff1a" + paymentErrorMsg.money);
        // Error details reach only the log; the callback always receives the fixed string "fail".
        owner.adapter.payCallback.onFailed("fail");
    }

    @Override
    public final void paymentSuccess(PaymentCallbackInfo paymentCallbackInfo)
    {
        // The callback info is not read; success is reported as "success" before logging.
        owner.adapter.payCallback.onSuccess("success");
        Log.e("leqiyouxi", "paymentSuccess");
    }
}
