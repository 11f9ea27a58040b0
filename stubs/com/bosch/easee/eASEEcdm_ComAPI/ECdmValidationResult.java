package com.bosch.easee.eASEEcdm_ComAPI;

/**
 * Stand-in for the server's COM API enumeration of validation outcomes, which cannot be had here.
 * Holds only the constants that this project's callers use.
 */
public enum ECdmValidationResult {
    VALID, INVALID
}
