import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import com.bosch.easee.eASEEcdm_ComAPI.ECdmProcessResult;
import com.bosch.easee.eASEEcdm_ComAPI.ECdmValidationResult;
import com.bosch.easee.eASEEcdm_Service.model.vCDMProcessResult;
import com.bosch.easee.eASEEcdm_Service.model.prd.PRD;
import com.bosch.easee.eASEEcdm_Service.model.pvd.PVD;

/**
 * Reads each PRD or PVD file named on the command line, writes it back formatted to standard
 * output, and ends with one result line per file.
 */
public class Example {

    public static void main(String[] args) throws JAXBException {
        // One context for both formats: the root element tells a PRD from a PVD file.
        JAXBContext context = JAXBContext.newInstance(PRD.class, PVD.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

        // Results are kept until every file is done so that the result lines come after all the
        // XML output rather than between documents.
        List<vCDMProcessResult> results = new ArrayList<vCDMProcessResult>();
        for (String path : args) {
            try {
                // A file that fails here is recorded as INVALID and FAILED, and the loop goes on
                // with the next path; only JAXBException is caught.
                Object document = unmarshaller.unmarshal(new File(path));
                marshaller.marshal(document, System.out);
                // Ends the document's line so the next document or result line starts on its own
                // line.
                System.out.println();
                results.add(new vCDMProcessResult(ECdmValidationResult.VALID, ECdmProcessResult.SUCCESS, path,
                        "read " + document.getClass().getSimpleName()));
            } catch (JAXBException e) {
                // A JAXBException may carry only a linked exception and no message; if both are
                // null the message is the text "null".
                String message = e.getMessage() != null ? e.getMessage() : String.valueOf(e.getLinkedException());
                results.add(new vCDMProcessResult(ECdmValidationResult.INVALID, ECdmProcessResult.FAILED, path,
                        message));
            }
        }
        for (vCDMProcessResult result : results) {
            System.out.println(result.getValidationResult() + " " + result.getEcdmProcessResult() + " "
                    + result.getFilePath() + " " + result.getMessage());
        }
    }
}
