// Stand-in for the host program's API.
package com.miratra.openapi.smartsvn.file.gui;

import org.tmatesoft.svn.core.SVNPropertyValue;

public interface ISvnFileFilter {

    boolean handleProperty(SvnFileExtendedAttributesBuilder builder, String name, SVNPropertyValue value);

    String getFilterName();

    boolean doesMatch(SvnFileExtendedAttributes attributes, String filterValue, boolean regularExpression);

}
