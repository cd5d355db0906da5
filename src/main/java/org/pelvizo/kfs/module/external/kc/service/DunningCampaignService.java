package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Port type of DunningCampaignServiceSOAP. The annotation's name and namespace must equal the
 * portType in DunningCampaignService.wsdl.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "DunningCampaignService")
public interface DunningCampaignService {
}
