/*
 * Package-private wrapper that keeps the LeqiAdapter it is constructed with.
 */
package com.belsanex.cn.ganga.leqi.stub;

final class PaymentTask
{

    LeqiAdapter adapter;

    PaymentTask(LeqiAdapter leqiAdapter)
    {
        adapter = leqiAdapter;
    }
}
