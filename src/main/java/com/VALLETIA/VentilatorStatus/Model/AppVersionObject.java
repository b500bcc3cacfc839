/*
 * Holds a single response_code String with plain accessors; it stays null until set.
 */
package com.VALLETIA.VentilatorStatus.Model;

public class AppVersionObject {

    private String response_code;

    public String getResponse_code ()
    {
        return response_code;
    }

    public void setResponse_code (String response_code)
    {
        this.response_code = response_code;
    }

}
