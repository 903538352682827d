/*
 * Mutable pair of an int type code and the bound value for one parameter; the setters replace
 * either part, and toString prints both as "V: type, value".
 */
package com.elveria.client.jdbc.core;

class CZParameterBinding {
    private int javaType;
    private Object value;

    CZParameterBinding(int type, Object value) {
        this.javaType = type;
        this.value = value;
    }

    Object getValue() {
        return this.value;
    }

    int getType() {
        return this.javaType;
    }

    void setType(int type) {
        this.javaType = type;
    }

    void setValue(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.format("V: %d, %s", this.javaType, this.value.toString());
    }
}
