/*
 * Checks that the agency data port holds its WSDL's address, and that a client pointed at an
 * absent WSDL file fails at construction rather than at port lookup.
 */
package gov.nih.era.sads.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SubmissionAgencyDataServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void portIsBoundToTheWsdlAddress() {
        ExternalSubmissionAgencyDataServiceStub port =
            new SubmissionAgencyDataService(getClass().getResource("/wsdl/SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/SubmissionAgencyDataService",
                     ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void missingWsdlFailsWhenTheClientIsBuilt() throws Exception {
        // The temporary folder starts empty for each test, so this URL names a file that does not
        // exist, whereas getResource would give null instead of a URL.
        URL missing = folder.getRoot().toPath().resolve("SubmissionAgencyDataService.wsdl").toUri().toURL();
        assertThrows(WebServiceException.class, () -> new SubmissionAgencyDataService(missing));
    }
}
