/*
 * Supplies one no-argument factory method for each type in the PRD XML model: the root PRD, USER
 * and USERGROUP, and their nested list and entry classes. Each method only returns a fresh, empty
 * instance, and the @XmlRegistry marking lets JAXB find these methods when it binds the package.
 * Lists inside a new object stay null until their getter is first called.
 */
package com.bosch.easee.eASEEcdm_Service.model.prd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so one instance can serve any number of create calls.
     */
    public ObjectFactory() {

    }

    /**
     * USER and USERGROUP each have their own nested list classes. USER.PARAMLIST and
     * USERGROUP.PARAMLIST therefore come from separate methods and cannot be swapped in each
     * other's setters.
     */
    public USER.PARAMLIST createUSERPARAMLIST() {
        return new USER.PARAMLIST();
    }

    public USERGROUP.PARAMLIST.PARAM createUSERGROUPPARAMLISTPARAM() {
        return new USERGROUP.PARAMLIST.PARAM();
    }

    public USERGROUP.PARAMLIST createUSERGROUPPARAMLIST() {
        return new USERGROUP.PARAMLIST();
    }

    public USERGROUP.FUNCLIST createUSERGROUPFUNCLIST() {
        return new USERGROUP.FUNCLIST();
    }

    /**
     * Returns a root with no USER or USERGROUP children and with null CDMVersion and FileVersion
     * attributes.
     */
    public PRD createPRD() {
        return new PRD();
    }

    public USER.WPLIST createUSERWPLIST() {
        return new USER.WPLIST();
    }

    public USER.FUNCLIST.FUNC createUSERFUNCLISTFUNC() {
        return new USER.FUNCLIST.FUNC();
    }

    public USER.PARAMLIST.PARAM createUSERPARAMLISTPARAM() {
        return new USER.PARAMLIST.PARAM();
    }

    public USERGROUP.FUNCLIST.FUNC createUSERGROUPFUNCLISTFUNC() {
        return new USERGROUP.FUNCLIST.FUNC();
    }

    public USERGROUP.WPLIST.WP createUSERGROUPWPLISTWP() {
        return new USERGROUP.WPLIST.WP();
    }

    public USER.GROUPLIST.GROUP createUSERGROUPLISTGROUP() {
        return new USER.GROUPLIST.GROUP();
    }

    public USERGROUP createUSERGROUP() {
        return new USERGROUP();
    }

    public USER.GROUPLIST createUSERGROUPLIST() {
        return new USER.GROUPLIST();
    }

    public USER.WPLIST.WP createUSERWPLISTWP() {
        return new USER.WPLIST.WP();
    }

    public USERGROUP.WPLIST createUSERGROUPWPLIST() {
        return new USERGROUP.WPLIST();
    }

    public USERGROUP.GROUPLIST createUSERGROUPGROUPLIST() {
        return new USERGROUP.GROUPLIST();
    }

    public USER createUSER() {
        return new USER();
    }

    public USER.FUNCLIST createUSERFUNCLIST() {
        return new USER.FUNCLIST();
    }

    public USERGROUP.GROUPLIST.GROUP createUSERGROUPGROUPLISTGROUP() {
        return new USERGROUP.GROUPLIST.GROUP();
    }

}
