/*
 * Builds an inspection record and a License response holding two license records, and sends each
 * through carry. carry writes the object to an in-memory byte array with Java serialization and
 * reads a new object back. The program prints only from those copies, so the output shows exactly
 * which field values survive the round trip.
 */
import com.VALLETIA.VentilatorStatus.Model.InsepcationRec;
import com.VALLETIA.VentilatorStatus.Model.License;
import com.VALLETIA.VentilatorStatus.Model.LicenseRec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Fills an inspection record and a License response, carries each whole through Java
 * serialization as the app does between its components, and prints what arrives.
 */
public class Example {

    /**
     * The Serializable bound makes the compiler reject types that cannot be written. The unchecked
     * cast holds because readObject rebuilds an object of the same runtime class as value.
     */
    @SuppressWarnings("unchecked")
    static <T extends Serializable> T carry(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The writer is closed before toByteArray is called so that any buffered bytes reach the
        // array first.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    /**
     * Fills only the ID, signboard and revisit date. Every other checklist field keeps whatever
     * the constructor leaves in it.
     */
    static LicenseRec record(String licenseID, String signboard) {
        LicenseRec rec = new LicenseRec();
        rec.setLicenseID(licenseID);
        rec.setSignboard(signboard);
        rec.setRevisitDate("2026-12-31");
        return rec;
    }

    public static void main(String[] args) throws Exception {
        InsepcationRec inspection = new InsepcationRec();
        inspection.setDrugName("Paracetamol");
        inspection.setBatchNumber("B-1024");
        inspection.setExpiryDate("2027-06-30");
        inspection.setQuantity("120");
        inspection.setDc("Ayesha Khan");
        inspection.setDc_isPresent("1");
        inspection.setLatitude("31.5204");
        inspection.setLongitude("74.3587");

        // inspectionArrived is a new object, not inspection, so the print below reflects only what
        // went through the stream.
        InsepcationRec inspectionArrived = carry(inspection);
        System.out.println("Inspection: " + inspectionArrived.getDrugName() + ", batch " + inspectionArrived.getBatchNumber()
                + ", expires " + inspectionArrived.getExpiryDate() + ", quantity " + inspectionArrived.getQuantity()
                + ", DC " + inspectionArrived.getDc() + " present " + inspectionArrived.getDc_isPresent()
                + ", at " + inspectionArrived.getLatitude() + "," + inspectionArrived.getLongitude());

        License license = new License();
        license.setResultStatus(true);
        license.setResultCode(200);
        license.setResultMessage("2 records");
        // ArrayList is itself Serializable, so the list and both records are written as part of
        // the License graph in one writeObject call.
        ArrayList<LicenseRec> records = new ArrayList<>();
        records.add(record("LIC-1", "Yes"));
        records.add(record("LIC-2", "No"));
        license.setRecords(records);

        License licenseArrived = carry(license);
        System.out.println("License: " + licenseArrived.getResultStatus() + " " + licenseArrived.getResultCode()
                + " " + licenseArrived.getResultMessage());
        // The records come back in insertion order, LIC-1 then LIC-2, because ArrayList writes its
        // elements by index.
        for (LicenseRec rec : licenseArrived.getRecords()) {
            System.out.println("  " + rec.getLicenseID() + ": signboard " + rec.getSignboard()
                    + ", revisit " + rec.getRevisitDate());
        }
    }
}
