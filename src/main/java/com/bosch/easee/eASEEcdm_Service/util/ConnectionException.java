/*
 * Checked exception that either wraps a cause or carries a message; the no-argument form gives
 * neither.
 */
package com.bosch.easee.eASEEcdm_Service.util;

public class ConnectionException extends Exception {

    private static final long serialVersionUID = 2435425743287824862L;

    public ConnectionException() {

    }

    public ConnectionException(Throwable e) {

        super(e);
    }

    public ConnectionException(String message) {

        super(message);
    }

}
