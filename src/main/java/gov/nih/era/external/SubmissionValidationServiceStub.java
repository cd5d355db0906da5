package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of SubmissionValidationService. The annotation's name and namespace must equal the
 * portType in SubmissionValidationService.wsdl.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
