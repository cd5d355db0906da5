package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of AccountCreationServiceSOAP. The annotation's name and namespace must equal the
 * portType in AccountCreationService.wsdl.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "AccountCreationService")
public interface AccountCreationService {
}
