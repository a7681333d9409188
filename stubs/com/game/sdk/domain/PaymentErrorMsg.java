// leqi SDK stand-in.
package com.game.sdk.domain;

public class PaymentErrorMsg
{

    public int code;
    public String msg;
    public double money;
}
