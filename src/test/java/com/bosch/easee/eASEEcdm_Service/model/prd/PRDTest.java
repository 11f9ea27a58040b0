/*
 * Checks that PRD documents map to and from XML through JAXB. The first test reads a fixed
 * document, checks the object tree, writes it out, reads that output again and repeats the same
 * checks, so a wrong name or order on either side fails. The second test builds a tree through
 * ObjectFactory, setting children in reverse of their XML order, and compares the written text
 * exactly. The JAXB context is built once per test instance, while each read or write makes its
 * own unmarshaller or marshaller.
 */
package com.bosch.easee.eASEEcdm_Service.model.prd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.junit.Test;

public class PRDTest {

    /**
     * Alice, a USER, comes before team, a USERGROUP, and inside team the sub group comes before
     * bob, so both mixed lists must keep document order. Alice has no FUNC_LIST and team has no
     * IsAEGroup, which lets the checks cover absent parts.
     */
    private static final String PRD_XML = "<PRD CDMVersion=\"7.1\" FileVersion=\"3\">"
            + "<USER IsCustomerID=\"true\"><NAME>alice</NAME>"
            + "<WP_LIST><WP><NAME>wp1</NAME></WP><WP><NAME>wp2</NAME></WP></WP_LIST>"
            + "<GROUP_LIST><GROUP><NAME>g1</NAME></GROUP></GROUP_LIST></USER>"
            + "<USERGROUP><NAME>team</NAME>"
            + "<USERGROUP IsAEGroup=\"false\"><NAME>sub</NAME></USERGROUP>"
            + "<USER><NAME>bob</NAME></USER>"
            + "<FUNC_LIST><FUNC><NAME>f1</NAME></FUNC></FUNC_LIST></USERGROUP>"
            + "</PRD>";

    private final JAXBContext context;

    public PRDTest() throws Exception {
        context = JAXBContext.newInstance(PRD.class);
    }

    private PRD read(String xml) throws Exception {
        return (PRD) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private String write(PRD prd) throws Exception {
        StringWriter out = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // Fragment mode drops the XML declaration, so the output starts at <PRD> and can be
        // compared as a plain string in the second test.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(prd, out);
        return out.toString();
    }

    private static void checkDocument(PRD prd) {
        assertEquals("7.1", prd.getCDMVersion());
        assertEquals("3", prd.getFileVersion());
        // USER and USERGROUP children come back in one list in document order, so index 0 is alice
        // and index 1 is team.
        List<Object> members = prd.getUSERGROUPAndUSER();
        assertEquals(2, members.size());

        USER alice = (USER) members.get(0);
        assertEquals("alice", alice.getNAME());
        assertEquals(Boolean.TRUE, alice.isIsCustomerID());
        assertEquals(2, alice.getWPLIST().getWP().size());
        assertEquals("wp2", alice.getWPLIST().getWP().get(1).getNAME());
        assertEquals("g1", alice.getGROUPLIST().getGROUP().get(0).getNAME());
        // An absent list element reads as null rather than an empty object.
        assertNull(alice.getFUNCLIST());

        USERGROUP team = (USERGROUP) members.get(1);
        assertEquals("team", team.getNAME());
        // An absent attribute reads as a null Boolean, unlike sub's explicit false below.
        assertNull(team.isIsAEGroup());
        assertEquals("f1", team.getFUNCLIST().getFUNC().get(0).getNAME());
        List<Object> nested = team.getUSERAndUSERGROUP();
        assertEquals(2, nested.size());
        USERGROUP sub = (USERGROUP) nested.get(0);
        assertEquals("sub", sub.getNAME());
        assertEquals(Boolean.FALSE, sub.isIsAEGroup());
        assertEquals("bob", ((USER) nested.get(1)).getNAME());
    }

    @Test
    public void readsMixedMembersInDocumentOrderAndWritesThemBack() throws Exception {
        PRD prd = read(PRD_XML);
        checkDocument(prd);
        // Checking the reread copy with the same rules shows that nothing is lost or reordered on
        // the way out.
        checkDocument(read(write(prd)));
    }

    @Test
    public void writesChildElementsInDeclaredOrder() throws Exception {
        // The setters below run in reverse order (GROUP_LIST, FUNC_LIST, WP_LIST, NAME) to show
        // that output order comes from the mapping, not from call order.
        ObjectFactory factory = new ObjectFactory();
        USER user = factory.createUSER();
        USER.GROUPLIST groups = factory.createUSERGROUPLIST();
        USER.GROUPLIST.GROUP group = factory.createUSERGROUPLISTGROUP();
        group.setNAME("g");
        groups.getGROUP().add(group);
        user.setGROUPLIST(groups);
        // An empty but non-null list is still written, as <FUNC_LIST/>.
        user.setFUNCLIST(factory.createUSERFUNCLIST());
        USER.WPLIST wps = factory.createUSERWPLIST();
        USER.WPLIST.WP wp = factory.createUSERWPLISTWP();
        wp.setNAME("w");
        wps.getWP().add(wp);
        user.setWPLIST(wps);
        user.setNAME("u");

        USERGROUP usergroup = factory.createUSERGROUP();
        USERGROUP.PARAMLIST params = factory.createUSERGROUPPARAMLIST();
        USERGROUP.PARAMLIST.PARAM param = factory.createUSERGROUPPARAMLISTPARAM();
        param.setNAME("p");
        params.getPARAM().add(param);
        usergroup.setPARAMLIST(params);
        usergroup.getUSERAndUSERGROUP().add(user);
        usergroup.setNAME("ug");
        usergroup.setIsAEGroup(true);

        PRD prd = factory.createPRD();
        prd.getUSERGROUPAndUSER().add(usergroup);

        // CDMVersion and FileVersion were never set, so <PRD> has no attributes; NAME, the nested
        // USER and PARAM_LIST appear in declared order.
        assertEquals("<PRD><USERGROUP IsAEGroup=\"true\"><NAME>ug</NAME>"
                + "<USER><NAME>u</NAME><WP_LIST><WP><NAME>w</NAME></WP></WP_LIST><FUNC_LIST/>"
                + "<GROUP_LIST><GROUP><NAME>g</NAME></GROUP></GROUP_LIST></USER>"
                + "<PARAM_LIST><PARAM><NAME>p</NAME></PARAM></PARAM_LIST></USERGROUP></PRD>", write(prd));
    }
}
