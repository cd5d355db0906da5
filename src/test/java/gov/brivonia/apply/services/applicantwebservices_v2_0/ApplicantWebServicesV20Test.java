/*
 * Checks that the applicant port, built from the packaged WSDL, holds that WSDL's service address
 * in its request context.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class ApplicantWebServicesV20Test {

    @Test
    public void portIsBoundToTheWsdlAddress() {
        ApplicantWebServicesV20 client =
            new ApplicantWebServicesV20(getClass().getResource("/wsdl/ApplicantWebServices-V2_0.wsdl"));
        ApplicantWebServicesPortType port = client.getApplicantWebServicesSoapPort();
        // The match is exact, so the address must equal the WSDL's address character for
        // character.
        assertEquals("http://localhost:8080/ApplicantWebServices-V2.0",
                     ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
