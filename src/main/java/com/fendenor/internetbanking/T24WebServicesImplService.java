/*
 * Builds a JAX-WS Service client for the T24WebServicesImplService service and hands out typed
 * T24WebServicesImpl port proxies. A static block looks up the WSDL on the classpath once, at
 * class load. If the WSDL is absent, the block stores a WebServiceException instead of failing
 * right away. The no-URL constructors fetch the location through __getWsdlLocation, which throws
 * that stored exception, so a missing resource surfaces only when one of those constructors runs.
 */
package com.fendenor.internetbanking;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the T24WebServicesImplService, using the WSDL found on the
 * classpath.
 * 
 */
@WebServiceClient(name = "T24WebServicesImplService", targetNamespace = "http://fendenor.com/InternetBanking", wsdlLocation = "/conf/t24/wsdl/InternetBanking.wsdl")
public class T24WebServicesImplService extends Service {

    private final static URL T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION;
    private final static WebServiceException T24WEBSERVICESIMPLSERVICE_EXCEPTION;
    private final static QName T24WEBSERVICESIMPLSERVICE_QNAME = new QName(
            "http://fendenor.com/InternetBanking", "T24WebServicesImplService");

    static {
        // getResource returns null when the resource is not on the classpath, and the leading
        // slash makes the path absolute rather than relative to this package.
        T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION = T24WebServicesImplService.class
                .getResource("/conf/t24/wsdl/InternetBanking.wsdl");
        WebServiceException e = null;
        if (T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException(
                    "Cannot find '/conf/t24/wsdl/InternetBanking.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // After this block, exactly one of the two statics carries the outcome: a non-null URL or
        // a non-null exception.
        T24WEBSERVICESIMPLSERVICE_EXCEPTION = e;
    }

    public T24WebServicesImplService() {
        super(__getWsdlLocation(), T24WEBSERVICESIMPLSERVICE_QNAME);
    }

    public T24WebServicesImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), T24WEBSERVICESIMPLSERVICE_QNAME, features);
    }

    /**
     * Constructors taking a URL bypass the classpath lookup and the stored exception, so they
     * still work when the bundled WSDL is missing.
     */
    public T24WebServicesImplService(URL wsdlLocation) {
        super(wsdlLocation, T24WEBSERVICESIMPLSERVICE_QNAME);
    }

    public T24WebServicesImplService(URL wsdlLocation,
            WebServiceFeature... features) {
        super(wsdlLocation, T24WEBSERVICESIMPLSERVICE_QNAME, features);
    }

    /**
     * Lets callers name a different service QName, which is resolved against the given WSDL.
     */
    public T24WebServicesImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public T24WebServicesImplService(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns T24WebServicesImpl
     */
    @WebEndpoint(name = "T24WebServicesImplPort")
    public T24WebServicesImpl getT24WebServicesImplPort() {
        // Binds the proxy to the T24WebServicesImplPort port of the same namespace as the service.
        return super.getPort(new QName("http://fendenor.com/InternetBanking",
                "T24WebServicesImplPort"), T24WebServicesImpl.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns T24WebServicesImpl
     */
    @WebEndpoint(name = "T24WebServicesImplPort")
    public T24WebServicesImpl getT24WebServicesImplPort(
            WebServiceFeature... features) {
        return super.getPort(new QName("http://fendenor.com/InternetBanking",
                "T24WebServicesImplPort"), T24WebServicesImpl.class, features);
    }

    /**
     * Rethrows the single exception instance created at class load, so every failed construction
     * reports that one stack trace.
     */
    private static URL __getWsdlLocation() {
        if (T24WEBSERVICESIMPLSERVICE_EXCEPTION != null) {
            throw T24WEBSERVICESIMPLSERVICE_EXCEPTION;
        }
        return T24WEBSERVICESIMPLSERVICE_WSDL_LOCATION;
    }

}
