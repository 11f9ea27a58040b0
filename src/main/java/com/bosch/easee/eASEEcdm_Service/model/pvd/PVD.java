/*
 * Maps the PVD root element to Java: its CDMVersion and FileVersion attributes become strings, and
 * each WP child becomes an entry of a list that is created lazily.
 */
package com.bosch.easee.eASEEcdm_Service.model.pvd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "wp" })
@XmlRootElement(name = "PVD")
public class PVD {

    // With field access, JAXB fills this list directly while unmarshalling, without a setter.
    @XmlElement(name = "WP")
    protected List<WP> wp;

    @XmlAttribute(name = "CDMVersion")
    protected String cdmVersion;

    @XmlAttribute(name = "FileVersion")
    protected String fileVersion;

    // Creates the list on the first call and returns that same list, so callers add WP entries
    // through it; with no WP children the result is empty rather than null.
    public List<WP> getWP() {
        if (wp == null) {
            wp = new ArrayList<WP>();
        }
        return this.wp;
    }

    public String getCDMVersion() {
        return cdmVersion;
    }

    public void setCDMVersion(String value) {
        this.cdmVersion = value;
    }

    public String getFileVersion() {
        return fileVersion;
    }

    public void setFileVersion(String value) {
        this.fileVersion = value;
    }

}
