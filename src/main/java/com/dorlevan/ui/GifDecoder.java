/*
 * Scans a byte array laid out as GIF blocks and builds a Node: screen size, global colour table,
 * background colour and one Entry per image with its position, size, local colours, timing and
 * data offset. Pixels are not decoded. setData must be called before parse. Errors never throw
 * from the readers. Instead they set header.offset (1 for bad format, 2 for null data), and
 * hasError stops every loop once it is nonzero.
 */
package com.dorlevan.ui;

import android.util.Log;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public class GifDecoder {

	private final byte[] block = new byte[256];
	private int blockSize = 0;
	private Node header;
	private ByteBuffer buffer;

	/**
	 * Throws IllegalStateException if no data is set. If setData already recorded an error, the
	 * header is returned without reading.
	 */
	public Node parse() {
		if (buffer == null) {
			int seed = UiHelper.guardSeed();
			throw new IllegalStateException(UiHelper.decodeMessage(seed * 2 % seed == 0 ? "" : UiHelper.decodeTag("", 42), 88, 5));
		} else if (!this.hasError()) {
			try {
				this.readHeader();
				if (!this.hasError()) {
					// Integer.MAX_VALUE as the limit means frames are read until the trailer or an
					// error.
					this.readContents(Integer.MAX_VALUE);
					// A negative frame count is also marked as a format error.
					if (this.header.count < 0) {
						this.header.offset = 1;
					}

				}
			} catch (BufferUnderflowException e) {
				// Data cut inside a two-byte field is a format error, as one cut inside a block.
				this.header.offset = 1;
			}
			return this.header;
		} else {
			return this.header;
		}
	}

	private int[] readColorTable(int ncolors) {
		// Each colour takes three bytes, so 256 colours need 768 bytes.
		int nbytes = 3 * ncolors;
		int[] tab = null;
		byte[] c = new byte[nbytes];

		try {
			this.buffer.get(c);
			// The table always has 256 slots, so any one-byte index into it is in range even when
			// fewer colours are read.
			tab = new int[256];
			int i = 0;
			int j = 0;

			// Each entry is three bytes (red, green, blue), stored as an opaque ARGB colour.
			while (i < ncolors) {
				int red = c[j++] & 255;
				int green = c[j++] & 255;
				int blue = c[j++] & 255;
				tab[i++] = 0xff000000 | red << 16 | green << 8 | blue;
			}
		} catch (BufferUnderflowException e) {
			int seed = UiHelper.checkSeed();
			if (Log.isLoggable(UiHelper.decodeLabel(2, seed * 3 % seed == 0 ? "" : UiHelper.decodeField(113, 90, "")), 3)) {
				seed = UiHelper.checkSeed();
				UiHelper.decodeLabel(4, seed * 4 % seed != 0 ? UiHelper.decodeName("", 89) : "");
				seed = UiHelper.checkSeed();
				UiHelper.decodeLabel(5, seed * 3 % seed == 0 ? "" : UiHelper.decodeEntry("", 55, 124));
			}

			// On a short read, tab is still null, so callers get null together with error 1.
			this.header.offset = 1;
		}

		return tab;
	}

	private void readContents(int maxFrames) {
		boolean done = false;

		// Stops at the trailer byte, on any error, or once more than maxFrames images have been
		// counted.
		while (!done && !this.hasError() && this.header.count <= maxFrames) {
			int code = this.readByte();
			switch (code) {
				// extension introducer
				case 33:
					code = this.readByte();
					switch (code) {
						// Extension labels 1, 254 and any unknown label have their sub-blocks
						// skipped unread.
						case 1:
							this.skipBlocks();
							break;
						case 254:
						default:
							this.skipBlocks();
							break;
						case 255:
							this.readBlock();
							String app = "";

							// The application name is the first 11 bytes of the first sub-block.
							for(int i = 0; i < 11; ++i) {
								app = app + (char)this.block[i];
							}

							int seed = UiHelper.lockSeed();
							if (app.equals(UiHelper.decodeValue(2, 2, seed * 2 % seed == 0 ? "" : UiHelper.decodeValue(63, 21, "")))) {
								do {
									this.readBlock();
									// A sub-block with id 1 holds a little-endian 16-bit value.
									// For example, bytes 0x2C and 0x01 give 0x012C = 300, which is
									// stored in header.height.
									if (this.block[0] == 1) {
										int b1 = this.block[1] & 255;
										int b2 = this.block[2] & 255;
										this.header.height = b2 << 8 | b1;
									}
								} while(this.blockSize > 0 && !this.hasError());
							} else {
								this.skipBlocks();
							}
							break;
						case 249:
							// A graphic control block starts a new pending Entry, which the next
							// image descriptor fills and adds.
							this.header.parent = new Entry();
							this.readGraphicControl();
							break;
					}
					break;
				// trailer
				case 59:
					done = true;
					break;
				// image separator
				case 44:
					// An Entry is created here only when no graphic control block has come before.
					if (this.header.parent == null) {
						this.header.parent = new Entry();
					}

					this.readImageDescriptor();
					break;
				default:
					// Any unknown block byte is a format error, which ends the loop.
					this.header.offset = 1;
					break;
			}
		}

	}

	private int readByte() {
		int curByte = 0;

		try {
			// At the end of the buffer this returns 0 and sets error 1. That 0 also ends the
			// do-while in skipBlocks.
			curByte = this.buffer.get() & 255;
		} catch (Exception e) {
			this.header.offset = 1;
		}

		return curByte;
	}

	public GifDecoder setData(byte[] data) {
		if (data != null) {
			// The read-only view is set to little-endian, so getShort reads the two-byte fields in
			// GIF byte order.
			ByteBuffer wrapped = ByteBuffer.wrap(data);
			this.buffer = null;
			// Each call clears the block, the header and the block size, so one decoder can be
			// reused for new data.
			Arrays.fill(this.block, (byte)0);
			this.header = new Node();
			this.blockSize = 0;
			this.buffer = wrapped.asReadOnlyBuffer();
			((Buffer) this.buffer).position(0);
			this.buffer.order(ByteOrder.LITTLE_ENDIAN);
		} else {
			this.buffer = null;
			// Null data records error 2 on the header left from the previous call.
			this.header.offset = 2;
		}

		return this;
	}

	private void readHeader() {
		String id = "";

		// Reads the six-byte signature. Only its prefix is compared with the text from UiHelper.
		for(int i = 0; i < 6; ++i) {
			id = id + (char)this.readByte();
		}

		int seed = UiHelper.probeSeed();
		if (!id.startsWith(UiHelper.decodeTitle(4, seed * 3 % seed != 0 ? UiHelper.decodeName("", 34) : ""))) {
			this.header.offset = 1;
		} else {
			this.readLogicalScreen();
			if (this.header.visited && !this.hasError()) {
				this.header.data = this.readColorTable(this.header.x);
				// The background colour is looked up in the global table at the index read from
				// the screen descriptor.
				this.header.right = this.header.data[this.header.y];
			}

		}
	}

	private void readLogicalScreen() {
		// The first two little-endian 16-bit fields of the screen descriptor go into depth and
		// width.
		this.header.depth = this.buffer.getShort();
		this.header.width = this.buffer.getShort();
		int packed = this.readByte();
		this.header.visited = (packed & 128) != 0;
		// The low three bits give the table size 2 << n. For example, n = 7 gives 256 colours and
		// n = 0 gives 2.
		this.header.x = 2 << (packed & 7);
		this.header.y = this.readByte();
		this.header.left = this.readByte();
	}

	private void readImageDescriptor() {
		this.header.parent.x = this.buffer.getShort();
		this.header.parent.y = this.buffer.getShort();
		this.header.parent.width = this.buffer.getShort();
		this.header.parent.height = this.buffer.getShort();
		int packed = this.readByte();
		boolean lctFlag = (packed & 128) != 0;
		// The same size rule as the global table: (packed & 7) = 3 gives 2^4 = 16 colours.
		int lctSize = (int) Math.pow((double)2.0F, (double)((packed & 7) + 1));
		this.header.parent.interlace = (packed & 64) != 0;
		if (lctFlag) {
			this.header.parent.localColors = this.readColorTable(lctSize);
		} else {
			this.header.parent.localColors = null;
		}

		// dataStart points at the code-size byte. That byte is then read and the data sub-blocks
		// are skipped without decoding.
		this.header.parent.dataStart = this.buffer.position();
		this.readByte();
		this.skipBlocks();
		if (!this.hasError()) {
			// A frame is counted and added only if its data was skipped without error.
			++this.header.count;
			this.header.children.add(this.header.parent);
		}
	}

	private int readBlock() {
		// The length byte is at most 255, so the 256-byte block always holds it.
		this.blockSize = this.readByte();
		int n = 0;
		if (this.blockSize > 0) {
			int count = 0;

			try {
				// ByteBuffer.get either copies all requested bytes or throws
				// BufferUnderflowException, so this loop normally runs once.
				while(n < this.blockSize) {
					count = this.blockSize - n;
					this.buffer.get(this.block, n, count);
					n += count;
				}
			} catch (Exception e) {
				int seed = UiHelper.latchSeed();
				if (Log.isLoggable(UiHelper.decodeTag(seed * 5 % seed == 0 ? "" : UiHelper.decodeToken("", 78, 106), 3), 3)) {
					seed = UiHelper.latchSeed();
					UiHelper.decodeTag(seed * 3 % seed != 0 ? UiHelper.decodeToken("", 25, 8) : "", 2);
					StringBuilder message = new StringBuilder();
					seed = UiHelper.latchSeed();
					message.append(UiHelper.decodeTag(seed * 2 % seed == 0 ? "" : UiHelper.decodeToken("", 81, 102), 5)).append(n);
					seed = UiHelper.latchSeed();
					message.append(UiHelper.decodeTag(seed * 4 % seed != 0 ? UiHelper.decodeText(89, 120, "") : "", 3)).append(count);
					seed = UiHelper.latchSeed();
					message.append(UiHelper.decodeTag(seed * 5 % seed == 0 ? "" : UiHelper.decodeTitle(92, ""), 2)).append(this.blockSize).toString();
				}

				// A short block sets error 1 and returns the number of bytes copied so far.
				this.header.offset = 1;
			}
		}

		return n;
	}

	private void skipBlocks() {
		int blockSize;
		do {
			// Each length byte is followed by that many bytes to skip. The new position is capped
			// at the limit, and a zero length ends the chain.
			blockSize = this.readByte();
			((Buffer) this.buffer).position(Math.min(this.buffer.position() + blockSize, this.buffer.limit()));
		} while(blockSize > 0);

	}

	private void readGraphicControl() {
		// The first byte read is the block size, and the last one, after the transparent index, is
		// the block terminator.
		this.readByte();
		int packed = this.readByte();
		// Disposal is bits 2 to 4 of the packed byte. A value of 0 is stored as 1.
		this.header.parent.disposal = (packed & 28) >> 2;
		if (this.header.parent.disposal == 0) {
			this.header.parent.disposal = 1;
		}

		this.header.parent.hasTransparency = (packed & 1) != 0;
		short delay = this.buffer.getShort();
		// Delays below 2 become 10, and the value is then multiplied by 10. For example, 5 gives
		// 50 and 0 gives 100.
		if (delay < 2) {
			delay = 10;
		}

		this.header.parent.delay = delay * 10;
		this.header.parent.transparentIndex = this.readByte();
		this.readByte();
	}

	private boolean hasError() {
		return this.header.offset != 0;
	}
}
