package com.bosch.easee.eASEEcdm_ComAPI;

/**
 * Stand-in for the server's COM API enumeration of process outcomes, which cannot be had here.
 * Holds only the constants that this project's callers use.
 */
public enum ECdmProcessResult {
    SUCCESS, FAILED
}
