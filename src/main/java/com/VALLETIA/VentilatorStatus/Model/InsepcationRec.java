/*
 * Serializable record of one inspection entry, with every value held as a public String. It holds
 * ids, district, memorandum and source, drug and batch details, dates, quantity, four image slots,
 * a clip name, coordinates and audit timestamps. It also holds eight officer fields, each with a
 * matching _isPresent field, plus a team picture, an app version and two flag fields. Each getter
 * and setter only reads or writes its own field, so direct field access and the accessors can be
 * used in place of each other. Nothing is parsed or checked, and a field never set stays null.
 */
package com.VALLETIA.VentilatorStatus.Model;

import java.io.Serializable;

public class InsepcationRec implements Serializable {

    /**
     * Capitalized and lower-case field names are mixed; the accessors for a field differ from its
     * name only in case, such as setDate for Date, so renaming a field means renaming its getter
     * and setter too. Quantity, the dates, latitude and longitude are Strings, so any arithmetic,
     * ordering or comparison needs parsing by the caller, which must also allow for null.
     */
    public String Date,recID, userID, District, MemorandumNumber, From, DrugName, ManufactureName, BatchNumber, ManufactureDate, ExpiryDate, Quantity, Image1, Image2, Image3, Image4, clipName, latitude, longitude, date_modify, date_created;
    /**
     * Eight officer fields. The next line has a matching _isPresent field for each one, and each
     * is set and read on its own, so nothing here keeps an officer and its presence value in step.
     */
    public String dir_ops_pmu, pmo_pspu, ms_ceo, div_di, area_di, commissioner, dc, dpo;
    /**
     * Presence values in the same order as the officer fields above, then team_picture,
     * appVersion, batchMismatch and insufficientQuantity. All are Strings, so whatever meaning
     * their text carries is decided by the code that fills and reads them.
     */
    public String dir_ops_pmu_isPresent, pmo_pspu_isPresent, ms_ceo_isPresent, div_di_isPresent, area_di_isPresent, commissioner_isPresent, dc_isPresent, dpo_isPresent, team_picture, appVersion, batchMismatch, insufficientQuantity;

    public String getDistrict() {
        return District;
    }

