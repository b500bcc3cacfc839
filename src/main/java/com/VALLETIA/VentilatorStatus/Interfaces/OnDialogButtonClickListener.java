/*
 * Two-button dialog listener; each call carries the int requestFor code back unchanged.
 */
package com.VALLETIA.VentilatorStatus.Interfaces;

public interface OnDialogButtonClickListener {
    public void onDialogPositiveButtonClick(int requestFor);
    public void onDialogNegativeButtonClick(int requestFor);
}
