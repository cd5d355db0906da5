/*
 * Tests the image and validation clients: two tests check that each port takes its address from
 * its own WSDL, and one checks that the image port cannot be found in the validation WSDL.
 */
package gov.nih.era.external;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class SubmissionServicesTest {

    /**
     * Reads the address JAX-WS placed in the port's request context; the Object parameter lets
     * both port types share it.
     */
    private static Object address(Object port) {
        return ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
    }

    @Test
    public void imagePortIsBoundToTheWsdlAddress() {
        SubmissionImageServiceStub port =
            new SubmissionImageService(getClass().getResource("/wsdl/SubmissionImageService.wsdl")).getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/SubmissionImageService", address(port));
    }

    @Test
    public void validationPortIsBoundToTheWsdlAddress() {
        SubmissionValidationServiceStub port =
            new SubmissionValidationService(getClass().getResource("/wsdl/SubmissionValidationService.wsdl")).getHttpSoap11Endpoint();
        assertEquals("http://localhost:8080/SubmissionValidationService", address(port));
    }

    /** The two namespaces differ only in the case of E, and the image port must not resolve in the other. */
    @Test
    public void imagePortIsNotFoundUnderTheLowerCaseNamespace() {
        URL validationWsdl = getClass().getResource("/wsdl/SubmissionValidationService.wsdl");
        // The validation WSDL and validation service name agree, so construction succeeds; the
        // error comes only when the image port name, in the upper-case namespace, is looked up.
        SubmissionImageService client = new SubmissionImageService(validationWsdl, SubmissionValidationService.SERVICE);
        assertThrows(WebServiceException.class, client::getHttpSoap11Endpoint);
    }
}
