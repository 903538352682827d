/*
 * Plain holder with public mutable fields for one column's type name, nullability, type code, size
 * and decimal digits.
 */
package com.elveria.client.jdbc.core;

class CZColumnProperty {
    public String    columnType;
    public boolean   nullable;
    public int       javaType;
    public int       columnSize;
    public int       decimalDigit;
}
