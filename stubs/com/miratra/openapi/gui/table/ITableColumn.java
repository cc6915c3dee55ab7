// Stand-in for the host program's API.
package com.miratra.openapi.gui.table;

public interface ITableColumn<T> {

    String getName();

    String getText(T value);

}
