/*
 * Holds the metadata of one file attached to a notice, copied field by field from its gRPC message
 * into final fields.
 */
package io.evvirix.velescore.data.cash_register_notice;

import CalreRen.GRPC$CashRegisterNoticeFile;

public class CashRegisterNoticeFile {

    private final String id;
    private final String displayName;
    private final String minioObject;
    private final String extension;
    private final String contentType;
    /**
     * A primitive long, so it always has a value, unlike the boxed Long fields on the notice.
     */
    private final long   fileSize;

    public String getContentType() { return contentType; }

    public String getDisplayName() { return displayName; }

    public String getExtension() { return extension; }

    public long getFileSize() { return fileSize; }

    public String getId() { return id; }

    public String getMinioObject() { return minioObject; }

    /**
     * The only constructor in this code; every field is final and is set once here.
     */
    public CashRegisterNoticeFile(GRPC$CashRegisterNoticeFile file) {

        this.id = file.getId();
        this.displayName = file.getDisplayName();
        this.minioObject = file.getMinioObject();
        this.extension = file.getExtension();
        this.contentType = file.getContentType();
        this.fileSize = file.getFileSize();
    }
}
