/*
 * Wraps the downloaded file, which the service returns as one binary DataHandler.
 */
package fi.vm.sade.koodisto.service.types;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * The response wrapper of DownloadService.download: the file as binary content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadResponseType", propOrder = {"binaryFile"})
public class DownloadResponseType {

    // The MIME type tells JAXB to send the DataHandler as binary content, base64 or an MTOM
    // attachment, and to read it back as a DataHandler the caller can stream.
    @XmlMimeType("application/octet-stream")
    protected DataHandler binaryFile;

    public DataHandler getBinaryFile() {
        return binaryFile;
    }

    public void setBinaryFile(DataHandler value) {
        this.binaryFile = value;
    }

}
