/*
 * Checks the wire behaviour of the two protobuf-lite envelopes in four ways: a mixed stream of
 * length-prefixed messages read back in order, a reflective round trip of every oneof case,
 * refusal of truncated bytes, and skipping of unknown fields. The reflective helper needs each
 * oneof case name to match a getter name, ignoring case.
 */
package com.github.welnelix.miniperf.server.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

public class ProtocolTest {

    @Test
    public void sessionMessagesRoundTripDelimitedInOrder() throws Exception {
        // All four messages share one stream. The framing carries no type, so the reader must
        // parse them with the right envelope and in the same order.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The pidName target is an empty message yet still sets the oneof, and that case survives
        // the trip, as checked below.
        MiniPerfServerProtocol.newBuilder().setProfileReq(ProfileReq.newBuilder()
                .addDataTypes(ProfileReq.DataType.QCOM_GPU_GENERAL_COUNTER)
                .addDataTypes(ProfileReq.DataType.SCREEN_SHOT)
                .setProfileApp(ProfileApp.newBuilder().setPidName(ProfileAppPidName.getDefaultInstance())))
                .build().writeDelimitedTo(out);
        // Only some counters are set, so absent ones, such as the QCom memory counter, must read
        // back as not present.
        MiniPerfServerProtocol.newBuilder().setProfileNtf(ProfileNtf.newBuilder()
                .setIndex(3)
                .setTimestamp(1700000000123L)
                .setScreenshot(Screenshot.newBuilder()
                        .setData(ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2}))
                        .setOrientation(Screenshot.Orientation.landscape_left))
                .setQComGpuGeneralCounter(QComGpuGeneralCounter.newBuilder().setGpuUtilization(42.5f))
                .setQComGpuShaderCounter(QComGpuShaderCounter.newBuilder().setFragmentsShaded(7f))
                .setPVRGpuGeneralCounter(PVRGpuGeneralCounter.newBuilder().setTilerActive(0.25f)))
                .build().writeDelimitedTo(out);
        MiniPerfServerProtocol.newBuilder().setStopProfileReq(StopProfileReq.getDefaultInstance())
                .build().writeDelimitedTo(out);
        MiniPerfAppProtocol.newBuilder().setGetAppInfoRsp(GetAppInfoRsp.newBuilder()
                .addAppInfo(AppInfo.newBuilder().setPackageName("com.example.game").setPid(4321)))
                .build().writeDelimitedTo(out);

        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        MiniPerfServerProtocol req = MiniPerfServerProtocol.parseDelimitedFrom(in);
        assertEquals(MiniPerfServerProtocol.ProtocolCase.PROFILEREQ, req.getProtocolCase());
        assertEquals(Arrays.asList(ProfileReq.DataType.QCOM_GPU_GENERAL_COUNTER, ProfileReq.DataType.SCREEN_SHOT),
                req.getProfileReq().getDataTypesList());
        assertEquals(ProfileApp.TargetCase.PIDNAME, req.getProfileReq().getProfileApp().getTargetCase());

        MiniPerfServerProtocol ntfMessage = MiniPerfServerProtocol.parseDelimitedFrom(in);
        assertEquals(MiniPerfServerProtocol.ProtocolCase.PROFILENTF, ntfMessage.getProtocolCase());
        ProfileNtf ntf = ntfMessage.getProfileNtf();
        assertEquals(3, ntf.getIndex());
        assertEquals(1700000000123L, ntf.getTimestamp());
        assertEquals(ByteString.copyFrom(new byte[] {(byte) 0xff, (byte) 0xd8, 1, 2}), ntf.getScreenshot().getData());
        assertEquals(Screenshot.Orientation.landscape_left, ntf.getScreenshot().getOrientation());
        assertEquals(42.5f, ntf.getQComGpuGeneralCounter().getGpuUtilization(), 0f);
        assertEquals(7f, ntf.getQComGpuShaderCounter().getFragmentsShaded(), 0f);
        assertEquals(0.25f, ntf.getPVRGpuGeneralCounter().getTilerActive(), 0f);
        assertFalse(ntf.hasQComGpuMemoryCounter());

        assertEquals(MiniPerfServerProtocol.ProtocolCase.STOPPROFILEREQ,
                MiniPerfServerProtocol.parseDelimitedFrom(in).getProtocolCase());

        MiniPerfAppProtocol app = MiniPerfAppProtocol.parseDelimitedFrom(in);
        assertEquals(MiniPerfAppProtocol.ProtocolCase.GETAPPINFORSP, app.getProtocolCase());
        assertEquals("com.example.game", app.getGetAppInfoRsp().getAppInfo(0).getPackageName());
        assertEquals(4321, app.getGetAppInfoRsp().getAppInfo(0).getPid());
        // parseDelimitedFrom returns null at a clean end of stream rather than throwing, which
        // shows nothing was left over.
        assertNull(MiniPerfServerProtocol.parseDelimitedFrom(in));
    }

    /** Every oneof member of both envelopes: set, written, parsed, compared and merged by its own case. */
    @Test
    public void everyMemberOfBothEnvelopesKeepsItsCase() throws Exception {
        roundTripEveryMember(MiniPerfServerProtocol.class, MiniPerfServerProtocol.ProtocolCase.values());
        roundTripEveryMember(MiniPerfAppProtocol.class, MiniPerfAppProtocol.ProtocolCase.values());
    }

    /**
     * For each case the getter is found by name, ignoring case: PROFILEREQ matches getProfileReq.
     * Only PROTOCOL_NOT_SET may lack one; any other unmatched case fails the assert.
     */
    private static void roundTripEveryMember(Class<?> envelope, Enum<?>[] cases) throws Exception {
        for (Enum<?> protocolCase : cases) {
            Method getter = Arrays.stream(envelope.getMethods())
                    .filter(m -> m.getName().equalsIgnoreCase("get" + protocolCase.name()))
                    .findFirst().orElse(null);
            if (getter == null) {
                assertEquals("PROTOCOL_NOT_SET", protocolCase.name());
                continue;
            }
            // The member's default instance is set through the matching setter, so the oneof holds
            // an empty message whose case must still be written.
            Class<?> member = getter.getReturnType();
            Object builder = envelope.getMethod("newBuilder").invoke(null);
            builder.getClass().getMethod("set" + getter.getName().substring(3), member)
                    .invoke(builder, member.getMethod("getDefaultInstance").invoke(null));
            GeneratedMessageLite<?, ?> message =
                    (GeneratedMessageLite<?, ?>) builder.getClass().getMethod("build").invoke(builder);

            Object parsed = envelope.getMethod("parseFrom", byte[].class).invoke(null, (Object) message.toByteArray());
            // assertSame works because enum constants are singletons.
            assertSame(protocolCase, envelope.getMethod("getProtocolCase").invoke(parsed));
            assertEquals(protocolCase.name(), message, parsed);
            // newBuilder(prototype) copies the parsed message into a builder; rebuilding it must
            // give the original, which covers the merge path.
            Object merged = envelope.getMethod("newBuilder", envelope).invoke(null, parsed);
            assertEquals(protocolCase.name(), message, merged.getClass().getMethod("build").invoke(merged));
        }
    }

    @Test
    public void truncatedInputIsRefusedAndUnknownFieldsAreSkipped() throws Exception {
        byte[] whole = MiniPerfServerProtocol.newBuilder().setProfileNtf(ProfileNtf.newBuilder()
                .setIndex(1).setQComGpuMemoryCounter(QComGpuMemoryCounter.newBuilder().setReadTotal(3f)))
                .build().toByteArray();
        // Dropping the last two bytes leaves the length-delimited ProfileNtf field claiming more
        // bytes than remain, so parsing throws instead of returning part of the message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> MiniPerfServerProtocol.parseFrom(Arrays.copyOf(whole, whole.length - 2)));
        ByteArrayOutputStream framed = new ByteArrayOutputStream();
        MiniPerfServerProtocol.parseFrom(whole).writeDelimitedTo(framed);
        // The varint length prefix now promises one byte more than the stream holds, so
        // parseDelimitedFrom throws rather than returning null.
        byte[] cut = Arrays.copyOf(framed.toByteArray(), framed.size() - 1);
        assertThrows(InvalidProtocolBufferException.class,
                () -> MiniPerfServerProtocol.parseDelimitedFrom(new ByteArrayInputStream(cut)));

        ByteArrayOutputStream withUnknown = new ByteArrayOutputStream();
        CodedOutputStream coded = CodedOutputStream.newInstance(withUnknown);
        // Fields 500 and 501 go ahead of the real bytes; the test needs these numbers to be
        // undefined in the envelope.
        coded.writeUInt64(500, 77L);
        coded.writeString(501, "from a newer peer");
        // flush moves CodedOutputStream's buffered bytes into withUnknown before whole is
        // appended. coded is not used again, so without it the unknown fields would never be
        // written.
        coded.flush();
        withUnknown.write(whole);
        // Concatenated encodings parse as one message, so the parser skips the unknown fields and
        // then reads the envelope's real field.
        MiniPerfServerProtocol parsed = MiniPerfServerProtocol.parseFrom(withUnknown.toByteArray());
        assertEquals(MiniPerfServerProtocol.ProtocolCase.PROFILENTF, parsed.getProtocolCase());
        assertEquals(1, parsed.getProfileNtf().getIndex());
        assertEquals(3f, parsed.getProfileNtf().getQComGpuMemoryCounter().getReadTotal(), 0f);
    }
}
