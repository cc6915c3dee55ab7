/*
 * Lets files be filtered by their svn:mergeinfo property. handleProperty turns the raw property
 * string into a MergeInfoType and stores it under the same attribute key, and doesMatch later
 * reads that attribute back and compares its name with the filter text.
 */
package com.miratra.plugin.mergeinfocolumn;

import com.miratra.openapi.smartsvn.file.gui.ISvnFileFilter;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributes;
import com.miratra.openapi.smartsvn.file.gui.SvnFileExtendedAttributesBuilder;

import org.tmatesoft.svn.core.SVNPropertyValue;

/**
 * Implementation of {@link ISvnFileFilter} for merge info values.
 */
public final class MergeInfoFileFilter implements ISvnFileFilter {

    @Override
    public boolean handleProperty(SvnFileExtendedAttributesBuilder builder, String name, SVNPropertyValue value) {
        // Returning false for other property names leaves them for other handlers; only
        // svn:mergeinfo is consumed here.
        if (!"svn:mergeinfo".equals(name)) {
            return false;
        }

        MergeInfoType mergeInfo = MergeInfoType.stringToInternal(value.getString());
        builder.setAttribute("svn:mergeinfo", mergeInfo);
        return true;
    }

    @Override
    public String getFilterName() {
        return "Merge Info";
    }

    @Override
    public boolean doesMatch(SvnFileExtendedAttributes attributes, String filterValue, boolean regularExpression) {
        // A null filter counts as empty text, so it matches only files with no stored merge info.
        if (filterValue == null) {
            filterValue = "";
        }

        MergeInfoType mergeInfo = (MergeInfoType) attributes.getAttribute("svn:mergeinfo");
        if (mergeInfo == null) {
            return "".equals(filterValue);
        }

        // Both sides are lowercased, so the filter text and the type name may differ only in
        // letter case.
        return filterValue.toLowerCase().equals(mergeInfo.getName().toLowerCase());
    }

}
