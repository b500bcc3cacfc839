/*
 * Checks that each model type survives a Java serialization round trip. Every test sets a
 * selection of fields, passes the object through carry, and asserts that each set field reads back
 * equal through its getter on the new object. The License test also checks that the nested list
 * keeps its size and order. The JSONToLicenseRec test exercises the base class of LicenseRec on
 * its own. Fields a test leaves unset are never compared, so losing one of them would not fail any
 * test.
 */
package com.VALLETIA.VentilatorStatus.Model;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;

/**
 * Each record is carried whole through Java serialization, as the app does between its
 * components, and read back through its getters.
 */
public class RecordSerializationTest {

    /**
     * T has no Serializable bound here. A type that cannot be written therefore compiles, then
     * fails at runtime in writeObject with NotSerializableException, and the test errors.
     */
    @SuppressWarnings("unchecked")
    private static <T> T carry(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The whole object graph, including referenced records and lists, is written into this one
        // array, and the reader sees a copy of its bytes.
        new ObjectOutputStream(bytes).writeObject(value);
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void inspectionRecordArrivesWhole() throws Exception {
        // Mixes text, image, location and presence fields so one test covers several groups of
        // InsepcationRec. Presence flags are strings such as "1" and "0" and are compared as text.
        InsepcationRec rec = new InsepcationRec();
        rec.setDrugName("Amoxicillin");
        rec.setBatchNumber("B-77");
        rec.setExpiryDate("2027-01-31");
        rec.setQuantity("40");
        rec.setImage1("img1.jpg");
        rec.setLatitude("31.52");
        rec.setLongitude("74.35");
        rec.setCommissioner("S. Ali");
        rec.setCommissioner_isPresent("1");
        rec.setDpo_isPresent("0");
        rec.setBatchMismatch("yes");

        InsepcationRec got = carry(rec);
        assertEquals("Amoxicillin", got.getDrugName());
        assertEquals("B-77", got.getBatchNumber());
        assertEquals("2027-01-31", got.getExpiryDate());
        assertEquals("40", got.getQuantity());
        assertEquals("img1.jpg", got.getImage1());
        assertEquals("31.52", got.getLatitude());
        assertEquals("74.35", got.getLongitude());
        assertEquals("S. Ali", got.getCommissioner());
        assertEquals("1", got.getCommissioner_isPresent());
        assertEquals("0", got.getDpo_isPresent());
        assertEquals("yes", got.getBatchMismatch());
    }

    @Test
    public void scheduledInspectionArrivesWhole() throws Exception {
        // Each getter pairs with the setter of the same name, for example setHCFacility with
        // getHCFacility, so each assertion reads back exactly one field set here.
        InspectionSchedular entry = new InspectionSchedular();
        entry.setRecID("R-9");
        entry.setMedicineName("Insulin");
        entry.setHCFacility("DHQ Hospital");
        entry.setStartVisitDateTime("2026-12-20 09:00");
        entry.setStatus_c1("pending");
        entry.setStatus_c2("done");

        InspectionSchedular got = carry(entry);
        assertEquals("R-9", got.getRecID());
        assertEquals("Insulin", got.getMedicineName());
        assertEquals("DHQ Hospital", got.getHCFacility());
        assertEquals("2026-12-20 09:00", got.getStartVisitDateTime());
        assertEquals("pending", got.getStatus_c1());
        assertEquals("done", got.getStatus_c2());
    }

    @Test
    public void licenseChecklistArrivesWhole() throws Exception {
        // Builds JSONToLicenseRec directly rather than LicenseRec, so the base class is checked by
        // itself. image1 and image6 cover the first and last image slots.
        JSONToLicenseRec rec = new JSONToLicenseRec();
        rec.setLicenseID("L-5");
        rec.setRefrigerator("Yes");
        rec.setImage1("a.jpg");
        rec.setImage6("f.jpg");
        rec.setLatitude("24.86");
        rec.setRevisitDate("2027-03-01");

        JSONToLicenseRec got = carry(rec);
        assertEquals("L-5", got.getLicenseID());
        assertEquals("Yes", got.getRefrigerator());
        assertEquals("a.jpg", got.getImage1());
        assertEquals("f.jpg", got.getImage6());
        assertEquals("24.86", got.getLatitude());
        assertEquals("2027-03-01", got.getRevisitDate());
    }

    @Test
    public void licenseResponseCarriesItsRecords() throws Exception {
        // Only the ID and signboard are set on each record, which is enough to tell the two apart
        // after the trip.
        LicenseRec first = new LicenseRec();
        first.setLicenseID("L-1");
        first.setSignboard("Yes");
        LicenseRec second = new LicenseRec();
        second.setLicenseID("L-2");
        second.setSignboard("No");
        License license = new License();
        license.setResultStatus(true);
        license.setResultCode(200);
        license.setResultMessage("found 2");
        // The list is attached empty and filled through getRecords. The size check of 2 below
        // therefore passes only if getRecords returns the same list that setRecords stored.
        license.setRecords(new ArrayList<LicenseRec>());
        license.getRecords().add(first);
        license.getRecords().add(second);

        License got = carry(license);
        // Comparing by equals matters here. A Boolean read from a stream can be a new instance, so
        // an identity check against Boolean.TRUE could fail even when the value is true.
        assertEquals(Boolean.TRUE, got.getResultStatus());
        assertEquals(200, got.getResultCode());
        assertEquals("found 2", got.getResultMessage());
        assertEquals(2, got.getRecords().size());
        // Checking indexes 0 and 1 confirms the order is kept, with L-1 before L-2 as they were
        // added.
        assertEquals("L-1", got.getRecords().get(0).getLicenseID());
        assertEquals("Yes", got.getRecords().get(0).getSignboard());
        assertEquals("L-2", got.getRecords().get(1).getLicenseID());
        assertEquals("No", got.getRecords().get(1).getSignboard());
    }

    @Test
    public void imageSlotsArriveWhole() throws Exception {
        // All six slots get distinct values, so a value landing in the wrong slot would fail; for
        // example, "2.jpg" coming back from getImage3.
        ImageRec images = new ImageRec();
        images.setImage1("1.jpg");
        images.setImage2("2.jpg");
        images.setImage3("3.jpg");
        images.setImage4("4.jpg");
        images.setImage5("5.jpg");
        images.setImage6("6.jpg");

        ImageRec got = carry(images);
        assertEquals("1.jpg", got.getImage1());
        assertEquals("2.jpg", got.getImage2());
        assertEquals("3.jpg", got.getImage3());
        assertEquals("4.jpg", got.getImage4());
        assertEquals("5.jpg", got.getImage5());
        assertEquals("6.jpg", got.getImage6());
    }
}
