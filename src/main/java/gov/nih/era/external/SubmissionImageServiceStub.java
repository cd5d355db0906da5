package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of SubmissionImageService. The annotation's name and namespace must equal the
 * portType in SubmissionImageService.wsdl.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
