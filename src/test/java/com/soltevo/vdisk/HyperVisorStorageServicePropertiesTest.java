/*
 * Checks the service version both as a Version object and as the line that main prints to standard
 * output.
 */
package com.soltevo.vdisk;

import static org.junit.Assert.assertEquals;

import com.soltevo.vdisk.v1.common.Version;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class HyperVisorStorageServicePropertiesTest {

    @Test
    public void readsTheApiVersionFromTheBundledWsdlAndPrintsIt() throws Exception {
        Version version = new HyperVisorStorageServiceProperties().getVersion();
        assertEquals(1, version.getMajorNumber());
        assertEquals(0, version.getMinorNumber());

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // Standard output is swapped for an autoflushing UTF-8 buffer and restored in finally, so
        // a failing main cannot leave later tests writing into that buffer.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            HyperVisorStorageServiceProperties.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops any trailing line break from the printed text.
        assertEquals("HyperVisorStorageService Version 1.0", printed.toString("UTF-8").trim());
    }
}
