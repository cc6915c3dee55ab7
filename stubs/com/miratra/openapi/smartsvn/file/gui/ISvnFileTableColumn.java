// Stand-in for the host program's API.
package com.miratra.openapi.smartsvn.file.gui;

import com.miratra.openapi.gui.table.ITableColumn;

import org.tmatesoft.svn.core.SVNPropertyValue;

public interface ISvnFileTableColumn {

    boolean handleProperty(SvnFileExtendedAttributesBuilder builder, String name, SVNPropertyValue value);

    Object getValue(SvnFileExtendedAttributes attributes);

    boolean isShowInitially();

    ITableColumn<Object> getTableColumn();

}
