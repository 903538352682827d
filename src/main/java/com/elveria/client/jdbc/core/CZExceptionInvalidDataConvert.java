/*
 * SQLException whose message is the given text prefixed with "InvalidDataConvertType ".
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;

class CZExceptionInvalidDataConvert extends SQLException  {

    public CZExceptionInvalidDataConvert(String errorMsg){
        super("InvalidDataConvertType "+ errorMsg);
    }
}
