/*
 * Serializable record of one license form, with every value held as a public String. It holds two
 * ids and nine condition fields from Signboard to Inspection_Register. It also holds a
 * Recommendation, a Modified_By value, coordinates, a revisit date, six image slots and audit
 * timestamps. Each getter and setter only reads or writes its own field, so the accessors and
 * direct field access can be used in place of each other, and nothing is checked. A field never
 * set stays null, which any code reading the record must allow for.
 */
package com.VALLETIA.VentilatorStatus.Model;

import java.io.Serializable;

public class JSONToLicenseRec implements Serializable {
    /**
     * LicenseID and Form_ID are two separate identifiers with no link kept between them here. The
     * condition fields, Recommendation and Modified_By are free-form Strings.
     */
    public String LicenseID,Form_ID, Signboard, Protection, Cleanliness,  Refrigerator, Shelf_For_Poison_Expired, Ventilation, Storage_Condition, Controlled_Drug_Register, Inspection_Register, Recommendation, Modified_By;
    /**
     * The coordinates and revisitDate are text, so range checks and date parsing are left to
     * callers. image1 to image6 are lower-case here but still give six slots, as ImageRec does.
     */
    public String  latitude, longitude, revisitDate,image1,image2,image3,image4,image5,image6;
    /**
     * Audit timestamps change only through their own setters.
     */
    public String  date_modify, date_created;

    public String getLicenseID() {
        return LicenseID;
    }

    public void setLicenseID(String licenseID) {
        LicenseID = licenseID;
    }

    public String getForm_ID() {
        return Form_ID;
    }

    public void setForm_ID(String form_ID) {
        Form_ID = form_ID;
    }

    public String getSignboard() {
        return Signboard;
    }

    public void setSignboard(String signboard) {
        Signboard = signboard;
    }

    public String getProtection() {
        return Protection;
    }

    public void setProtection(String protection) {
        Protection = protection;
    }

    public String getCleanliness() {
        return Cleanliness;
    }

    public void setCleanliness(String cleanliness) {
        Cleanliness = cleanliness;
    }

    public String getRefrigerator() {
        return Refrigerator;
    }

    public void setRefrigerator(String refrigerator) {
        Refrigerator = refrigerator;
    }

    public String getShelf_For_Poison_Expired() {
        return Shelf_For_Poison_Expired;
    }

    public void setShelf_For_Poison_Expired(String shelf_For_Poison_Expired) {
        Shelf_For_Poison_Expired = shelf_For_Poison_Expired;
    }

    public String getVentilation() {
        return Ventilation;
    }

    public void setVentilation(String ventilation) {
        Ventilation = ventilation;
    }

    public String getStorage_Condition() {
        return Storage_Condition;
    }

    public void setStorage_Condition(String storage_Condition) {
        Storage_Condition = storage_Condition;
    }

    public String getControlled_Drug_Register() {
        return Controlled_Drug_Register;
    }

    public void setControlled_Drug_Register(String controlled_Drug_Register) {
        Controlled_Drug_Register = controlled_Drug_Register;
    }

    public String getInspection_Register() {
        return Inspection_Register;
    }

    public void setInspection_Register(String inspection_Register) {
        Inspection_Register = inspection_Register;
    }

    public String getRecommendation() {
        return Recommendation;
    }

    public void setRecommendation(String recommendation) {
        Recommendation = recommendation;
    }

    /**
     * Modified_By is written only by its setter; changing other fields does not update it.
     */
    public String getModified_By() {
        return Modified_By;
    }

    public void setModified_By(String modified_By) {
        Modified_By = modified_By;
    }

    /**
     * latitude and longitude are set separately, so a record can hold one without the other.
     */
    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getRevisitDate() {
        return revisitDate;
    }

    public void setRevisitDate(String revisitDate) {
        this.revisitDate = revisitDate;
    }

    /**
     * Each image setter replaces only its own slot; image3 can be stored while image1 and image2
     * are still null.
     */
    public String getImage1() {
        return image1;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public String getImage2() {
        return image2;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public String getImage3() {
        return image3;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public String getImage4() {
        return image4;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public String getImage5() {
        return image5;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    public String getImage6() {
        return image6;
    }

    public void setImage6(String image6) {
        this.image6 = image6;
    }

    public String getDate_modify() {
        return date_modify;
    }

    public void setDate_modify(String date_modify) {
        this.date_modify = date_modify;
    }

    public String getDate_created() {
        return date_created;
    }

    public void setDate_created(String date_created) {
        this.date_created = date_created;
    }
}
