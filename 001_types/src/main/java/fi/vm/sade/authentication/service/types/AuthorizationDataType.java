package fi.vm.sade.authentication.service.types;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The access rights that an identified person holds. The list has no setter and is changed
 * through its getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationDataType", propOrder = {"accessRights"})
public class AuthorizationDataType implements Serializable {

    private static final long serialVersionUID = 1L;

    protected List<String> accessRights;

    /**
     * Gets the value of the accessRights property: the live list, never null.
     * <pre>
     *    getAccessRights().add(newItem);
     * </pre>
     */
    public List<String> getAccessRights() {
        if (accessRights == null) {
            accessRights = new ArrayList<String>();
        }
        return this.accessRights;
    }

}
