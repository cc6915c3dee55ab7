// Stand-in for the host program's API.
package com.miratra.openapi.smartsvn.file.gui;

public class SvnFileExtendedAttributesBuilder extends SvnFileExtendedAttributes {

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

}
