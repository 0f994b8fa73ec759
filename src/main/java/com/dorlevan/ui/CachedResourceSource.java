/*
 * Returns a stream for one resource, reading it from a file named by the source key under the
 * given directory when that file exists. Otherwise it downloads the resource from the source's
 * code URL over a Firebase-instrumented connection, writes it to an app-private file named by the
 * clean key, and then tries the file lookup again. Download errors are swallowed, so openStream
 * can return null.
 */
package com.dorlevan.ui;

import android.content.Context;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import app.assets.AssetStreams;

public class CachedResourceSource implements AssetSource {

	private final String directory;
	private final ParsedValue source;

	public CachedResourceSource(String path, ParsedValue src) {
		this.directory = path;
		this.source = src;
	}

	private InputStream cachedBufferedStream() {
		InputStream in = null;
		// The path is the directory, the platform separator and the raw key joined together, with
		// no other escaping.
		final File file = new File(directory + File.separator + source.getKey());
		if (file.exists()) {
			try {
				return new FileInputStream(file);
			} catch (FileNotFoundException e) {
				in = null;
			}
		}
		return in;
	}

	private void fetchAndStore(Context ctx) throws IOException {

		InputStream in = null;

		try {
			final String url = source.getCode();
			URL urlObj = new URL(url);
			URLConnection instrument = (URLConnection) FirebasePerfUrlConnection.instrument(urlObj.openConnection());

			in = AssetStreams.getInputStream(instrument);

			// MODE_APPEND adds bytes to any existing file of this name rather than replacing it.
			FileOutputStream os = ctx.openFileOutput(source.getCleanKey(), Context.MODE_APPEND);

			int read = 0;
			byte[] bytes = new byte[1024];

			while ((read = in.read(bytes)) != -1) {
				os.write(bytes, 0, read);
			}

			os.close();
		}

		catch (Exception e) {
			// download failures are ignored; the cache lookup then returns null
		}
		finally {
			if (in != null) {
				in.close();
			}
		}

	}

	@Override
	public ParsedValue getSource() {
		return source;
	}

	@Override
	public InputStream openStream(Context ctx) {

		InputStream stream = cachedBufferedStream();

		if (stream != null) {
			return stream;
		}

		try {
			fetchAndStore(ctx);
			// A second lookup is made after the download; it gives null if no file exists at the
			// lookup path.
			return cachedBufferedStream();
		}
		catch (IOException e) {
			return null;
		}

	}
}
