/*
 * Checks Model's lookup by Id, which gives null for an unknown Id such as 99, and that reloading
 * keeps the entry count.
 */
package com.brirevo.howtodraw.DespicableMe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {
    @Test
    public void getbyIdFindsTheEntryOrNull() {
        Model.LoadModel();
        assertEquals(14, Model.GetbyId(14).Id);
        assertNull(Model.GetbyId(99));
    }

    @Test
    public void loadModelReplacesTheEntries() {
        Model.LoadModel();
        // A second load must replace the entries; appending would give 30.
        Model.LoadModel();
        assertEquals(15, Model.Items.size());
    }
}
