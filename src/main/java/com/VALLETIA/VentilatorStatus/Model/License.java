/*
 * Serializable result wrapper holding a Boolean status, an int code, a message and an ArrayList of
 * LicenseRec records, each public with plain accessors. ResultStatus is a boxed Boolean and can be
 * null, while ResultCode defaults to 0. Records stays null until set, so iterating it without a
 * check can throw a NullPointerException.
 */
package com.VALLETIA.VentilatorStatus.Model;

import java.io.Serializable;
import java.util.ArrayList;

public class License implements Serializable
{
    public Boolean ResultStatus;

    public int getResultCode() {
        return ResultCode;
    }

    public void setResultCode(int resultCode) {
        ResultCode = resultCode;
    }

    public int ResultCode;

    public String ResultMessage;

    public ArrayList<LicenseRec> Records;

    public Boolean getResultStatus() {
        return ResultStatus;
    }

    public void setResultStatus(Boolean resultStatus) {
        ResultStatus = resultStatus;
    }

    public String getResultMessage() {
        return ResultMessage;
    }

    public void setResultMessage(String resultMessage) {
        ResultMessage = resultMessage;
    }

    public ArrayList<LicenseRec> getRecords() {
        return Records;
    }

    public void setRecords(ArrayList<LicenseRec> records) {
        Records = records;
    }
}
