/*
 * Supplies a file table column showing the MergeInfoType parsed from each file's svn:mergeinfo
 * property. handleProperty stores the parsed value in the extended attributes, getValue reads it
 * back under the same key, and display is handed to the one MergeInfoTableColumn built in the
 * constructor.
 */
package com.miratra.plugin.mergeinfocolumn;

import com.miratra.openapi.gui.table.ITableColumn;
import com.miratra.openapi.smartsvn.file.gui.ISvnFileTableColumn;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributes;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributesBuilder;

import org.tmatesoft.svn.core.SVNPropertyValue;

/**
 * Implementation of {@link ISvnFileTableColumn} for merge info values.
 */
public final class MergeInfoFileTableColumn implements ISvnFileTableColumn {

    /**
     * Created once per instance, so every getTableColumn call returns the same column object.
     */
    private final MergeInfoTableColumn tableColumn;

    public MergeInfoFileTableColumn() {
        this.tableColumn = new MergeInfoTableColumn();
    }

    @Override
    public boolean handleProperty(SvnFileExtendedAttributesBuilder builder, String name, SVNPropertyValue value) {
        if (!"svn:mergeinfo".equals(name)) {
            return false;
        }

        MergeInfoType mergeInfo = MergeInfoType.stringToInternal(value.getString());
        builder.setAttribute("svn:mergeinfo", mergeInfo);
        return true;
    }

    @Override
    public Object getValue(SvnFileExtendedAttributes attributes) {
        // Reads the key written by handleProperty, so both methods must use the same attribute
        // name.
        return attributes.getAttribute("svn:mergeinfo");
    }

    @Override
    public boolean isShowInitially() {
        // The column stays hidden until the user chooses to show it.
        return false;
    }

    @Override
    public ITableColumn<Object> getTableColumn() {
        return tableColumn;
    }

}
