package com.miratra.plugin.mergeinfocolumn;

import com.miratra.openapi.gui.table.ITableColumn;

/**
 * Table column showing the merge info type's name.
 */
final class MergeInfoTableColumn implements ITableColumn<Object> {

    @Override
    public String getName() {
        return "Merge Info";
    }

    @Override
    public String getText(Object value) {
        return value == null ? "" : ((MergeInfoType) value).getName();
    }

}
