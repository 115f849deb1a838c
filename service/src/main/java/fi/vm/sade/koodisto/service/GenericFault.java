package fi.vm.sade.koodisto.service;

import fi.vm.sade.authentication.service.types.dto.GenericFaultInfo;

import javax.xml.ws.WebFault;

/**
 * The fault that every koodisto operation may answer with. Its detail travels as the
 * genericFaultInfo element of the types namespace.
 */
@WebFault(name = "genericFaultInfo", targetNamespace = "http://service.koodisto.sade.vm.fi/types")
public class GenericFault extends Exception {

    private static final long serialVersionUID = 1L;

    private GenericFaultInfo genericFaultInfo;

    public GenericFault(String message, GenericFaultInfo genericFaultInfo) {
        super(message);
        this.genericFaultInfo = genericFaultInfo;
    }

    public GenericFaultInfo getFaultInfo() {
        return this.genericFaultInfo;
    }

}