    public void setDistrict(String district) {
        District = district;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getRecID() {
        return recID;
    }

    public void setRecID(String recID) {
        this.recID = recID;
    }

    public String getMemorandumNumber() {
        return MemorandumNumber;
    }

    public void setMemorandumNumber(String memorandumNumber) {
        MemorandumNumber = memorandumNumber;
    }

    public String getFrom() {
        return From;
    }

    public void setFrom(String from) {
        From = from;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getDrugName() {
        return DrugName;
    }

    public void setDrugName(String drugName) {
        DrugName = drugName;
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

    public String getManufactureDate() {
        return ManufactureDate;
    }

    public void setManufactureDate(String manufactureDate) {
        ManufactureDate = manufactureDate;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    /**
     * This record has only four image slots, Image1 to Image4, while ImageRec has six.
     */
    public String getImage1() {
        return Image1;
    }

    public void setImage1(String image1) {
        Image1 = image1;
    }

    public String getImage2() {
        return Image2;
    }

    public void setImage2(String image2) {
        Image2 = image2;
    }

    public String getImage3() {
        return Image3;
    }

    public void setImage3(String image3) {
        Image3 = image3;
    }

    public String getImage4() {
        return Image4;
    }

    public void setImage4(String image4) {
        Image4 = image4;
    }

    public String getClipName() {
        return clipName;
    }

    public void setClipName(String clipName) {
        this.clipName = clipName;
    }

    /**
     * Latitude and longitude are set separately, so a record can hold one coordinate without the
     * other.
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

    /**
     * date_modify is written only through its own setter; other setters do not touch it or
     * date_created.
     */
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

    public String getDir_ops_pmu() {
        return dir_ops_pmu;
    }

    public void setDir_ops_pmu(String dir_ops_pmu) {
        this.dir_ops_pmu = dir_ops_pmu;
    }

    public String getPmo_pspu() {
        return pmo_pspu;
    }

    public void setPmo_pspu(String pmo_pspu) {
        this.pmo_pspu = pmo_pspu;
    }

    public String getMs_ceo() {
        return ms_ceo;
    }

    public void setMs_ceo(String ms_ceo) {
        this.ms_ceo = ms_ceo;
    }

    public String getDiv_di() {
        return div_di;
    }

    public void setDiv_di(String div_di) {
        this.div_di = div_di;
    }

    public String getArea_di() {
        return area_di;
    }

    public void setArea_di(String area_di) {
        this.area_di = area_di;
    }

    public String getCommissioner() {
        return commissioner;
    }

    public void setCommissioner(String commissioner) {
        this.commissioner = commissioner;
    }

    public String getDc() {
        return dc;
    }

    public void setDc(String dc) {
        this.dc = dc;
    }

    public String getDpo() {
        return dpo;
    }

    public void setDpo(String dpo) {
        this.dpo = dpo;
    }

    /**
     * Setting an officer, for example with setDir_ops_pmu, leaves dir_ops_pmu_isPresent as it was;
     * each presence setter writes only its own field.
     */
    public String getDir_ops_pmu_isPresent() {
        return dir_ops_pmu_isPresent;
    }

    public void setDir_ops_pmu_isPresent(String dir_ops_pmu_isPresent) {
        this.dir_ops_pmu_isPresent = dir_ops_pmu_isPresent;
    }

    public String getPmo_pspu_isPresent() {
        return pmo_pspu_isPresent;
    }

    public void setPmo_pspu_isPresent(String pmo_pspu_isPresent) {
        this.pmo_pspu_isPresent = pmo_pspu_isPresent;
    }

    public String getMs_ceo_isPresent() {
        return ms_ceo_isPresent;
    }

    public void setMs_ceo_isPresent(String ms_ceo_isPresent) {
        this.ms_ceo_isPresent = ms_ceo_isPresent;
    }

    public String getDiv_di_isPresent() {
        return div_di_isPresent;
    }

    public void setDiv_di_isPresent(String div_di_isPresent) {
        this.div_di_isPresent = div_di_isPresent;
    }

    public String getArea_di_isPresent() {
        return area_di_isPresent;
    }

    public void setArea_di_isPresent(String area_di_isPresent) {
        this.area_di_isPresent = area_di_isPresent;
    }

    public String getCommissioner_isPresent() {
        return commissioner_isPresent;
    }

    public void setCommissioner_isPresent(String commissioner_isPresent) {
        this.commissioner_isPresent = commissioner_isPresent;
    }

    public String getDc_isPresent() {
        return dc_isPresent;
    }

    public void setDc_isPresent(String dc_isPresent) {
        this.dc_isPresent = dc_isPresent;
    }

    public String getDpo_isPresent() {
        return dpo_isPresent;
    }

    public void setDpo_isPresent(String dpo_isPresent) {
        this.dpo_isPresent = dpo_isPresent;
    }

    public String getTeam_picture() {
        return team_picture;
    }

    public void setTeam_picture(String team_picture) {
        this.team_picture = team_picture;
    }

    /**
     * appVersion holds whatever text the caller stores; the record does not fill it by itself.
     */
    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    /**
     * batchMismatch and insufficientQuantity are stored as given; nothing here compares
     * BatchNumber or Quantity to set them.
     */
    public String getBatchMismatch() {
        return batchMismatch;
    }

    public void setBatchMismatch(String batchMismatch) {
        this.batchMismatch = batchMismatch;
    }

    public String getInsufficientQuantity() {
        return insufficientQuantity;
    }

    public void setInsufficientQuantity(String insufficientQuantity) {
        this.insufficientQuantity = insufficientQuantity;
    }
}
