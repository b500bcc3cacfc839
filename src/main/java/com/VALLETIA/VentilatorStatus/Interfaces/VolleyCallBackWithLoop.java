/*
 * Success callback that gets a String result plus an int position.
 */
package com.VALLETIA.VentilatorStatus.Interfaces;

public interface VolleyCallBackWithLoop {
    void onSuccess(String result, int position);
}
