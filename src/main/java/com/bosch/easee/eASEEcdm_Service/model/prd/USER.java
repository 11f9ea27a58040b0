package com.bosch.easee.eASEEcdm_Service.model.prd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}NAME"/>
 *         &lt;element ref="{}WP_LIST" minOccurs="0"/>
 *         &lt;element ref="{}FUNC_LIST" minOccurs="0"/>
 *         &lt;element ref="{}PARAM_LIST" minOccurs="0"/>
 *         &lt;element ref="{}GROUP_LIST" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IsCustomerID" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "wplist", "funclist", "paramlist", "grouplist" })
@XmlRootElement(name = "USER")
public class USER {

    // Marked required, yet a null name is still accepted by the setter and is simply omitted on
    // marshalling unless validation is enabled.
    @XmlElement(name = "NAME", required = true)
    protected String name;

    // The four lists are optional. A null reference leaves the element out, while an empty list
    // object writes an empty element. They are written in propOrder order: NAME, WP_LIST,
    // FUNC_LIST, PARAM_LIST, GROUP_LIST.
    @XmlElement(name = "WP_LIST")
    protected USER.WPLIST wplist;

    @XmlElement(name = "FUNC_LIST")
    protected USER.FUNCLIST funclist;

    @XmlElement(name = "PARAM_LIST")
    protected USER.PARAMLIST paramlist;

    @XmlElement(name = "GROUP_LIST")
    protected USER.GROUPLIST grouplist;

    // Boxed so that an absent attribute reads as null rather than false.
    @XmlAttribute(name = "IsCustomerID")
    protected Boolean isCustomerID;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNAME() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNAME(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the wplist property.
     * 
     * @return possible object is {@link USER.WPLIST }
     * 
     */
    public USER.WPLIST getWPLIST() {
        return wplist;
    }

    /**
     * Sets the value of the wplist property.
     * 
     * @param value
     *            allowed object is {@link USER.WPLIST }
     * 
     */
    public void setWPLIST(USER.WPLIST value) {
        this.wplist = value;
    }

    /**
     * Gets the value of the funclist property.
     * 
     * @return possible object is {@link USER.FUNCLIST }
     * 
     */
    public USER.FUNCLIST getFUNCLIST() {
        return funclist;
    }

    /**
     * Sets the value of the funclist property.
     * 
     * @param value
     *            allowed object is {@link USER.FUNCLIST }
     * 
     */
    public void setFUNCLIST(USER.FUNCLIST value) {
        this.funclist = value;
    }

    /**
     * Gets the value of the paramlist property.
     * 
     * @return possible object is {@link USER.PARAMLIST }
     * 
     */
    public USER.PARAMLIST getPARAMLIST() {
        return paramlist;
    }

    /**
     * Sets the value of the paramlist property.
     * 
     * @param value
     *            allowed object is {@link USER.PARAMLIST }
     * 
     */
    public void setPARAMLIST(USER.PARAMLIST value) {
        this.paramlist = value;
    }

    /**
     * Gets the value of the grouplist property.
     * 
     * @return possible object is {@link USER.GROUPLIST }
     * 
     */
    public USER.GROUPLIST getGROUPLIST() {
        return grouplist;
    }

    /**
     * Sets the value of the grouplist property.
     * 
     * @param value
     *            allowed object is {@link USER.GROUPLIST }
     * 
     */
    public void setGROUPLIST(USER.GROUPLIST value) {
        this.grouplist = value;
    }

    /**
     * Gets the value of the isCustomerID property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsCustomerID() {
        // May return null when the attribute was missing, so unboxing without a check can throw.
        return isCustomerID;
    }

    /**
     * Sets the value of the isCustomerID property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsCustomerID(Boolean value) {
        this.isCustomerID = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="FUNC">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}NAME"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "func" })
    public static class FUNCLIST {

        // Each FUNC entry becomes one FUNC element, in list order, and duplicates are kept.
        @XmlElement(name = "FUNC")
        protected List<USER.FUNCLIST.FUNC> func;

        /**
         * Gets the value of the func property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the func property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getFUNC().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link USER.FUNCLIST.FUNC }
         * 
         * 
         */
        public List<USER.FUNCLIST.FUNC> getFUNC() {
            // Created on first access, so callers can add to the result directly.
            if (func == null) {
                func = new ArrayList<USER.FUNCLIST.FUNC>();
            }
            return this.func;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}NAME"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class FUNC {

            // Only child of FUNC. Null is allowed in memory but produces no NAME element.
            @XmlElement(name = "NAME", required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNAME() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNAME(String value) {
                this.name = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="GROUP">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}NAME"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "group" })
    public static class GROUPLIST {

        // One GROUP element per entry, in list order.
        @XmlElement(name = "GROUP")
        protected List<USER.GROUPLIST.GROUP> group;

        /**
         * Gets the value of the group property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the group property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getGROUP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link USER.GROUPLIST.GROUP }
         * 
         * 
         */
        public List<USER.GROUPLIST.GROUP> getGROUP() {
            // Created on first access. The list is live, and changes show up on the next marshal.
            if (group == null) {
                group = new ArrayList<USER.GROUPLIST.GROUP>();
            }
            return this.group;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}NAME"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class GROUP {

            // Only child of GROUP; a null name is dropped on output.
            @XmlElement(name = "NAME", required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNAME() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNAME(String value) {
                this.name = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="PARAM">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}NAME"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "param" })
    public static class PARAMLIST {

        // One PARAM element per entry, in list order.
        @XmlElement(name = "PARAM")
        protected List<USER.PARAMLIST.PARAM> param;

        /**
         * Gets the value of the param property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the param property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPARAM().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link USER.PARAMLIST.PARAM }
         * 
         * 
         */
        public List<USER.PARAMLIST.PARAM> getPARAM() {
            // Created on first access, so getPARAM() never yields null.
            if (param == null) {
                param = new ArrayList<USER.PARAMLIST.PARAM>();
            }
            return this.param;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}NAME"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class PARAM {

            // Only child of PARAM; a null name is dropped on output.
            @XmlElement(name = "NAME", required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNAME() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNAME(String value) {
                this.name = value;
            }

        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence maxOccurs="unbounded">
     *         &lt;element name="WP">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}NAME"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "wp" })
    public static class WPLIST {

        // One WP element per entry, in list order.
        @XmlElement(name = "WP")
        protected List<USER.WPLIST.WP> wp;

        /**
         * Gets the value of the wp property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the wp property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getWP().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link USER.WPLIST.WP }
         * 
         * 
         */
        public List<USER.WPLIST.WP> getWP() {
            // Created on first access, so getWP() never yields null.
            if (wp == null) {
                wp = new ArrayList<USER.WPLIST.WP>();
            }
            return this.wp;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}NAME"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "name" })
        public static class WP {

            // Only child of WP; a null name is dropped on output.
            @XmlElement(name = "NAME", required = true)
            protected String name;

            /**
             * Gets the value of the name property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getNAME() {
                return name;
            }

            /**
             * Sets the value of the name property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setNAME(String value) {
                this.name = value;
            }

        }

    }

}
