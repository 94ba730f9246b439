/*
 * Keeps a static, process-wide list of fifteen CatItem entries and finds them by id. LoadModel
 * must run before GetbyId, because Items stays null until then. Each call to LoadModel replaces
 * the list with a new one. Each entry is built from an id, a .png file name, a label that matches
 * that file name and a CAT tag numbered like the id, all in ascending id order.
 */
package com.brirevo.howtodraw.DespicableMe;

import java.util.ArrayList;

public class Model {
    public static ArrayList<CatItem> Items;

    public static void LoadModel() {
        Items = new ArrayList<CatItem>();
        Items.add(new CatItem(1,"Stuart Minion.png","Stuart Minion","CAT1"));
        Items.add(new CatItem(2,"Bob Minion.png","Bob Minion","CAT2"));
        Items.add(new CatItem(3,"Kevin Minion.png","Kevin Minion","CAT3"));
        Items.add(new CatItem(4,"Sumo.png","Sumo","CAT4"));
        Items.add(new CatItem(5,"Jason Voorhees Minion.png","Jason Voorhees Minion","CAT5"));
        Items.add(new CatItem(6,"Agnes.png","Agnes","CAT6"));
        Items.add(new CatItem(7,"Kyle.png","Kyle","CAT7"));
        Items.add(new CatItem(8,"Margo.png","Margo","CAT8"));
        Items.add(new CatItem(9,"Gru.png","Gru","CAT9"));
        Items.add(new CatItem(10,"Evil Minion.png","Evil Minion","CAT10"));
        Items.add(new CatItem(11,"Christmas Minion.png","Christmas Minion","CAT11"));
        Items.add(new CatItem(12,"Helloween Minion.png","Helloween Minion","CAT12"));
        Items.add(new CatItem(13,"Zombie Minion.png","Zombie Minion","CAT13"));
        Items.add(new CatItem(14,"Scarlet Overkill.png","Scarlet Overkill","CAT14"));
        Items.add(new CatItem(15,"Baby Minion.png","Baby Minion","CAT15"));
    }
    /**
     * Searches in list order by comparing item.Id and returns the first match. It returns null
     * when no entry has that id, for example GetbyId(0) or GetbyId(16).
     */
    public static CatItem GetbyId(int iID) {
        for (final CatItem item : Items) {
            if (item.Id == iID)
                return item;
        }
        return null;
    }
}
