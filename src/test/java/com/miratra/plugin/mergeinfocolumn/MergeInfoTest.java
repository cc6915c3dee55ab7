/*
 * Feeds each file through Host.row, which returns the path, the column text in brackets and
 * whether the filter matched.
 */
package com.miratra.plugin.mergeinfocolumn;

import static org.junit.Assert.assertEquals;

import com.miratra.openapi.smartsvn.file.gui.Host;

import org.junit.Test;

/**
 * Tests the column and the filter as the host loads them and shows a file.
 */
public class MergeInfoTest {

    @Test
    public void columnShowsMergeInfoType() {
        // The range '5*' ends in '*', so the type is NON_INHERITABLE, whose name is shown with '_'
        // turned to '-'.
        assertEquals("c [Non-inheritable] false", Host.row("x", "c:svn:mergeinfo=/br:5*"));
        assertEquals("d [] false", Host.row("x", "d:svn:eol-style=LF"));
        assertEquals("e [Empty] false", Host.row("x", "e:svn:mergeinfo="));
    }

    @Test
    public void filterMatchesTypeName() {
        // The filter text differs from the type name in case, yet it is expected to match.
        assertEquals("a [Inheritable] true", Host.row("iNHERITABLE", "a:svn:mergeinfo=/trunk:1-4"));
        assertEquals("a [Inheritable] false", Host.row("", "a:svn:mergeinfo=/trunk:1-4"));
        assertEquals("b [] true", Host.row(null, "b"));
    }

}
