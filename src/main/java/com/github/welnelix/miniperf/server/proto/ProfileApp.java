/*
 * Holds a protobuf-lite message whose only content is a one-of with two mutually exclusive message
 * branches: an app info under field number 1 and a pid name under field number 2. The pair
 * targetCase_ and target_ records which branch is set and its value, and the private setters,
 * mergers and clearers always change the two together. The public Builder wraps each private
 * mutator behind copyOnWrite. dynamicMethod is the hook the lite runtime calls to create instances
 * and builders, merge two messages, parse from a stream and fetch the shared parser, while writeTo
 * and getSerializedSize emit whichever branch is set.
 */
package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

public final class ProfileApp extends
    GeneratedMessageLite<ProfileApp, ProfileApp.Builder> implements
    ProfileAppOrBuilder {
  private ProfileApp() {
  }
  /**
   * Number of the set branch: 0 for none, 1 for app info, 2 for pid name; the getters, writeTo and
   * getSerializedSize cast target_ according to this value, so the two fields must agree.
   */
  private int targetCase_ = 0;
  /**
   * Value of the active branch, or null when targetCase_ is 0.
   */
  private Object target_;
  public enum TargetCase
      implements com.google.protobuf.Internal.EnumLite {
    APPINFO(1),
    PIDNAME(2),
    TARGET_NOT_SET(0);
    private final int value;
    private TargetCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static TargetCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its case; any number other than 0, 1 or 2 yields null rather than
     * throwing.
     */
    public static TargetCase forNumber(int value) {
      switch (value) {
        case 1: return APPINFO;
        case 2: return PIDNAME;
        case 0: return TARGET_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored number back to its enum, e.g. targetCase_ 2 gives PIDNAME.
   */
  public TargetCase getTargetCase() {
    return TargetCase.forNumber(
        targetCase_);
  }

  /**
   * Resets both halves of the one-of together so no stale value is left behind with a zero case.
   */
  private void clearTarget() {
    targetCase_ = 0;
    target_ = null;
  }

  public static final int APPINFO_FIELD_NUMBER = 1;
  @Override
  public ProfileAppInfo getAppInfo() {
    // When the other branch or nothing is set, this returns the shared default app info rather
    // than null, so only getTargetCase can tell an unset branch from an empty one.
    if (targetCase_ == 1) {
       return (ProfileAppInfo) target_;
    }
    return ProfileAppInfo.getDefaultInstance();
  }
  /**
   * Setting one branch discards whatever the other branch held, because both share target_.
   */
  private void setAppInfo(ProfileAppInfo value) {
    // Rejects null so that a case of 1 never pairs with a null target_.
    Objects.requireNonNull(value);
  target_ = value;
    targetCase_ = 1;
  }
  private void setAppInfo(
      ProfileAppInfo.Builder builderForValue) {
    // Builds the passed builder now and stores the resulting message as the app info branch.
    target_ = builderForValue.build();
    targetCase_ = 1;
  }
  private void mergeAppInfo(ProfileAppInfo value) {
  // Merges field by field into the current app info only when that branch is set and holds
  // something other than the shared default; otherwise value simply takes the slot, dropping any
  // pid name.
  if (targetCase_ == 1
        && target_ != ProfileAppInfo.getDefaultInstance()) {
      // Copies the existing app info into a new builder, overlays value on it and uses
      // buildPartial, so a result missing required fields does not throw here.
      target_ = ProfileAppInfo.newBuilder((ProfileAppInfo) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 1;
  }
  private void clearAppInfo() {
    // Clears only when app info is the active branch, so calling this while a pid name is set
    // leaves the pid name in place.
    if (targetCase_ == 1) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  public static final int PIDNAME_FIELD_NUMBER = 2;
  @Override
  public ProfileAppPidName getPidName() {
    if (targetCase_ == 2) {
       return (ProfileAppPidName) target_;
    }
    return ProfileAppPidName.getDefaultInstance();
  }
  private void setPidName(ProfileAppPidName value) {
    Objects.requireNonNull(value);
  target_ = value;
    targetCase_ = 2;
  }
  private void setPidName(
      ProfileAppPidName.Builder builderForValue) {
    target_ = builderForValue.build();
    targetCase_ = 2;
  }
  private void mergePidName(ProfileAppPidName value) {
  // Follows the same merge rule as mergeAppInfo, applied to the pid name branch.
  if (targetCase_ == 2
        && target_ != ProfileAppPidName.getDefaultInstance()) {
      target_ = ProfileAppPidName.newBuilder((ProfileAppPidName) target_)
          .mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    targetCase_ = 2;
  }
  private void clearPidName() {
    // Clears only when pid name is active, so an app info branch is left untouched.
    if (targetCase_ == 2) {
      targetCase_ = 0;
      target_ = null;
    }
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one field is written because targetCase_ holds a single value; an unset one-of
    // writes nothing and serializes to zero bytes.
    if (targetCase_ == 1) {
      output.writeMessage(1, (ProfileAppInfo) target_);
    }
    if (targetCase_ == 2) {
      output.writeMessage(2, (ProfileAppPidName) target_);
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached size when one was stored; -1 marks that none has been computed yet.
    if (size != -1) return size;

    size = 0;
    if (targetCase_ == 1) {
      // Each branch contributes its tag, its length prefix and the nested message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (ProfileAppInfo) target_);
    }
    if (targetCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (ProfileAppPidName) target_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProfileApp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileApp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileApp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProfileApp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProfileApp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileApp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static ProfileApp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProfileApp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProfileApp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProfileApp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Both factories start from the empty default instance; the second then merges the prototype's
    // set branch into that starting state.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProfileApp prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Sends each read to the builder's current instance and each change to the message's matching
   * private mutator, always calling copyOnWrite first so a message returned by an earlier build is
   * not altered.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProfileApp, Builder> implements
      ProfileAppOrBuilder {
    // Construct using com.github.welnelix.miniperf.server.proto.ProfileApp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public TargetCase getTargetCase() {
      return instance.getTargetCase();
    }
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    @Override
    public ProfileAppInfo getAppInfo() {
      return instance.getAppInfo();
    }
    public Builder setAppInfo(ProfileAppInfo value) {
      copyOnWrite();
      instance.setAppInfo(value);
      return this;
      }
    public Builder setAppInfo(
        ProfileAppInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAppInfo(builderForValue);
      return this;
    }
    public Builder mergeAppInfo(ProfileAppInfo value) {
      copyOnWrite();
      instance.mergeAppInfo(value);
      return this;
    }
    public Builder clearAppInfo() {
      copyOnWrite();
      instance.clearAppInfo();
      return this;
    }

    @Override
    public ProfileAppPidName getPidName() {
      return instance.getPidName();
    }
    public Builder setPidName(ProfileAppPidName value) {
      copyOnWrite();
      instance.setPidName(value);
      return this;
      }
    public Builder setPidName(
        ProfileAppPidName.Builder builderForValue) {
      copyOnWrite();
      instance.setPidName(builderForValue);
      return this;
    }
    public Builder mergePidName(ProfileAppPidName value) {
      copyOnWrite();
      instance.mergePidName(value);
      return this;
    }
    public Builder clearPidName() {
      copyOnWrite();
      instance.clearPidName();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches the lite runtime's requests by MethodToInvoke; any value not handled below ends
    // in UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProfileApp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProfileApp other = (ProfileApp) arg1;
        // Visits branch by branch: the visitor receives whether this message has the same branch
        // set, this value and the other value, and its result replaces target_.
        switch (other.getTargetCase()) {
          case APPINFO: {
            target_ = visitor.visitOneofMessage(
                targetCase_ == 1, target_, other.target_);
            break;
          }
          case PIDNAME: {
            target_ = visitor.visitOneofMessage(
                targetCase_ == 2, target_, other.target_);
            break;
          }
          case TARGET_NOT_SET: {
            visitor.visitOneofNotSet(targetCase_ != 0);
            break;
          }
          default: {
            break;
          }
        }
        // Only a merge adopts the other message's case number, and only when that message has a
        // branch set, so merging an empty message keeps this message's branch.
        if (visitor == MergeFromVisitor.INSTANCE) {
          if (other.targetCase_ != 0) {
            targetCase_ = other.targetCase_;
          }
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of the input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, the length-delimited
              // app info.
              case 10: {
                // Merge into an already set app info instead of replacing it
                ProfileAppInfo.Builder subBuilder = null;
                if (targetCase_ == 1) {
                  subBuilder = ((ProfileAppInfo) target_).toBuilder();
                }
                // The freshly read message first replaces target_ and, if an app info was already
                // present, is then merged over the old copy, so repeated occurrences of field 1
                // combine.
                target_ = input.readMessage(ProfileAppInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ProfileAppInfo) target_);
                  target_ = subBuilder.buildPartial();
                }
                targetCase_ = 1;
                break;
              }
              // Tag 18 is field 2 with wire type 2, since 2 << 3 | 2 = 18, the length-delimited
              // pid name.
              case 18: {
                // Merge into an already set pid name instead of replacing it
                ProfileAppPidName.Builder subBuilder = null;
                if (targetCase_ == 2) {
                  subBuilder = ((ProfileAppPidName) target_).toBuilder();
                }
                target_ = input.readMessage(ProfileAppPidName.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom((ProfileAppPidName) target_);
                  target_ = subBuilder.buildPartial();
                }
                targetCase_ = 2;
                break;
              }
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrows parse errors unchecked, carrying this partly filled message so the runtime
          // can attach what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // After a stream merge, control falls through to here and returns the default instance;
        // the parsed data lives in this message, not in the return value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ProfileApp> parser = PARSER;
        // Double-checked locking on the class creates a single parser lazily; PARSER is volatile
        // so a thread reading it outside the lock sees a fully constructed object.
        if (parser == null) {
          synchronized (ProfileApp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProfileApp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    default:
      break;
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Shared empty message with no branch set, made immutable once at class load; it serves as the
   * default instance, the starting point of every builder and the base of every parse.
   */
  private static final ProfileApp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProfileApp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProfileApp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfileApp> PARSER;

  public static com.google.protobuf.Parser<ProfileApp> parser() {
    // Obtains the parser through the runtime, which reaches the GET_PARSER case of dynamicMethod.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
