/*
 * Checks the four KFS service clients the same way: build each from its WSDL on the classpath, get
 * its port, and compare the endpoint address held in the port's request context.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class KcServicesTest {

    /**
     * The leading slash starts the lookup at the classpath root, not at this class's package.
     */
    private URL wsdl(String file) {
        return getClass().getResource("/wsdl/" + file);
    }

    private static void assertAddress(String expected, Object port) {
        // Shared by all four tests through its Object parameter; a port that is not a
        // BindingProvider fails here with ClassCastException rather than an assertion error.
        assertEquals(expected, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void accountCreationPortIsBoundToTheWsdlAddress() {
        AccountCreationService port = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl")).getAccountCreationServicePort();
        // The comparison is exact, so the path's lower-case first letter must match the address in
        // the WSDL.
        assertAddress("http://localhost:8080/accountCreationServiceSOAP", port);
    }

    @Test
    public void budgetAdjustmentPortIsBoundToTheWsdlAddress() {
        BudgetAdjustmentService port = new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort();
        assertAddress("http://localhost:8080/budgetAdjustmentServiceSOAP", port);
    }

    @Test
    public void customerCreationPortIsBoundToTheWsdlAddress() {
        CustomerCreationService port = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl")).getCustomerCreationServicePort();
        assertAddress("http://localhost:8080/customerCreationServiceSOAP", port);
    }

    @Test
    public void dunningCampaignPortIsBoundToTheWsdlAddress() {
        DunningCampaignService port = new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl")).getDunningCampaignServicePort();
        assertAddress("http://localhost:8080/dunningCampaignServiceSOAP", port);
    }
}
