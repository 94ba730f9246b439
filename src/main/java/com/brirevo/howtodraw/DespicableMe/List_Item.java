/*
 * Holds one image name string, set by the constructor or setimg and read back with getimg.
 */
package com.brirevo.howtodraw.DespicableMe;

public class List_Item {
    String img;

    public List_Item(String img) {
        super();
        this.img = img;
    }

    public List_Item() {
        super();
    }

    public String getimg() {
        return img;
    }

    public void setimg(String img) {
        this.img = img;
    }
}
