package com.tortazo.threatmetrix.tmxprofiling;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

import javax.annotation.Nonnull;

/**
 * Summarises this process's maps file in one pass over a fixed 8192-char buffer. It is refilled
 * whenever fewer than 1024 unread chars remain, so each parsed line must fit in the buffered data.
 */
public class ProcMapsScanner
{
	private static final int newlineChar = '\n';
	private static final int charX = 'x';
	private static final int spaceChar = ' ';
	private static final int zeroChar = '0';
	private static final int bufferSize = 8192;
	private static final int refillThreshold = 1024;

	// Prevent construction
	private ProcMapsScanner()
	{
	}

	/**
	 * Moves the size unread chars at offset to the front, then reads after them. Returns the count
	 * read, or -1 after EOF or an IOException; the reader is closed only on EOF.
	 */
	private static int fillBuffer(@Nonnull char[] buffer, int offset, int size, @Nonnull FileReader reader)
	{
		if (offset > 0) {
			System.arraycopy(buffer, offset, buffer, 0, size);	// Move unread data to start of buffer
		}
		int nRead;
		// Refill runs only while size is below 1024, so at least 8192 - 1023 = 7169 chars can be
		// requested.
		int maxToRead = bufferSize - size;						// maxToRead > 0, given the refill threshold
		try {
			nRead = reader.read(buffer, size, maxToRead);		// Read into buffer after existing data
			if (nRead <= 0) {									// Bail on EOF or error
				nRead = -1;
				reader.close();
			}
		} catch (IOException e) {
			nRead = -1;
		}
		return nRead;
	}

	// Return the index just past the next space character.
	// Running off the end of the buffer is left to the caller.
	private static int advancePastSpace(char[] buffer, int location)
	{
		char c;
		do {
			c = buffer[location++];
		} while (c != spaceChar);
		return location;
	}

	/**
	 * Reads the /proc/&lt;PID&gt;/maps file and summarises its executable file mappings.
	 *
	 * @return map-scanner results (summary).
	 */
	public static ProcMapsResult.MapsSummary readLibraryMappings()
	{
		boolean libProfiler7LoadSeen = false;
		String profiler7JniName = "lib".concat("TMXProfiling-7.2-32-jni").
				concat(".so");
		char[] buffer = new char[bufferSize];						// Buffered data from /proc/[PID]/maps
		String procMapsFilename = "/proc/"
				+ android.os.Process.myPid() + "/maps";

		FileReader externalFileReader;
		// This local shadows the 8192 constant. The array above was sized before it, and from here
		// on bufferSize means the count of unread chars.
		int bufferSize = 0;						// Data size (from current buffer start)
		int numUnmappedSharedLibFiles = -1;		// Executable mappings under "/dev" or outside "/system" (besides the profiling library)
		int sharedLibSystemCount = -1;			// Executable file mappings under "/system"
		int sharedLibSystemSize = -1;			// Total size of mapped files under "/system" (in bytes)
		int sharedLibOtherSize = -1;			// Total size of other mapped files (in bytes)
		char c;
		boolean executable;
		boolean advance;
		int location = 0;
		int bufferStart = 0;
		int filenameStart;
		String filename;
		try {
			externalFileReader = new FileReader(procMapsFilename);
			sharedLibSystemCount = 0;
			sharedLibSystemSize = 0;
			sharedLibOtherSize = 0;
			bufferSize = 0;
			advance = false;
			libProfiler7LoadSeen = false;
			location = 0;
			bufferStart = 0;
			numUnmappedSharedLibFiles = 0;
		} catch (FileNotFoundException e) {
			return new ProcMapsResult.MapsSummary(sharedLibSystemCount, sharedLibSystemSize, numUnmappedSharedLibFiles,
					sharedLibOtherSize, false);
		}

		try {
			while (externalFileReader != null || bufferSize >= 0) {
				if (advance) {
					advance = false;								// Skip to end of line
					do {
						c = buffer[location++];
					} while (c != newlineChar);
				}
				// The unread count drops by the chars consumed since bufferStart.
				bufferSize -= location - bufferStart;				// Reduce buffer by amount used (no-op on 1st iter).
				bufferStart = location;
				while (externalFileReader != null && bufferSize < refillThreshold) {
					// Refill buffer
					int numRead = fillBuffer(buffer, bufferStart, bufferSize, externalFileReader);
					if (numRead < 0) {								// EOF (or error)
						externalFileReader = null;					// Indicate non-null final buffer
					} else {
						bufferSize += numRead;						// New data in buffer
					}
					// fillBuffer has already moved unread data to index 0, even when it then hits
					// EOF.
					bufferStart = 0;
				}
				if (bufferSize <= 0) {
					break;											// No unread data left after EOF
				}

				// Skip beyond "xxxxxxxx-xxxxxxxx " (where 'x' is a hex char)
				location = advancePastSpace(buffer, bufferStart);
				// Advance till we know if the mapping is executable
				executable = false;
				// Any 'x' in the permission field marks the mapping executable.
				while ((c = buffer[location]) != spaceChar) {
					if (c == charX) {
						executable = true;
					}
					location++;
				}
				location++;
				if (!executable) {
					advance = true;
					continue;										// Skip non-executable mappings
				}
				// Skip the offset and the major:minor device fields to reach the inode.
				location = advancePastSpace(buffer, location);
				location = advancePastSpace(buffer, location);
				if (buffer[location] == zeroChar && buffer[location + 1] == spaceChar) {
					// Inode 0: no backing file, move to next line
					advance = true;
					continue;
				}
				// The path name follows the inode and its padding
				location = advancePastSpace(buffer, location);
				while (buffer[location] == spaceChar) {
					location++;
				}
				filenameStart = location;
				int filenameEnd = filenameStart;
				// The path runs to the newline, so it may contain spaces. A line with no newline
				// in the buffer ends the scan through the caught exception.
				while (buffer[filenameEnd] != newlineChar) {
					filenameEnd++;
				}
				location = filenameEnd + 1;
				filename = new String(buffer, filenameStart, filenameEnd - filenameStart);
				// Order matters: /system and /dev are tested first, so the profiling library is
				// recognised only outside them.
				if (filename.startsWith("/system")) {
					sharedLibSystemCount++;
					// File.length() is 0 for a missing or unreadable file, and the (int) cast
					// wraps sizes above 2^31-1 bytes.
					sharedLibSystemSize += (int) new File(filename).length(); // Could be expensive
				} else if (filename.startsWith("/dev")) {
					numUnmappedSharedLibFiles++;
				} else if (filename.endsWith(profiler7JniName)) {
					libProfiler7LoadSeen = true;
				} else {
					numUnmappedSharedLibFiles++;
					sharedLibOtherSize += (int) new File(filename).length();
				}
			}
		} catch (ArrayIndexOutOfBoundsException | SecurityException e) {
			// Unexpected format or end of buffered data
		}
		// Whatever was counted before an exception ended the scan is still returned.
		return new ProcMapsResult.MapsSummary(sharedLibSystemCount, sharedLibSystemSize,
				numUnmappedSharedLibFiles, sharedLibOtherSize, libProfiler7LoadSeen);
	}
}
