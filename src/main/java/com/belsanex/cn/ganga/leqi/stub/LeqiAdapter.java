/*
 * Exposes a public, mutable payCallback that callers assign before payments run.
 */
package com.belsanex.cn.ganga.leqi.stub;

public final class LeqiAdapter
{

    public PayCallback payCallback;
}
