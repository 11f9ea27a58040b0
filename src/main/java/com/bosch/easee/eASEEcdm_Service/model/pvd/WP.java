/*
 * Maps a WP element to a tree: a required NAME, then optional WP_LIST, FUNC_LIST, PARAM_LIST and
 * GROUP_LIST wrappers. FUNC_LIST, PARAM_LIST and GROUP_LIST hold repeated entries that carry only
 * a NAME. WP_LIST holds further WP elements, so nesting can go to any depth. A wrapper getter
 * returns null when its element was absent, while the list getter inside a wrapper creates an
 * empty list on demand.
 */
package com.bosch.easee.eASEEcdm_Service.model.pvd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "wplist", "funclist", "paramlist", "grouplist" })
@XmlRootElement(name = "WP")
public class WP {

    // The required flag marks NAME as mandatory in a generated schema, but without schema
    // validation a missing NAME unmarshals as null.
    @XmlElement(name = "NAME", required = true)
    protected String name;

    @XmlElement(name = "WP_LIST")
    protected WPLIST wplist;

    @XmlElement(name = "FUNC_LIST")
    protected FUNCLIST funclist;

    @XmlElement(name = "PARAM_LIST")
    protected PARAMLIST paramlist;

    @XmlElement(name = "GROUP_LIST")
    protected GROUPLIST grouplist;

    public String getNAME() {
        return name;
    }

    public void setNAME(String value) {
        this.name = value;
    }

    // Returns null when the element had no WP_LIST, so check it before calling getWP on the
    // result.
    public WPLIST getWPLIST() {
        return wplist;
    }

    public void setWPLIST(WPLIST value) {
        this.wplist = value;
    }

    public FUNCLIST getFUNCLIST() {
        return funclist;
    }

    public void setFUNCLIST(FUNCLIST value) {
        this.funclist = value;
    }

    public PARAMLIST getPARAMLIST() {
        return paramlist;
    }

    public void setPARAMLIST(PARAMLIST value) {
        this.paramlist = value;
    }

    public GROUPLIST getGROUPLIST() {
        return grouplist;
    }

    public void setGROUPLIST(GROUPLIST value) {
        this.grouplist = value;
    }

    // Wrapper for FUNC_LIST; the empty type name makes it an anonymous type nested in WP.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "func" })
    public static class FUNCLIST {
        @XmlElement(name = "FUNC")
        protected List<FUNCLIST.FUNC> func;

        // Creates the list on the first call and returns that same list, so FUNC entries are added
        // through it and an empty FUNC_LIST reads as an empty list.
        public List<FUNCLIST.FUNC> getFUNC() {
            if (func == null) {
                func = new ArrayList<FUNCLIST.FUNC>();
            }
            return this.func;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class FUNC {

            @XmlElement(name = "NAME", required = true)
            protected String name;

            public String getNAME() {
                return name;
            }

            public void setNAME(String value) {
                this.name = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "group" })
    public static class GROUPLIST {

        @XmlElement(name = "GROUP")
        protected List<GROUPLIST.GROUP> group;

        // Works like getFUNC: the list is created lazily and returned as the same list each time,
        // so callers add GROUP entries to it directly.
        public List<GROUPLIST.GROUP> getGROUP() {

            if (group == null) {
                group = new ArrayList<GROUPLIST.GROUP>();
            }
            return this.group;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class GROUP {

            @XmlElement(name = "NAME", required = true)
            protected String name;

            public String getNAME() {
                return name;
            }

            public void setNAME(String value) {
                this.name = value;
            }
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "param" })
    public static class PARAMLIST {

        @XmlElement(name = "PARAM")
        protected List<PARAMLIST.PARAM> param;

        // Same lazy pattern: with no PARAM children this returns an empty list, and entries added
        // to it are marshalled.
        public List<PARAMLIST.PARAM> getPARAM() {

            if (param == null) {
                param = new ArrayList<PARAMLIST.PARAM>();
            }
            return this.param;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class PARAM {

            @XmlElement(name = "NAME", required = true)
            protected String name;

            public String getNAME() {
                return name;
            }

            public void setNAME(String value) {
                this.name = value;
            }
        }
    }

    // Recursive step: each entry is a full WP, so a tree is walked by following
    // getWPLIST().getWP() until a node's getWPLIST returns null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wp" })
    public static class WPLIST {

        @XmlElement(name = "WP")
        protected List<WP> wp;

        public List<WP> getWP() {

            if (wp == null) {
                wp = new ArrayList<WP>();
            }
            return this.wp;
        }
    }
}
