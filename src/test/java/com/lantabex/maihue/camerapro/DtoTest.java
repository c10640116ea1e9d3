/*
 * Checks the field values of the DTO classes right after construction, and that the message
 * permission string is built from the package of Manifest.
 */
package com.lantabex.maihue.camerapro;

import static org.junit.Assert.*;

import org.junit.Test;

public class DtoTest {

    @Test
    public void fileNameIsNullUntilAssigned() {
        assertNull(new DTO_File().filename);
    }

    @Test
    public void fileInfoStartsEmptyNullAndUnselected() {
        DTO_FileInfo i = new DTO_FileInfo();
        // One array comparison checks every default in order: the first two fields start empty,
        // the next three null, and IsSelect "0".
        assertArrayEquals(new String[] {"", "", null, null, null, "0"},
                new String[] {i.FileName, i.FileType, i.FullName, i.Size, i.Time, i.IsSelect});
    }

    @Test
    public void qualityStartsNullAndZero() {
        DTO_Quality q = new DTO_Quality();
        // The int fields are autoboxed, so they compare equal to the boxed zeros.
        assertArrayEquals(new Object[] {null, null, 0, 0, 0},
                new Object[] {q.Id, q.Name, q.w, q.h, q.qualityid});
    }

    @Test
    public void permissionFollowsPackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
