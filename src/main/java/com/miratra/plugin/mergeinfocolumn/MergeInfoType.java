package com.miratra.plugin.mergeinfocolumn;

/**
 * The kind of a file's svn:mergeinfo value.
 */
enum MergeInfoType {

    EMPTY, INHERITABLE, NON_INHERITABLE;

    public String getName() {
        return name().charAt(0) + name().substring(1).toLowerCase().replace('_', '-');
    }

    static MergeInfoType stringToInternal(String value) {
        if (value.trim().isEmpty()) {
            return EMPTY;
        }

        // Non-inheritable when a revision range ends in '*'.
        return value.matches("(?s).*\\*([,\\s].*)?") ? NON_INHERITABLE : INHERITABLE;
    }

}
