package com.miratra.plugin.mergeinfocolumn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributesBuilder;

import org.junit.Test;
import org.tmatesoft.svn.core.SVNPropertyValue;

/**
 * Tests the merge info column and filter jobs.
 */
public class MergeInfoTest {

    private final SvnFileExtendedAttributesBuilder attributes = new SvnFileExtendedAttributesBuilder();

    @Test
    public void columnShowsMergeInfoType() {
        MergeInfoFileTableColumn column = new MergeInfoFileTableColumn();
        column.handleProperty(attributes, "svn:eol-style", SVNPropertyValue.create("LF"));
        assertEquals("", column.getTableColumn().getText(column.getValue(attributes)));
        column.handleProperty(attributes, "svn:mergeinfo", SVNPropertyValue.create("/br:5*"));
        assertEquals("Non-inheritable", column.getTableColumn().getText(column.getValue(attributes)));
    }

    @Test
    public void filterMatchesTypeName() {
        MergeInfoFileFilter filter = new MergeInfoFileFilter();
        assertTrue(filter.doesMatch(attributes, null, false));
        filter.handleProperty(attributes, "svn:mergeinfo", SVNPropertyValue.create("/trunk:1-4"));
        assertTrue(filter.doesMatch(attributes, "iNHERITABLE", false));
        assertFalse(filter.doesMatch(attributes, "", false));
    }

}
