/*
 * Prints one row per web service client: each client is built from a WSDL file on the classpath
 * and asked for its port, and the endpoint address is read back from the port's request context.
 * wsdl resolves the file and print formats the row. main runs the eight clients in a fixed order,
 * and no state passes from one pair of construction and port lookup to the next.
 */
import java.net.URL;

import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * Builds each of the eight clients from its packaged WSDL, gets its port and prints the client,
 * the port type and the endpoint address that the port is bound to.
 */
public class ClientPorts {

    /**
     * Resolves a file under /wsdl at the classpath root; the leading slash makes the lookup
     * absolute, so ApplicantWebServicesV20 supplies only the class loader, not a package path.
     */
    private static URL wsdl(String file) {
        return ApplicantWebServicesV20.class.getResource("/wsdl/" + file);
    }

    private static void print(Object client, Object port) {
        // Writes the client's simple class name padded to 28 characters, then the first interface
        // the port implements padded to 40, then the endpoint address; the cast relies on JAX-WS
        // ports implementing BindingProvider.
        System.out.printf("%-28s %-40s %s%n", client.getClass().getSimpleName(),
                          port.getClass().getInterfaces()[0].getSimpleName(),
                          ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    public static void main(String[] args) {
        // Each client takes its own WSDL file and has its own port getter, so a line copied for a
        // new service needs both changed.
        ApplicantWebServicesV20 applicant = new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl"));
        print(applicant, applicant.getApplicantWebServicesSoapPort());
        SubmissionImageService image = new SubmissionImageService(wsdl("SubmissionImageService.wsdl"));
        print(image, image.getHttpSoap11Endpoint());
        SubmissionValidationService validation = new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl"));
        print(validation, validation.getHttpSoap11Endpoint());
        SubmissionAgencyDataService agencyData = new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl"));
        print(agencyData, agencyData.getHttpSoap11Endpoint());
        AccountCreationServiceSOAP account = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"));
        print(account, account.getAccountCreationServicePort());
        BudgetAdjustmentServiceSOAP budget = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl"));
        print(budget, budget.getBudgetAdjustmentServicePort());
        CustomerCreationServiceSOAP customer = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl"));
        print(customer, customer.getCustomerCreationServicePort());
        DunningCampaignServiceSOAP dunning = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl"));
        print(dunning, dunning.getDunningCampaignServicePort());
    }
}
