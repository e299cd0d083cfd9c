/*
 * Holds one notice as an immutable value, built either from its gRPC message or field by field
 * from a database row. The gRPC constructor copies each repeated field into a fresh ArrayList and
 * turns nested file and tag messages into CashRegisterNoticeFile and NoticeTag values, so the
 * notice keeps no reference to the message. The row constructor stores whatever it is handed,
 * including null lists. The getters return the fields as they are, apart from getFiles.
 */
package io.evvirix.velescore.data.cash_register_notice;

import CalreRen.GRPC$CashRegisterNotice;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CashRegisterNotice {

    private final String           id;
    private final String           title;
    private final List<String>     businessUnitIds;
    private final List<String>     tagIds;
    private final List<String>     permissionIds;
    private final List<CashRegisterNoticeFile> files;
    private final List<NoticeTag> tags;
    private final String content;

    /**
     * The visibility window bounds are boxed Long values so that a database NULL survives the
     * round trip. The visibility query treats 0 in either bound as visible at any time.
     */
    private final Long visibleFrom;
    private final Long visibleTo;
    /**
     * Boxed so that a missing flag stays null instead of becoming false. The database stores it as
     * 1, 0 or NULL.
     */
    private final Boolean visible;
    private final Long createdAt;
    private final String createdBy;
    private final String createdByName;


    public List<String> getBusinessUnitIds() { return businessUnitIds; }

    public String getContent() { return content; }

    public Long getCreatedAt() { return createdAt; }

    public String getCreatedBy() { return createdBy; }

    public String getCreatedByName() { return createdByName; }

    /**
     * This is the only list getter that guards against null. A notice whose files column decoded
     * to null yields an empty immutable list, while the other list getters can return null.
     */
    public List<CashRegisterNoticeFile> getFiles() { return files == null ? Collections.emptyList() : files; }

    public String getId() { return id;}

    public List<String> getPermissionIds() { return permissionIds; }

    public List<String> getTagIds() { return tagIds; }

    public List<NoticeTag> getTags() { return tags; }

    public String getTitle() {
        return title;
    }

    public Boolean getVisible() {
        return visible;
    }

    public Long getVisibleFrom() { return visibleFrom; }

    public Long getVisibleTo() { return visibleTo; }

    /**
     * The parameter order differs from the field declarations, with tagIds before businessUnitIds.
     * The DAO row readers pass their arguments in exactly this order.
     */
    public CashRegisterNotice(String id,
                              String title,
                              List<String> tagIds,
                              List<String> businessUnitIds,
                              List<String> permissionIds,
                              Long visibleFrom,
                              Long visibleTo,
                              Boolean visible,
                              List<CashRegisterNoticeFile> files,
                              String content,
                              List<NoticeTag> tags,
                              Long createdAt,
                              String createdBy,
                              String createdByName) {

        this.id = id;
        this.title = title;
        this.tagIds = tagIds;
        this.businessUnitIds = businessUnitIds;
        this.permissionIds = permissionIds;
        this.visibleFrom = visibleFrom;
        this.visibleTo = visibleTo;
        this.visible = visible;
        this.files = files;
        this.content = content;
        this.tags = tags;
        this.createdAt = createdAt;
        this.createdBy = createdBy;
        this.createdByName = createdByName;
    }

    /**
     * Each repeated field is copied by index. A message with zero entries gives an empty list,
     * never null, so every list built here is non-null.
     */
    public CashRegisterNotice(GRPC$CashRegisterNotice notice) {

        this.id = notice.getId();
        this.title = notice.getTitle();
        this.visibleFrom = notice.getVisibleFrom();
        this.visibleTo = notice.getVisibleTo();
        this.visible = notice.getVisible();
        this.content = notice.getContent();
        this.createdAt = notice.getCreatedAt();
        this.createdBy = notice.getCreatedBy();
        this.createdByName = notice.getCreatedByName();


        // Sized to the entry count so the list does not have to grow while it is filled.
        this.tagIds = new ArrayList<>(notice.getTagIdsCount());
        for (int i = 0; i < notice.getTagIdsCount(); i++)
            this.tagIds.add(notice.getTagIds(i));

        this.businessUnitIds = new ArrayList<>(notice.getBusinessUnitIdsCount());
        for (int i = 0; i < notice.getBusinessUnitIdsCount(); i++)
            this.businessUnitIds.add(notice.getBusinessUnitIds(i));

        this.permissionIds = new ArrayList<>(notice.getPermissionIdsCount());
        for (int i = 0; i < notice.getPermissionIdsCount(); i++)
            this.permissionIds.add(notice.getPermissionIds(i));

        this.files = new ArrayList<>(notice.getFilesCount());
        for (int i = 0; i < notice.getFilesCount(); i++)
            this.files.add(new CashRegisterNoticeFile(notice.getFiles(i)));

        this.tags = new ArrayList<>(notice.getTagsCount());
        for (int i = 0; i < notice.getTagsCount(); i++)
            this.tags.add(new NoticeTag(notice.getTags(i)));

    }
}
