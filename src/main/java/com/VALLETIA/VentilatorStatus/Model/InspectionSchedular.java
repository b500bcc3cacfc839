/*
 * Serializable schedule entry held as public Strings: a record id, medicine and manufacturer
 * names, batch number, district, an HCFacility value, a visit start date-time and two status
 * values. Each getter and setter only reads or writes its own field, so the accessors and direct
 * field access give the same value, and unset fields stay null.
 */
package com.VALLETIA.VentilatorStatus.Model;

import java.io.Serializable;

public class InspectionSchedular implements Serializable {

    public String recID, MedicineName, ManufactureName;
    /**
     * StartVisitDateTime is kept as text, so ordering or comparing visits needs parsing first.
     * status_c1 and status_c2 are stored separately, and nothing here ties one to the other.
     */
    public String BatchNumber, District, HCFacility, StartVisitDateTime, status_c1, status_c2;

    public String getRecID() {
        return recID;
    }

    public void setRecID(String recID) {
        this.recID = recID;
    }
    public String getMedicineName() {
        return MedicineName;
    }

    public void setMedicineName(String medicineName) {
        MedicineName = medicineName;
    }

    public String getManufactureName() {
        return ManufactureName;
    }

    public void setManufactureName(String manufactureName) {
        ManufactureName = manufactureName;
    }

    public String getBatchNumber() {
        return BatchNumber;
    }

    public void setBatchNumber(String batchNumber) {
        BatchNumber = batchNumber;
    }

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getHCFacility() {
        return HCFacility;
    }

    public void setHCFacility(String HCFacility) {
        this.HCFacility = HCFacility;
    }

    public String getStartVisitDateTime() {
        return StartVisitDateTime;
    }

    public void setStartVisitDateTime(String startVisitDateTime) {
        StartVisitDateTime = startVisitDateTime;
    }

    public String getStatus_c1() {
        return status_c1;
    }

    public void setStatus_c1(String status_c1) {
        this.status_c1 = status_c1;
    }

    public String getStatus_c2() {
        return status_c2;
    }

    public void setStatus_c2(String status_c2) {
        this.status_c2 = status_c2;
    }

}
