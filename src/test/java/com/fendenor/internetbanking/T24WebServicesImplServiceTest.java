/*
 * Checks that the generated service class opens its port from its default WSDL and throws
 * WebServiceException when given a WSDL URL that points at no file.
 */
package com.fendenor.internetbanking;

import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.net.URL;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class T24WebServicesImplServiceTest {

    @Test
    public void opensThePortFromTheWsdlOnTheClasspath() {
        assertNotNull(new T24WebServicesImplService().getT24WebServicesImplPort());
    }

    @Test(expected = WebServiceException.class)
    public void failsOnAWsdlThatDoesNotExist() throws Exception {
        URL missing = new File("target/no-such-dir/InternetBanking.wsdl").toURI().toURL();
        new T24WebServicesImplService(missing);
    }
}
