package com.fendenor.internetbanking;

import com.fendenor.standin.T24WebServicesStandIn;

import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Starts the stand-in of stubs/ on a free localhost port for the test class, and opens the port to
 * it as a caller does.
 */
public abstract class StandInTest {

    protected static T24WebServicesImpl port;
    private static Endpoint endpoint;

    @BeforeClass
    public static void start() throws Exception {
        int free;
        // Binding port 0 lets the system pick a free port; the socket closes before publishing so
        // the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/t24";
        endpoint = T24WebServicesStandIn.publish(address);
        port = new T24WebServicesImplService().getT24WebServicesImplPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    protected static WebRequestCommon user(String name) {
        WebRequestCommon common = new WebRequestCommon();
        common.setUserName(name);
        common.setPassword("secret");
        common.setCompany("QA0010001");
        return common;
    }
}
