package com.github.welnelix.miniperf.server.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class MiniPerfServerProtocol
        extends GeneratedMessageLite<MiniPerfServerProtocol, MiniPerfServerProtocol.Builder>
        implements MiniPerfServerProtocolOrBuilder {

    // Message kinds of the protocol oneof, keyed by their wire numbers.
    public enum ProtocolCase implements Internal.EnumLite {
        /**
         * These numbers must match the field numbers in the message definition. Renumbering one
         * changes how already-encoded messages decode.
         */
        PROFILEREQ(1),
        PROFILERSP(2),
        GETMEMORYUSAGEREQ(3),
        GETMEMORYUSAGERSP(4),
        STOPPROFILEREQ(5),
        STOPPROFILERSP(6),
        CHECKDEVICEREQ(7),
        CHECKDEVICERSP(8),
        PROFILENTF(9),
        GETCPUMAXFREQREQ(10),
        GETCPUMAXFREQRSP(11),
        TOGGLEINTERESTINGFILEDNTF(12),
        PROFILESTARTEDNTF(13),
        PROFILESTOPPEDNTF(14),
        PROCESSNOTFOUNDNTF(15),
        PROCESSFOUNDNTF(16),
        GETBATTERYINFOREQ(17),
        GETBATTERYINFORSP(18),
        APPCLOSEDNTF(19),
        PROFILENTFACK(20),
        PREPAREWIFIPROFILENTF(21),
        GETAPPINFOREQ(22),
        GETAPPINFORSP(23),
        EMPTYRSP(24),
        HELLOREQ(25),
        EXECUTESHELLCOMMANDREQ(26),
        EXECUTESHELLCOMMANDRSP(27),
        REGISTERAPPREQ(28),
        RESUMEPROFILEREQ(29),
        RESUMEPROFILERSP(30),
        GETDATAFROMAPPREQ(31),
        GETDATAFROMAPPRSP(32),
        SETSCREENSHOTINTERVALREQ(33),
        ENABLEFLOATINGWINDOWREQ(34),
        HEARTBEATREQ(35),
        HEARTBEATRSQ(36),
        APPFREEZENTF(37),
        REGISTERJAVADAEMONREQ(38),
        /**
         * Numbering jumps from 38 to 10001 and then to 20001, leaving the numbers in between
         * unassigned.
         */
        PROFILEIOSNTF(10001),
        PROFILEWINNTF(20001),
        /**
         * Zero is never a valid protobuf field number, so it marks a message whose protocol oneof
         * holds no field.
         */
        PROTOCOL_NOT_SET(0);
        private final int value;

        private ProtocolCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ProtocolCase valueOf(int value) {
            // This overload takes a number, unlike the implicit valueOf(String) that looks a
            // constant up by name.
            return forNumber(value);
        }

        /**
         * Maps a oneof field number back to its constant. Every constant needs a matching case
         * here, or this method returns null for that constant's own number.
         */
        public static ProtocolCase forNumber(int value) {
            switch (value) {
                case 0: return PROTOCOL_NOT_SET;
                case 1: return PROFILEREQ;
                case 2: return PROFILERSP;
                case 3: return GETMEMORYUSAGEREQ;
                case 4: return GETMEMORYUSAGERSP;
                case 5: return STOPPROFILEREQ;
                case 6: return STOPPROFILERSP;
                case 7: return CHECKDEVICEREQ;
                case 8: return CHECKDEVICERSP;
                case 9: return PROFILENTF;
                case 10: return GETCPUMAXFREQREQ;
                case 11: return GETCPUMAXFREQRSP;
                case 12: return TOGGLEINTERESTINGFILEDNTF;
                case 13: return PROFILESTARTEDNTF;
                case 14: return PROFILESTOPPEDNTF;
                case 15: return PROCESSNOTFOUNDNTF;
                case 16: return PROCESSFOUNDNTF;
                case 17: return GETBATTERYINFOREQ;
                case 18: return GETBATTERYINFORSP;
                case 19: return APPCLOSEDNTF;
                case 20: return PROFILENTFACK;
                case 21: return PREPAREWIFIPROFILENTF;
                case 22: return GETAPPINFOREQ;
                case 23: return GETAPPINFORSP;
                case 24: return EMPTYRSP;
                case 25: return HELLOREQ;
                case 26: return EXECUTESHELLCOMMANDREQ;
                case 27: return EXECUTESHELLCOMMANDRSP;
                case 28: return REGISTERAPPREQ;
                case 29: return RESUMEPROFILEREQ;
                case 30: return RESUMEPROFILERSP;
                case 31: return GETDATAFROMAPPREQ;
                case 32: return GETDATAFROMAPPRSP;
                case 33: return SETSCREENSHOTINTERVALREQ;
                case 34: return ENABLEFLOATINGWINDOWREQ;
                case 35: return HEARTBEATREQ;
                case 36: return HEARTBEATRSQ;
                case 37: return APPFREEZENTF;
                case 38: return REGISTERJAVADAEMONREQ;
                case 10001: return PROFILEIOSNTF;
                case 20001: return PROFILEWINNTF;
                // Any number with no constant, such as 39, 10000 or 10002, yields null rather than
                // an exception, so callers must check for null before switching on the result.
                default: return null;
            }
        }

        @Override
        public int getNumber() {
            // This returns the wire field number, not ordinal(). PROTOCOL_NOT_SET is declared last
            // but returns 0.
            return this.value;
        }
    }
}
