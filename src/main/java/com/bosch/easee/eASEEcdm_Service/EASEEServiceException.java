package com.bosch.easee.eASEEcdm_Service;

/**
 * 
 * This class represents Exception in case of issue during service process.
 * 
 * 
 */
public class EASEEServiceException extends Exception {

    private static final long serialVersionUID = 1L; // Serial class version id.

    /**
     * Carries neither a message nor a cause, so getMessage() returns null.
     */
    public EASEEServiceException() {
        super();
    }

    public EASEEServiceException(String message) {
        super(message);
    }

    /**
     * The message is taken from cause.toString(), or null when cause is null.
     */
    public EASEEServiceException(Throwable cause) {
        super(cause);
    }

    public EASEEServiceException(String message, Throwable cause) {
        super(message, cause);
    }

}
