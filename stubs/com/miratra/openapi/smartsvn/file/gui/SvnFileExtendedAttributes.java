// Stand-in for the host program's API.
package com.miratra.openapi.smartsvn.file.gui;

import java.util.HashMap;
import java.util.Map;

public class SvnFileExtendedAttributes {

    final Map<String, Object> attributes = new HashMap<>();

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

}
