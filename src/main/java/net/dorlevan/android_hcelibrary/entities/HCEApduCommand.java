/*
 * Turns a raw command APDU into an object holding the header bytes as hex strings, the Lc and Le
 * lengths as ints, the data field as a hex string, and a CommandType chosen from CLA and INS. The
 * static parse method does all of the decoding in one pass with a running index. It returns null
 * whenever the input cannot be read. The getters and setters only expose or replace what parse
 * stored.
 */
package net.dorlevan.android_hcelibrary.entities;

import java.util.Arrays;

import net.dorlevan.android_hcelibrary.utils.Constants;
import net.dorlevan.commons.utils.Util;

public class HCEApduCommand {

    /**
     * Header bytes kept as text from Util.byteToHex; cla and ins are only ever set by parse.
     */
    private String cla;
    private String ins;
    private String p1;
    private String p2;
    /**
     * Both stay 0 when the command has no Lc or Le byte, so an absent length reads the same as an
     * explicit zero byte.
     */
    private int lc;
    private int le;
    private String commandData;

    private CommandType commandType;

    public enum CommandType{
        SELECT_PPSE,
        SELECT_AID,
        GET_PROCESSING_OPTIONS,
        READ_RECORD,
        GENERATE_AC,
        COMPUTE_CRYPTOGRAPHIC_CHECKSUM,
        GET_DATA,
        UPDATE_TEST_PARAMETER,
    }

    /**
     * Returns null for null or empty input, for a CLA/INS pair outside the switch, for an Lc that
     * runs past the end of the array, and, through the catch, for input too short to hold the
     * header.
     */
    public static HCEApduCommand parse(byte[] bytes) {
        HCEApduCommand command = null;

        if (bytes != null && bytes.length > 0) {
            command = new HCEApduCommand();

            try {
                int i = 0;

                command.cla = Util.byteToHex(bytes[i++]);
                command.ins = Util.byteToHex(bytes[i++]);

                // The two hex strings are joined and read as one base-16 number, so CLA 80 with
                // INS A8 gives 0x80A8 and selects GET_PROCESSING_OPTIONS.
                switch(Integer.parseInt(command.cla + command.ins, 16)) {
                    case 0x00A4: { // SELECT
                        // Only an exact whole-array match with Constants.PPSE_APDU_SELECT counts
                        // as the PPSE select; any other SELECT, even one that adds trailing bytes
                        // to that constant, becomes SELECT_AID.
                        if (Arrays.equals(bytes, Constants.PPSE_APDU_SELECT)) {
                            command.commandType = CommandType.SELECT_PPSE;
                        } else {
                            command.commandType = CommandType.SELECT_AID;
                        }

                        break;
                    }
                    case 0x80A8: { // GPO
                        command.commandType = CommandType.GET_PROCESSING_OPTIONS;
                        break;
                    }
                    case 0x00B2: { // READ-RECORD
                        command.commandType = CommandType.READ_RECORD;
                        break;
                    }
                    case 0x802A: { // COMPUTE CHECKSUM
                        command.commandType = CommandType.COMPUTE_CRYPTOGRAPHIC_CHECKSUM;
                        break;
                    }
                    case 0x80AE: { // GENERATE AC
                        command.commandType = CommandType.GENERATE_AC;
                        break;
                    }
                    case 0x80CA: { // GET DATA
                        command.commandType = CommandType.GET_DATA;
                        break;
                    }
                    case 0x80EF: { // UPDATE TEST PARAMETER
                        command.commandType = CommandType.UPDATE_TEST_PARAMETER;
                        break;
                    }
                    // Returns before p1 and p2 are read, so unknown commands never reach the
                    // length parsing.
                    default: {
                        return null;
                    }
                }

                command.p1 = Util.byteToHex(bytes[i++]);
                command.p2 = Util.byteToHex(bytes[i++]);

                // READ_RECORD is read as header plus an optional Le, so its fifth byte becomes le
                // rather than lc.
                if (command.commandType != CommandType.READ_RECORD) {
                    command.lc = Util.byteHexToUnsignedInt(bytes[i++]);
                    if (command.lc > 0) {
                        if (i + command.lc > bytes.length) {
                            return null;
                        }
                        // Java evaluates the arguments left to right, so copyOfRange gets the old
                        // i as its start and the advanced i as its end. With a 7-byte command and
                        // Lc 2, the data is bytes 5 and 6 and i ends at 7.
                        command.commandData = Util.byteArrayToHex(Arrays.copyOfRange(bytes, i, i+=command.lc));
                    }
                }

                // If le
                if (bytes.length > i) {
                    // Only the byte right after the data is read. In the 7-byte example no byte
                    // remains, so le stays 0, and any bytes past this one are ignored.
                    command.le = Util.byteHexToUnsignedInt(bytes[i]);
                }

            } catch (Exception e) {
                // Any exception, such as reading p2 from a 3-byte array or Lc from a 4-byte one,
                // discards the partly filled command.
                command = null;
            }
        }

        return command;
    }

    public String getCommandData() {
        return commandData;
    }

    public CommandType getCommandType() {
        return commandType;
    }

    public int getLc() {
        return lc;
    }

    public int getLe() {
        return le;
    }

    public String getP1() {
        return p1;
    }

    public String getP2() {
        return p2;
    }

    /**
     * The setters overwrite single parsed values and leave the rest alone, so a changed lc is not
     * checked against commandData.
     */
    public void setCommandData(String commandData) {
        this.commandData = commandData;
    }

    public void setCommandType(CommandType commandType) {
        this.commandType = commandType;
    }

    public void setLc(int lc) {
        this.lc = lc;
    }

    public void setLe(int le) {
        this.le = le;
    }

    public void setP1(String p1) {
        this.p1 = p1;
    }

    public void setP2(String p2) {
        this.p2 = p2;
    }
}
