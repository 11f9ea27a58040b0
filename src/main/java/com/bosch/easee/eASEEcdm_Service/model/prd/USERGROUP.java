package com.bosch.easee.eASEEcdm_Service.model.prd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
 *         &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *           &lt;choice>
 *             &lt;element ref="{}USERGROUP"/>
 *             &lt;element ref="{}USER"/>
 *           &lt;/choice>
 *         &lt;/sequence>
 *         &lt;element ref="{}WP_LIST" minOccurs="0"/>
 *         &lt;element ref="{}FUNC_LIST" minOccurs="0"/>
 *         &lt;element ref="{}PARAM_LIST" minOccurs="0"/>
 *         &lt;element ref="{}GROUP_LIST" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IsAEGroup" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "userAndUSERGROUP", "wplist", "funclist", "paramlist", "grouplist" })
@XmlRootElement(name = "USERGROUP")
public class USERGROUP {

    // Written first, ahead of any nested members, as propOrder requires.
    @XmlElement(name = "NAME", required = true)
    protected String name;

    // Nested users and groups, mixed in document order. Groups can contain groups, so the tree can
    // be arbitrarily deep. Only USER and USERGROUP instances map to an element name.
    @XmlElements({ @XmlElement(name = "USER", type = USER.class),
            @XmlElement(name = "USERGROUP", type = USERGROUP.class) })
    protected List<Object> userAndUSERGROUP;

    // These optional lists follow the nested members on output, in the order WP_LIST, FUNC_LIST,
    // PARAM_LIST, GROUP_LIST. A null reference omits the element.
    @XmlElement(name = "WP_LIST")
    protected USERGROUP.WPLIST wplist;

    @XmlElement(name = "FUNC_LIST")
    protected USERGROUP.FUNCLIST funclist;

    @XmlElement(name = "PARAM_LIST")
    protected USERGROUP.PARAMLIST paramlist;

    @XmlElement(name = "GROUP_LIST")
    protected USERGROUP.GROUPLIST grouplist;

    // Boxed; null means the attribute was absent, not false.
    @XmlAttribute(name = "IsAEGroup")
    protected Boolean isAEGroup;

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
     * Gets the value of the userAndUSERGROUP property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the userAndUSERGROUP property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUSERAndUSERGROUP().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link USER }
     * {@link USERGROUP }
     * 
     * 
     */
    public List<Object> getUSERAndUSERGROUP() {
        // Lazily created, so the getter never returns null. The returned list is live.
        if (userAndUSERGROUP == null) {
            userAndUSERGROUP = new ArrayList<Object>();
        }
        return this.userAndUSERGROUP;
    }

    /**
     * Gets the value of the wplist property.
     * 
     * @return possible object is {@link USERGROUP.WPLIST }
     * 
     */
    public USERGROUP.WPLIST getWPLIST() {
        return wplist;
    }

    /**
     * Sets the value of the wplist property.
     * 
     * @param value
     *            allowed object is {@link USERGROUP.WPLIST }
     * 
     */
    public void setWPLIST(USERGROUP.WPLIST value) {
        this.wplist = value;
    }

    /**
     * Gets the value of the funclist property.
     * 
     * @return possible object is {@link USERGROUP.FUNCLIST }
     * 
     */
    public USERGROUP.FUNCLIST getFUNCLIST() {
        return funclist;
    }

    /**
     * Sets the value of the funclist property.
     * 
     * @param value
     *            allowed object is {@link USERGROUP.FUNCLIST }
     * 
     */
    public void setFUNCLIST(USERGROUP.FUNCLIST value) {
        this.funclist = value;
    }

    /**
     * Gets the value of the paramlist property.
     * 
     * @return possible object is {@link USERGROUP.PARAMLIST }
     * 
     */
    public USERGROUP.PARAMLIST getPARAMLIST() {
        return paramlist;
    }

    /**
     * Sets the value of the paramlist property.
     * 
     * @param value
     *            allowed object is {@link USERGROUP.PARAMLIST }
     * 
     */
    public void setPARAMLIST(USERGROUP.PARAMLIST value) {
        this.paramlist = value;
    }

    /**
     * Gets the value of the grouplist property.
     * 
     * @return possible object is {@link USERGROUP.GROUPLIST }
     * 
     */
    public USERGROUP.GROUPLIST getGROUPLIST() {
        return grouplist;
    }

    /**
     * Sets the value of the grouplist property.
     * 
     * @param value
     *            allowed object is {@link USERGROUP.GROUPLIST }
     * 
     */
    public void setGROUPLIST(USERGROUP.GROUPLIST value) {
        this.grouplist = value;
    }

    /**
     * Gets the value of the isAEGroup property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsAEGroup() {
        // May return null, so check before unboxing.
        return isAEGroup;
    }

    /**
     * Sets the value of the isAEGroup property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsAEGroup(Boolean value) {
        this.isAEGroup = value;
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

        // One FUNC element per entry, in list order.
        @XmlElement(name = "FUNC")
        protected List<USERGROUP.FUNCLIST.FUNC> func;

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
         * {@link USERGROUP.FUNCLIST.FUNC }
         * 
         * 
         */
        public List<USERGROUP.FUNCLIST.FUNC> getFUNC() {
            // Created on first access, so getFUNC() never yields null.
            if (func == null) {
                func = new ArrayList<USERGROUP.FUNCLIST.FUNC>();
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

            // Only child of FUNC; a null name is omitted on output.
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
        protected List<USERGROUP.GROUPLIST.GROUP> group;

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
         * {@link USERGROUP.GROUPLIST.GROUP }
         * 
         * 
         */
        public List<USERGROUP.GROUPLIST.GROUP> getGROUP() {
            // Created on first access, so getGROUP() never yields null.
            if (group == null) {
                group = new ArrayList<USERGROUP.GROUPLIST.GROUP>();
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

            // Only child of GROUP; a null name is omitted on output.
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
        protected List<USERGROUP.PARAMLIST.PARAM> param;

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
         * {@link USERGROUP.PARAMLIST.PARAM }
         * 
         * 
         */
        public List<USERGROUP.PARAMLIST.PARAM> getPARAM() {
            // Created on first access, so getPARAM() never yields null.
            if (param == null) {
                param = new ArrayList<USERGROUP.PARAMLIST.PARAM>();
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

            // Only child of PARAM; a null name is omitted on output.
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
        protected List<USERGROUP.WPLIST.WP> wp;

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
         * {@link USERGROUP.WPLIST.WP }
         * 
         * 
         */
        public List<USERGROUP.WPLIST.WP> getWP() {
            // Created on first access, so getWP() never yields null.
            if (wp == null) {
                wp = new ArrayList<USERGROUP.WPLIST.WP>();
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

            // Only child of WP; a null name is omitted on output.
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
