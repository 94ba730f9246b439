package com.brirevo.howtodraw.DespicableMe;

/**
 * One catalogue entry: its Id, image file, shown name and asset folder of drawing steps.
 */
public class CatItem {
    public int Id;
    public String Image;
    public String Name;
    public String Folder;

    public CatItem(int Id, String Image, String Name, String Folder) {
        this.Id = Id;
        this.Image = Image;
        this.Name = Name;
        this.Folder = Folder;
    }

    /**
     * The list adapter renders each row through this, so the launcher shows Name.
     */
    @Override
    public String toString() {
        return Name;
    }
}
