package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of BudgetAdjustmentServiceSOAP. The annotation's name and namespace must equal the
 * portType in BudgetAdjustmentService.wsdl.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "BudgetAdjustmentService")
public interface BudgetAdjustmentService {
}
