package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type of SubmissionAgencyDataService. The annotation's name and namespace must equal the
 * portType in SubmissionAgencyDataService.wsdl.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
