/*
 * Holds the four arguments of a download: which koodisto, at which version, in which export format
 * and in which text encoding. JAXB binds the fields directly, and propOrder fixes the element
 * order in the XML.
 */
package fi.vm.sade.koodisto.service.types;

import fi.vm.sade.koodisto.service.types.common.ExportImportFormatType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The request wrapper of DownloadService.download.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadRequestType", propOrder = {"koodistoUri", "koodistoVersio", "exportFormat", "encoding"})
public class DownloadRequestType {

    protected String koodistoUri;
    // As a primitive int this field has no unset state: a request built without setKoodistoVersio
    // sends 0.
    protected int koodistoVersio;
    protected ExportImportFormatType exportFormat;
    protected String encoding;

    public String getKoodistoUri() {
        return koodistoUri;
    }

    public void setKoodistoUri(String value) {
        this.koodistoUri = value;
    }

    public int getKoodistoVersio() {
        return koodistoVersio;
    }

    public void setKoodistoVersio(int value) {
        this.koodistoVersio = value;
    }

    public ExportImportFormatType getExportFormat() {
        return exportFormat;
    }

    public void setExportFormat(ExportImportFormatType value) {
        this.exportFormat = value;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String value) {
        this.encoding = value;
    }

}
