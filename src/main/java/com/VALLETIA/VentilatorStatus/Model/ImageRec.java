/*
 * Serializable holder for six image Strings, Image1 through Image6. Each is a public field and
 * also has a getter and setter, so code may read or write the field directly instead of using the
 * accessors. The accessors add no checks, so both routes see the same value. Any slot never set
 * stays null.
 */
package com.VALLETIA.VentilatorStatus.Model;

import java.io.Serializable;

public class ImageRec implements Serializable {
    public String Image1;
    public String Image2;
    public String Image3;
    public String Image4;
    public String Image5;
    public String Image6;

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

    public String getImage5() {
        return Image5;
    }

    public void setImage5(String image5) {
        Image5 = image5;
    }

    public String getImage6() {
        return Image6;
    }

    public void setImage6(String image6) {
        Image6 = image6;
    }
}
