/*
 * Checks that a PVD document with work packages nested three levels deep survives a JAXB read and
 * write. The tree is read from a fixed string and checked, written with a default marshaller, then
 * read back and checked again by the same method.
 */
package com.bosch.easee.eASEEcdm_Service.model.pvd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class PVDTest {

    private static final String PVD_XML = "<PVD CDMVersion=\"7.1\">"
            + "<WP><NAME>root</NAME><WP_LIST>"
            + "<WP><NAME>middle</NAME><WP_LIST>"
            + "<WP><NAME>leaf</NAME><PARAM_LIST><PARAM><NAME>p1</NAME></PARAM></PARAM_LIST></WP>"
            + "</WP_LIST></WP>"
            + "</WP_LIST></WP></PVD>";

    private static void checkTree(PVD pvd) {
        assertEquals("7.1", pvd.getCDMVersion());
        // The sample has no FileVersion attribute, so it must read as null.
        assertNull(pvd.getFileVersion());
        assertEquals(1, pvd.getWP().size());
        WP root = pvd.getWP().get(0);
        assertEquals("root", root.getNAME());
        WP middle = root.getWPLIST().getWP().get(0);
        assertEquals("middle", middle.getNAME());
        // Each level has only one kind of child list, so the other list is expected to be null.
        assertNull(middle.getPARAMLIST());
        WP leaf = middle.getWPLIST().getWP().get(0);
        assertEquals("leaf", leaf.getNAME());
        assertNull(leaf.getWPLIST());
        assertEquals("p1", leaf.getPARAMLIST().getPARAM().get(0).getNAME());
    }

    @Test
    public void readsNestedWorkPackagesAndWritesThemBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PVD.class);
        PVD pvd = (PVD) context.createUnmarshaller().unmarshal(new StringReader(PVD_XML));
        checkTree(pvd);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(pvd, out);
        checkTree((PVD) context.createUnmarshaller().unmarshal(new StringReader(out.toString())));
    }
}
