/*
 * Bundles the outcome of processing one file: the validation result, the process result from the
 * ComAPI, the file path and a text message. The fields are public and are also exposed through
 * getters and setters, so both routes change the same value.
 */
package com.bosch.easee.eASEEcdm_Service.model;

import com.bosch.easee.eASEEcdm_ComAPI.ECdmProcessResult;
import com.bosch.easee.eASEEcdm_ComAPI.ECdmValidationResult;

public class vCDMProcessResult {
public ECdmValidationResult validationResult;
public ECdmProcessResult ecdmProcessResult;
public String filePath;
public String message;


/**
 * Stores the arguments as given, without checks, so any of them may be null.
 */
public vCDMProcessResult(ECdmValidationResult validationResult, ECdmProcessResult ecdmProcessResult, String filePath,
		String message) {
	super();
	this.validationResult = validationResult;
	this.ecdmProcessResult = ecdmProcessResult;
	this.filePath = filePath;
	this.message = message;
}

/**
 * Leaves every field null until the setters fill them.
 */
public vCDMProcessResult() {
	super();
}


public ECdmValidationResult getValidationResult() {
	return validationResult;
}

public void setValidationResult(ECdmValidationResult validationResult) {
	this.validationResult = validationResult;
}

public ECdmProcessResult getEcdmProcessResult() {
	return ecdmProcessResult;
}

public void setEcdmProcessResult(ECdmProcessResult ecdmProcessResult) {
	this.ecdmProcessResult = ecdmProcessResult;
}

public String getFilePath() {
	return filePath;
}

public void setFilePath(String filePath) {
	this.filePath = filePath;
}

public String getMessage() {
	return message;
}

public void setMessage(String message) {
	this.message = message;
}


}
