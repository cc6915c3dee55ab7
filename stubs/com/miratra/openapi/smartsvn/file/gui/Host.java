// Stand-in for the host program: shows files, PATH or PATH:NAME=VALUE, through the registered column and filter.
package com.miratra.openapi.smartsvn.file.gui;

import java.util.ServiceLoader;

import org.tmatesoft.svn.core.SVNPropertyValue;

public final class Host {

    private static final ISvnFileTableColumn COLUMN = ServiceLoader.load(ISvnFileTableColumn.class).iterator().next();

    private static final ISvnFileFilter FILTER = ServiceLoader.load(ISvnFileFilter.class).iterator().next();

    public static void main(String[] args) {
        System.out.println(COLUMN.getTableColumn().getName() + " " + COLUMN.isShowInitially() + " " + FILTER.getFilterName());
        for (int i = 1; i < args.length; i++) {
            System.out.println(row(args[0], args[i]));
        }
    }

    public static String row(String filterText, String file) {
        String[] path = file.split(":", 2);
        SvnFileExtendedAttributesBuilder attributes = new SvnFileExtendedAttributesBuilder();
        if (path.length > 1) {
            String[] property = path[1].split("=", 2);
            SVNPropertyValue value = SVNPropertyValue.create(property[1]);
            COLUMN.handleProperty(attributes, property[0], value);
            FILTER.handleProperty(attributes, property[0], value);
        }
        String text = COLUMN.getTableColumn().getText(COLUMN.getValue(attributes));
        return path[0] + " [" + text + "] " + FILTER.doesMatch(attributes, filterText, false);
    }

}
