/*
 * One-method callback that hands a String result to onSuccess.
 */
package com.VALLETIA.VentilatorStatus.Interfaces;

public interface VolleyCallBack {
    void onSuccess(String result);
}
