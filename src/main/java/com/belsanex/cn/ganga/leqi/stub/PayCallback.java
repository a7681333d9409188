/*
 * Receives a payment outcome as a string, either success or failure.
 */
package com.belsanex.cn.ganga.leqi.stub;

public interface PayCallback
{

    void onSuccess(String result);

    void onFailed(String result);
}
