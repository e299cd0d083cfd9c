package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.CashRegisterNoticeBuilder;
import unnamed.CashRegisterNoticeFileOrBuilder;
import unnamed.CashRegisterNoticeOrBuilder;
import unnamed.NoticeTagOrBuilder;
import unnamed.UnsupportedOperations;

public final class GRPC$CashRegisterNotice extends GeneratedMessageLite<GRPC$CashRegisterNotice, CashRegisterNoticeBuilder>
        implements CashRegisterNoticeOrBuilder {
    public static final int BUSINESS_UNIT_IDS_FIELD_NUMBER = 4;
    public static final int CONTENT_FIELD_NUMBER = 10;
    public static final int CREATED_AT_FIELD_NUMBER = 12;
    public static final int CREATED_BY_FIELD_NUMBER = 13;
    public static final int CREATED_BY_NAME_FIELD_NUMBER = 14;
    private static final GRPC$CashRegisterNotice DEFAULT_INSTANCE;
    public static final int FILES_FIELD_NUMBER = 9;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<GRPC$CashRegisterNotice> PARSER = null;
    public static final int PERMISSION_IDS_FIELD_NUMBER = 5;
    public static final int TAGS_FIELD_NUMBER = 11;
    public static final int TAG_IDS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int VISIBLE_FIELD_NUMBER = 8;
    public static final int VISIBLE_FROM_FIELD_NUMBER = 6;
    public static final int VISIBLE_TO_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> businessUnitIds_;
    private String content_;
    private long createdAt_;
    private String createdByName_;
    private String createdBy_;
    private Internal.ProtobufList<GRPC$CashRegisterNoticeFile> files_;
    private String id_;
    private Internal.ProtobufList<String> permissionIds_;
    private Internal.ProtobufList<String> tagIds_;
    private Internal.ProtobufList<GRPC$NoticeTag> tags_;
    private String title_;
    private boolean visible_;
    private long visibleFrom_;
    private long visibleTo_;

    static {
        GRPC$CashRegisterNotice defaultInstance = new GRPC$CashRegisterNotice();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GRPC$CashRegisterNotice.class, defaultInstance);
    }

    private GRPC$CashRegisterNotice() {
        this.id_ = "";
        this.title_ = "";
        this.tagIds_ = GeneratedMessageLite.emptyProtobufList();
        this.businessUnitIds_ = GeneratedMessageLite.emptyProtobufList();
        this.permissionIds_ = GeneratedMessageLite.emptyProtobufList();
        this.files_ = GeneratedMessageLite.emptyProtobufList();
        this.content_ = "";
        this.tags_ = GeneratedMessageLite.emptyProtobufList();
        this.createdBy_ = "";
        this.createdByName_ = "";
    }

    public static void access$437000(GRPC$CashRegisterNotice notice, String str) {
        notice.setId(str);
    }

    public static void access$437100(GRPC$CashRegisterNotice notice) {
        notice.clearId();
    }

    public static void access$437200(GRPC$CashRegisterNotice notice, ByteString byteString) {
        notice.setIdBytes(byteString);
    }

    public static void access$437300(GRPC$CashRegisterNotice notice, String str) {
        notice.setTitle(str);
    }

    public static void access$437400(GRPC$CashRegisterNotice notice) {
        notice.clearTitle();
    }

    public static void access$437500(GRPC$CashRegisterNotice notice, ByteString byteString) {
        notice.setTitleBytes(byteString);
    }

    public static void access$437600(GRPC$CashRegisterNotice notice, int i, String str) {
        notice.setTagIds(i, str);
    }

    public static void access$437700(GRPC$CashRegisterNotice notice, String str) {
        notice.addTagIds(str);
    }

    public static void access$437800(GRPC$CashRegisterNotice notice, Iterable iterable) {
        notice.addAllTagIds(iterable);
    }

    public static void access$437900(GRPC$CashRegisterNotice notice) {
        notice.clearTagIds();
    }

    public static void access$438000(GRPC$CashRegisterNotice notice, ByteString byteString) {
        notice.addTagIdsBytes(byteString);
    }

    public static void access$438100(GRPC$CashRegisterNotice notice, int i, String str) {
        notice.setBusinessUnitIds(i, str);
    }

    public static void access$438200(GRPC$CashRegisterNotice notice, String str) {
        notice.addBusinessUnitIds(str);
    }

    public static void access$438300(GRPC$CashRegisterNotice notice, Iterable iterable) {
        notice.addAllBusinessUnitIds(iterable);
    }

    public static void access$438400(GRPC$CashRegisterNotice notice) {
        notice.clearBusinessUnitIds();
    }

    public static void access$438500(GRPC$CashRegisterNotice notice, ByteString byteString) {
        notice.addBusinessUnitIdsBytes(byteString);
    }

    public static void access$438600(GRPC$CashRegisterNotice notice, int i, String str) {
        notice.setPermissionIds(i, str);
    }

    public static void access$438700(GRPC$CashRegisterNotice notice, String str) {
        notice.addPermissionIds(str);
    }

    public static void access$438800(GRPC$CashRegisterNotice notice, Iterable iterable) {
        notice.addAllPermissionIds(iterable);
    }

    public static void access$438900(GRPC$CashRegisterNotice notice) {
        notice.clearPermissionIds();
    }

    public static void access$439000(GRPC$CashRegisterNotice notice, ByteString byteString) {
        notice.addPermissionIdsBytes(byteString);
    }

    public static void access$439100(GRPC$CashRegisterNotice notice, long l) {
        notice.setVisibleFrom(l);
    }

    public static void access$439200(GRPC$CashRegisterNotice notice) {
        notice.clearVisibleFrom();
    }

    public static void access$439300(GRPC$CashRegisterNotice notice, long l) {
        notice.setVisibleTo(l);
    }

    public static void access$439400(GRPC$CashRegisterNotice notice) {
        notice.clearVisibleTo();
    }

    public static void access$439500(GRPC$CashRegisterNotice notice, boolean z) {
        notice.setVisible(z);
    }

    public static void access$439600(GRPC$CashRegisterNotice notice) {
        notice.clearVisible();
    }

    public static void access$439700(GRPC$CashRegisterNotice notice, int i, GRPC$CashRegisterNoticeFile file) {
        notice.setFiles(i, file);
    }

    public static void access$439800(GRPC$CashRegisterNotice notice, GRPC$CashRegisterNoticeFile file) {
        notice.addFiles(file);
    }

    public static void access$439900(GRPC$CashRegisterNotice notice, int i, GRPC$CashRegisterNoticeFile file) {
        notice.addFiles(i, file);
    }

    public static void access$440000(GRPC$CashRegisterNotice notice, Iterable iterable) {
        notice.addAllFiles(iterable);
    }

    public static void access$440100(GRPC$CashRegisterNotice notice) {
        notice.clearFiles();
    }

    public static void access$440200(GRPC$CashRegisterNotice notice, int i) {
        notice.removeFiles(i);
    }

    public static void access$440300(GRPC$CashRegisterNotice notice, String str) {
        notice.setContent(str);
    }

    public static void access$440400(GRPC$CashRegisterNotice notice) {
        notice.clearContent();
    }

    public static void access$440500(GRPC$CashRegisterNotice notice, ByteString byteString) {
        notice.setContentBytes(byteString);
    }

    public static void access$440600(GRPC$CashRegisterNotice notice, int i, GRPC$NoticeTag tag) {
        notice.setTags(i, tag);
    }

    public static void access$440700(GRPC$CashRegisterNotice notice, GRPC$NoticeTag tag) {
        notice.addTags(tag);
    }

    public static void access$440800(GRPC$CashRegisterNotice notice, int i, GRPC$NoticeTag tag) {
        notice.addTags(i, tag);
    }

    public static void access$440900(GRPC$CashRegisterNotice notice, Iterable iterable) {
        notice.addAllTags(iterable);
    }

    public static void access$441000(GRPC$CashRegisterNotice notice) {
        notice.clearTags();
    }

    public static void access$441100(GRPC$CashRegisterNotice notice, int i) {
        notice.removeTags(i);
    }

    public static void access$441200(GRPC$CashRegisterNotice notice, long l) {
        notice.setCreatedAt(l);
    }

    public static void access$441300(GRPC$CashRegisterNotice notice) {
        notice.clearCreatedAt();
    }

    public static void access$441400(GRPC$CashRegisterNotice notice, String str) {
        notice.setCreatedBy(str);
    }

    public static void access$441500(GRPC$CashRegisterNotice notice) {
        notice.clearCreatedBy();
    }

    public static void access$441600(GRPC$CashRegisterNotice notice, ByteString byteString) {
        notice.setCreatedByBytes(byteString);
    }

    public static void access$441700(GRPC$CashRegisterNotice notice, String str) {
        notice.setCreatedByName(str);
    }

    public static void access$441800(GRPC$CashRegisterNotice notice) {
        notice.clearCreatedByName();
    }

    public static void access$441900(GRPC$CashRegisterNotice notice, ByteString byteString) {
        notice.setCreatedByNameBytes(byteString);
    }

    private void addAllBusinessUnitIds(Iterable<String> iterable) {
        ensureBusinessUnitIdsIsMutable();
        AbstractMessageLite.addAll(iterable, businessUnitIds_);
    }

    private void addAllFiles(Iterable<? extends GRPC$CashRegisterNoticeFile> iterable) {
        ensureFilesIsMutable();
        AbstractMessageLite.addAll(iterable, files_);
    }

    private void addAllPermissionIds(Iterable<String> iterable) {
        ensurePermissionIdsIsMutable();
        AbstractMessageLite.addAll(iterable, permissionIds_);
    }

    private void addAllTagIds(Iterable<String> iterable) {
        ensureTagIdsIsMutable();
        AbstractMessageLite.addAll(iterable, tagIds_);
    }

    private void addAllTags(Iterable<? extends GRPC$NoticeTag> iterable) {
        ensureTagsIsMutable();
        AbstractMessageLite.addAll(iterable, tags_);
    }

    private void addBusinessUnitIds(String str) {
        str.getClass();
        ensureBusinessUnitIdsIsMutable();
        businessUnitIds_.add(str);
    }

    private void addBusinessUnitIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureBusinessUnitIdsIsMutable();
        businessUnitIds_.add(byteString.toStringUtf8());
    }

    private void addFiles(int i, GRPC$CashRegisterNoticeFile file) {
        file.getClass();
        ensureFilesIsMutable();
        files_.add(i, file);
    }

    private void addFiles(GRPC$CashRegisterNoticeFile file) {
        file.getClass();
        ensureFilesIsMutable();
        files_.add(file);
    }

    private void addPermissionIds(String str) {
        str.getClass();
        ensurePermissionIdsIsMutable();
        permissionIds_.add(str);
    }

    private void addPermissionIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensurePermissionIdsIsMutable();
        permissionIds_.add(byteString.toStringUtf8());
    }

    private void addTagIds(String str) {
        str.getClass();
        ensureTagIdsIsMutable();
        tagIds_.add(str);
    }

    private void addTagIdsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureTagIdsIsMutable();
        tagIds_.add(byteString.toStringUtf8());
    }

    private void addTags(int i, GRPC$NoticeTag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        tags_.add(i, tag);
    }

    private void addTags(GRPC$NoticeTag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        tags_.add(tag);
    }

    private void clearBusinessUnitIds() {
        businessUnitIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContent() {
        content_ = GRPC$CashRegisterNotice.getDefaultInstance().getContent();
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0;
    }

    private void clearCreatedBy() {
        createdBy_ = GRPC$CashRegisterNotice.getDefaultInstance().getCreatedBy();
    }

    private void clearCreatedByName() {
        createdByName_ = GRPC$CashRegisterNotice.getDefaultInstance().getCreatedByName();
    }

    private void clearFiles() {
        files_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearId() {
        id_ = GRPC$CashRegisterNotice.getDefaultInstance().getId();
    }

    private void clearPermissionIds() {
        permissionIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTagIds() {
        tagIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTags() {
        tags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        title_ = GRPC$CashRegisterNotice.getDefaultInstance().getTitle();
    }

    private void clearVisible() {
        this.visible_ = false;
    }

    private void clearVisibleFrom() {
        this.visibleFrom_ = 0;
    }

    private void clearVisibleTo() {
        this.visibleTo_ = 0;
    }

    private void ensureBusinessUnitIdsIsMutable() {
        Internal.ProtobufList<String> businessUnitIds_ = this.businessUnitIds_;
        if (!businessUnitIds_.isModifiable()) {
            this.businessUnitIds_ = GeneratedMessageLite.mutableCopy(businessUnitIds_);
        }
    }

    private void ensureFilesIsMutable() {
        Internal.ProtobufList<GRPC$CashRegisterNoticeFile> files_ = this.files_;
        if (!files_.isModifiable()) {
            this.files_ = GeneratedMessageLite.mutableCopy(files_);
        }
    }

    private void ensurePermissionIdsIsMutable() {
        Internal.ProtobufList<String> permissionIds_ = this.permissionIds_;
        if (!permissionIds_.isModifiable()) {
            this.permissionIds_ = GeneratedMessageLite.mutableCopy(permissionIds_);
        }
    }

    private void ensureTagIdsIsMutable() {
        Internal.ProtobufList<String> tagIds_ = this.tagIds_;
        if (!tagIds_.isModifiable()) {
            this.tagIds_ = GeneratedMessageLite.mutableCopy(tagIds_);
        }
    }

    private void ensureTagsIsMutable() {
        Internal.ProtobufList<GRPC$NoticeTag> tags_ = this.tags_;
        if (!tags_.isModifiable()) {
            this.tags_ = GeneratedMessageLite.mutableCopy(tags_);
        }
    }

    public static GRPC$CashRegisterNotice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CashRegisterNoticeBuilder newBuilder() {
        return (CashRegisterNoticeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CashRegisterNoticeBuilder newBuilder(GRPC$CashRegisterNotice notice) {
        return DEFAULT_INSTANCE.createBuilder(notice);
    }

    public static GRPC$CashRegisterNotice parseDelimitedFrom(InputStream inputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$CashRegisterNotice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$CashRegisterNotice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GRPC$CashRegisterNotice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GRPC$CashRegisterNotice parseFrom(CodedInputStream codedInputStream)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GRPC$CashRegisterNotice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static GRPC$CashRegisterNotice parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GRPC$CashRegisterNotice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GRPC$CashRegisterNotice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GRPC$CashRegisterNotice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GRPC$CashRegisterNotice parseFrom(byte[] byteArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray);
    }

    public static GRPC$CashRegisterNotice parseFrom(byte[] byteArray, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteArray, extensionRegistryLite);
    }

    public static Parser<GRPC$CashRegisterNotice> parser() {
        return GRPC$CashRegisterNotice.DEFAULT_INSTANCE.getParserForType();
    }

    private void removeFiles(int i) {
        ensureFilesIsMutable();
        files_.remove(i);
    }

    private void removeTags(int i) {
        ensureTagsIsMutable();
        tags_.remove(i);
    }

    private void setBusinessUnitIds(int i, String str) {
        str.getClass();
        ensureBusinessUnitIdsIsMutable();
        businessUnitIds_.set(i, str);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setCreatedAt(long l) {
        this.createdAt_ = l;
    }

    private void setCreatedBy(String str) {
        str.getClass();
        this.createdBy_ = str;
    }

    private void setCreatedByBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createdBy_ = byteString.toStringUtf8();
    }

    private void setCreatedByName(String str) {
        str.getClass();
        this.createdByName_ = str;
    }

    private void setCreatedByNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createdByName_ = byteString.toStringUtf8();
    }

    private void setFiles(int i, GRPC$CashRegisterNoticeFile file) {
        file.getClass();
        ensureFilesIsMutable();
        files_.set(i, file);
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setPermissionIds(int i, String str) {
        str.getClass();
        ensurePermissionIdsIsMutable();
        permissionIds_.set(i, str);
    }

    private void setTagIds(int i, String str) {
        str.getClass();
        ensureTagIdsIsMutable();
        tagIds_.set(i, str);
    }

    private void setTags(int i, GRPC$NoticeTag tag) {
        tag.getClass();
        ensureTagsIsMutable();
        tags_.set(i, tag);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    private void setVisible(boolean z) {
        this.visible_ = z;
    }

    private void setVisibleFrom(long l) {
        this.visibleFrom_ = l;
    }

    private void setVisibleTo(long l) {
        this.visibleTo_ = l;
    }

    public String getBusinessUnitIds(int i) {
        return businessUnitIds_.get(i);
    }

    public ByteString getBusinessUnitIdsBytes(int i) {
        return ByteString.copyFromUtf8(businessUnitIds_.get(i));
    }

    public int getBusinessUnitIdsCount() {
        return businessUnitIds_.size();
    }

    public List<String> getBusinessUnitIdsList() {
        return this.businessUnitIds_;
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public String getCreatedBy() {
        return this.createdBy_;
    }

    public ByteString getCreatedByBytes() {
        return ByteString.copyFromUtf8(this.createdBy_);
    }

    public String getCreatedByName() {
        return this.createdByName_;
    }

    public ByteString getCreatedByNameBytes() {
        return ByteString.copyFromUtf8(this.createdByName_);
    }

    public GRPC$CashRegisterNoticeFile getFiles(int i) {
        return this.files_.get(i);
    }

    public int getFilesCount() {
        return this.files_.size();
    }

    public List<GRPC$CashRegisterNoticeFile> getFilesList() {
        return this.files_;
    }

    public CashRegisterNoticeFileOrBuilder getFilesOrBuilder(int i) {
        return this.files_.get(i);
    }

    public List<? extends CashRegisterNoticeFileOrBuilder> getFilesOrBuilderList() {
        return this.files_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getPermissionIds(int i) {
        return this.permissionIds_.get(i);
    }

    public ByteString getPermissionIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.permissionIds_.get(i));
    }

    public int getPermissionIdsCount() {
        return this.permissionIds_.size();
    }

    public List<String> getPermissionIdsList() {
        return this.permissionIds_;
    }

    public String getTagIds(int i) {
        return this.tagIds_.get(i);
    }

    public ByteString getTagIdsBytes(int i) {
        return ByteString.copyFromUtf8(this.tagIds_.get(i));
    }

    public int getTagIdsCount() {
        return this.tagIds_.size();
    }

    public List<String> getTagIdsList() {
        return this.tagIds_;
    }

    public GRPC$NoticeTag getTags(int i) {
        return this.tags_.get(i);
    }

    public int getTagsCount() {
        return this.tags_.size();
    }

    public List<GRPC$NoticeTag> getTagsList() {
        return this.tags_;
    }

    public NoticeTagOrBuilder getTagsOrBuilder(int i) {
        return this.tags_.get(i);
    }

    public List<? extends NoticeTagOrBuilder> getTagsOrBuilderList() {
        return this.tags_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean getVisible() {
        return this.visible_;
    }

    public long getVisibleFrom() {
        return this.visibleFrom_;
    }

    public long getVisibleTo() {
        return this.visibleTo_;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$CashRegisterNotice();
            case NEW_BUILDER:
                return new CashRegisterNoticeBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"id_", "title_", "tagIds_", "businessUnitIds_", "permissionIds_", "visibleFrom_",
                            "visibleTo_", "visible_", "files_", GRPC$CashRegisterNoticeFile.class, "content_", "tags_",
                            GRPC$NoticeTag.class, "createdAt_", "createdBy_", "createdByName_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u000e\0\0\u0001\u000e\u000e\0\u0005\0\u0001\u0208\u0002\u0208\u0003\u021a\u0004\u021a\u0005\u021a\u0006\u0002\u0007\u0002\b\u0007\t\u001b\n\u0208\u000b\u001b\f\u0002\r\u0208\u000e\u0208",
                            objects);
                }
            case GET_DEFAULT_INSTANCE:
                return GRPC$CashRegisterNotice.DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<GRPC$CashRegisterNotice> parser = GRPC$CashRegisterNotice.PARSER;
                    if (parser == null) {
                        // Double-checked lazy creation of the shared parser
                        synchronized (GRPC$CashRegisterNotice.class) {
                            parser = GRPC$CashRegisterNotice.PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                GRPC$CashRegisterNotice.PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                break;
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }
}
