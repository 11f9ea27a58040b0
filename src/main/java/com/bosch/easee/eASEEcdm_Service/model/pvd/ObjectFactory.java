/*
 * Gives JAXB a way to build every class in this package: the root PVD element, WP, and each nested
 * list wrapper and entry class of WP. The @XmlRegistry annotation lets a JAXB context built from
 * this package find these no-argument factory methods.
 */
package com.bosch.easee.eASEEcdm_Service.model.pvd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public WP.PARAMLIST createWPPARAMLIST() {
        return new WP.PARAMLIST();
    }

    public WP.PARAMLIST.PARAM createWPPARAMLISTPARAM() {
        return new WP.PARAMLIST.PARAM();
    }

    public WP.GROUPLIST createWPGROUPLIST() {
        return new WP.GROUPLIST();
    }

    public WP createWP() {
        return new WP();
    }

    public WP.FUNCLIST.FUNC createWPFUNCLISTFUNC() {
        return new WP.FUNCLIST.FUNC();
    }

    public PVD createPVD() {
        return new PVD();
    }

    public WP.FUNCLIST createWPFUNCLIST() {
        return new WP.FUNCLIST();
    }

    public WP.GROUPLIST.GROUP createWPGROUPLISTGROUP() {
        return new WP.GROUPLIST.GROUP();
    }

    public WP.WPLIST createWPWPLIST() {
        return new WP.WPLIST();
    }

}
