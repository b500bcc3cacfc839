/*
 * Pair of dialog callbacks, okay and cancel, each passed the View involved.
 */
package com.VALLETIA.VentilatorStatus.Interfaces;

import android.view.View;

public interface DialogCallback {
    void okay(View view);
    void cancel(View view);
}
