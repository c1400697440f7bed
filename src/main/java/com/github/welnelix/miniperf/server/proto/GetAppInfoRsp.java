/*
 * Represents a response message whose only content is a repeated list of AppInfo entries under
 * field number 1, built on the lite protobuf runtime. Callers change it only through Builder,
 * whose setters call copyOnWrite and then the private list mutators here. All static parse methods
 * and newBuilder start from the frozen DEFAULT_INSTANCE. dynamicMethod is the one entry the
 * runtime calls to create instances, builders and the parser, to freeze the list, to merge or
 * compare through a visitor, and to read fields from a stream. Serialization writes each list
 * entry as a length-delimited field 1 and caches the computed byte size.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The implemented interface is shared with Builder, so a message and a builder expose the same
 * read accessors.
 */
public final class GetAppInfoRsp extends
        GeneratedMessageLite<GetAppInfoRsp, GetAppInfoRsp.Builder> implements
        // @@protoc_insertion_point(message_implements:GetAppInfoRsp)
        GetAppInfoRspOrBuilder {
    /**
     * Private, so new objects come only from the NEW_MUTABLE_INSTANCE case and the static
     * initializer; callers reach instances through newBuilder or the parse methods.
     */
    private GetAppInfoRsp() {
    }

    /**
     * Matches the field number used by writeTo and getSerializedSize, and the tag 10 read in
     * MERGE_FROM_STREAM.
     */
    public static final int APPINFO_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty immutable list; every mutator first goes through
     * ensureAppInfoIsMutable, which swaps in a modifiable copy.
     */
    private Internal.ProtobufList<AppInfo> appInfo_ = emptyProtobufList();

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    public List<AppInfo> getAppInfoList() {
        // Returns the internal list itself, not a copy; once MAKE_IMMUTABLE has run, that list
        // rejects changes.
        return appInfo_;
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    public List<? extends AppInfoOrBuilder> getAppInfoOrBuilderList() {
        // Same list object as getAppInfoList, typed as the read-only view interface.
        return appInfo_;
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    public int getAppInfoCount() {
        return appInfo_.size();
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    public AppInfo getAppInfo(int index) {
        // Plain list lookup, so an index below 0 or at or past getAppInfoCount fails with
        // IndexOutOfBoundsException.
        return appInfo_.get(index);
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    public AppInfoOrBuilder getAppInfoOrBuilder(int index) {
        return appInfo_.get(index);
    }

    private void ensureAppInfoIsMutable() {
        // A list is unmodifiable when it is the shared empty list or was frozen by makeImmutable;
        // copying keeps those untouched, and an already modifiable list is reused, so a run of
        // adds copies at most once.
        if (!appInfo_.isModifiable()) {
            appInfo_ = mutableCopy(appInfo_);
        }
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    private void setAppInfo(
            int index, AppInfo value) {
        // Null is rejected before the list is copied, so a failed call leaves the list unchanged.
        Objects.requireNonNull(value);
        ensureAppInfoIsMutable();
        appInfo_.set(index, value);
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    private void setAppInfo(
            int index, AppInfo.Builder builderForValue) {
        ensureAppInfoIsMutable();
        // The entry stored is the message built at this call.
        appInfo_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    private void addAppInfo(AppInfo value) {
        Objects.requireNonNull(value);
        ensureAppInfoIsMutable();
        appInfo_.add(value);
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    private void addAppInfo(
            int index, AppInfo value) {
        Objects.requireNonNull(value);
        ensureAppInfoIsMutable();
        // Inserts before the given position and shifts later entries; an index equal to the count
        // appends at the end.
        appInfo_.add(index, value);
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    private void addAppInfo(
            AppInfo.Builder builderForValue) {
        ensureAppInfoIsMutable();
        appInfo_.add(builderForValue.build());
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    private void addAppInfo(
            int index, AppInfo.Builder builderForValue) {
        ensureAppInfoIsMutable();
        appInfo_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    private void addAllAppInfo(
            Iterable<? extends AppInfo> values) {
        ensureAppInfoIsMutable();
        // Appends each element of values, in iteration order, onto the now-modifiable list.
        AbstractMessageLite.addAll(
                values, appInfo_);
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    private void clearAppInfo() {
        // Replaces the list with the shared empty list rather than clearing it in place, so a
        // later add goes through ensureAppInfoIsMutable and gets a fresh copy.
        appInfo_ = emptyProtobufList();
    }

    /**
     * <code>repeated .AppInfo appInfo = 1;</code>
     */
    private void removeAppInfo(int index) {
        ensureAppInfoIsMutable();
        // Removes by position, shifting later entries down by one.
        appInfo_.remove(index);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // One field-1 record per entry, in list order; an empty list writes no bytes, which
        // matches a size of 0.
        for (int i = 0; i < appInfo_.size(); i++) {
            output.writeMessage(1, appInfo_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; once set, later calls return the cached value without
        // walking the list.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < appInfo_.size(); i++) {
            // Each entry adds its tag, its length prefix and its own bytes: an AppInfo of 5 bytes
            // costs 1 + 1 + 5 = 7, so two such entries give 14.
            size += CodedOutputStream
                    .computeMessageSize(1, appInfo_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static GetAppInfoRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parse overload passes DEFAULT_INSTANCE, which supplies the fresh mutable instance
        // that MERGE_FROM_STREAM fills.
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppInfoRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppInfoRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetAppInfoRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetAppInfoRsp parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppInfoRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppInfoRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow one another on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppInfoRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetAppInfoRsp parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetAppInfoRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the empty frozen default; the builder's first change makes its own copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(GetAppInfoRsp prototype) {
        // The builder begins empty and then merges the prototype, so it ends up holding the
        // prototype's entries in the same order.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code GetAppInfoRsp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetAppInfoRsp, Builder> implements
            // @@protoc_insertion_point(builder_implements:GetAppInfoRsp)
            GetAppInfoRspOrBuilder {
        private Builder() {
            // Wraps the default instance; copyOnWrite replaces it with a mutable copy before the
            // first edit.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public List<AppInfo> getAppInfoList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getAppInfoList());
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public int getAppInfoCount() {
            return instance.getAppInfoCount();
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public AppInfo getAppInfo(int index) {
            return instance.getAppInfo(index);
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public Builder setAppInfo(
                int index, AppInfo value) {
            // copyOnWrite must come first: it gives the builder its own instance, so a message
            // already returned by build() keeps its entries.
            copyOnWrite();
            instance.setAppInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public Builder setAppInfo(
                int index, AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setAppInfo(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public Builder addAppInfo(AppInfo value) {
            // Returns this so calls chain: newBuilder().addAppInfo(a).addAppInfo(b) yields entries
            // a then b.
            copyOnWrite();
            instance.addAppInfo(value);
            return this;
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public Builder addAppInfo(
                int index, AppInfo value) {
            copyOnWrite();
            instance.addAppInfo(index, value);
            return this;
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public Builder addAppInfo(
                AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppInfo(builderForValue);
            return this;
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public Builder addAppInfo(
                int index, AppInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addAppInfo(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public Builder addAllAppInfo(
                Iterable<? extends AppInfo> values) {
            copyOnWrite();
            instance.addAllAppInfo(values);
            return this;
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public Builder clearAppInfo() {
            // copyOnWrite still runs first, so clearing after build() does not empty the message
            // already built.
            copyOnWrite();
            instance.clearAppInfo();
            return this;
        }

        /**
         * <code>repeated .AppInfo appInfo = 1;</code>
         */
        public Builder removeAppInfo(int index) {
            copyOnWrite();
            instance.removeAppInfo(index);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GetAppInfoRsp)
    }

    @SuppressWarnings({"unchecked"})
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Cases that return leave directly; MERGE_FROM_STREAM instead breaks out of the switch and
        // reaches the final return.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GetAppInfoRsp();
            }
            case IS_INITIALIZED: {
                // Any non-null result tells the runtime the message is initialized; with no
                // required fields there is nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing the list is what forces later mutators to copy, which keeps
                // DEFAULT_INSTANCE and built messages unchanged.
                appInfo_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                GetAppInfoRsp other = (GetAppInfoRsp) arg1;
                // The visitor returns the list to keep, so the result is stored back; when
                // merging, other's entries are added after this one's.
                appInfo_ = visitor.visitList(appInfo_, other.appInfo_);
                if (visitor ==  MergeFromVisitor
                        .INSTANCE) {

                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads one field per pass until input ends or an end-group tag is met.
                while (!done) {
                    try {
                        // readTag returns 0 once the input is exhausted.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 shifted left three bits (8) plus wire type 2 for
                            // length-delimited data, i.e. one embedded AppInfo.
                            case 10: {
                                // Same copy-before-write check as ensureAppInfoIsMutable, needed
                                // because a new instance still holds the shared empty list.
                                if (!appInfo_.isModifiable()) {
                                    appInfo_ =
                                            mutableCopy(appInfo_);
                                }
                                appInfo_.add(
                                        input.readMessage(AppInfo.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Unknown fields are skipped and not stored; skipField returns
                                // false on an end-group tag, which also ends this message.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in an unchecked exception because dynamicMethod declares none;
                        // the partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become an InvalidProtocolBufferException with the
                        // same message text before being wrapped.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {

                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so the unlocked read sees a fully
                // built parser, and the lock lets only one be created.
                if (PARSER == null) {
                    synchronized (GetAppInfoRsp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }

        // Reached only after MERGE_FROM_STREAM breaks out of the switch.
        return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:GetAppInfoRsp)
    private static final GetAppInfoRsp DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetAppInfoRsp();
        // Frozen at class load so the one default can be shared by every builder and parse call
        // without being changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static GetAppInfoRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stays null until the GET_PARSER case first runs.
     */
    private static volatile Parser<GetAppInfoRsp> PARSER;

    public static Parser<GetAppInfoRsp> parser() {
        // Goes through the GET_PARSER case, so the parser is created on first use and then reused.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
