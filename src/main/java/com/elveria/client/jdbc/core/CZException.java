/*
 * SQLException subtype that carries only the given reason text.
 */
package com.elveria.client.jdbc.core;

import java.sql.SQLException;

class CZException  extends SQLException {

    public CZException(String reason){
        super(reason);
    }
}
