package com.i2.explore.util;

import java.io.Serializable;

/**
 * A name and its String value, as read from a tag file or sent to the server.
 */
public class ValuePair implements Serializable {

    public String name;
    public String value;

    public ValuePair(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
