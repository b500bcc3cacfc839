package com.VALLETIA.VentilatorStatus.Model;

/**
 * One license record of a License response: the checklist as read from JSON.
 */
public class LicenseRec extends JSONToLicenseRec {
}
