/*
 * Deletes entries in the app's data directory whose names match one of three prefixes. The
 * constructor computes the prefixes once through UiHelper decoders. clearAppCaches then lists the
 * data directory and runs each entry name through matchesPrefix. Each match goes to deleteAppDir,
 * which maps the name to a Context.getDir directory and deletes it.
 */
package net.dorlevan;

import android.content.Context;

import com.dorlevan.ui.UiHelper;

import java.io.File;
import java.util.ArrayList;

/**
 * Borra los directorios del dir de datos de la app cuyos nombres
 * empiezan con ciertos prefijos.
 */
public class DataCacheCleaner {
	/**
	 * The prefixes are fixed at construction; each is the decodeXorOffset output for the argument
	 * its ternary picks.
	 */
	private String prefixA;
	private String prefixB;
	private String prefixC;
	private Context context;

	public DataCacheCleaner(Context ctx) {
		int seed = UiHelper.cleanerSeed();
		prefixA = UiHelper.decodeXorOffset(seed * 4 % seed != 0 ? UiHelper.decodeXorSeeded(61, "") : "", 5);
		seed = UiHelper.cleanerSeed();
		prefixB = UiHelper.decodeXorOffset(seed * 5 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 57, 49), 3);
		seed = UiHelper.cleanerSeed();
		prefixC = UiHelper.decodeXorOffset(seed * 4 % seed != 0 ? UiHelper.decodeXorReverse("", 32) : "", 2);
		context = ctx;
	}

	/**
	 * Receives a bare entry name from the data-directory listing. Each test puts a separately
	 * decoded string in front of one prefix, and the method returns at the first match.
	 */
	private boolean matchesPrefix(String absolutePath) {
		int seed = UiHelper.prefixSeed();
		if (absolutePath.startsWith(UiHelper.decodeXorOffsetStep(
				seed * 2 % seed != 0 ? UiHelper.decodeXorStrided("", 34, 5) : "", 52, 1) + prefixA)) {
			return true;
		}
		seed = UiHelper.prefixSeed();
		if (absolutePath.startsWith(UiHelper.decodeXorOffsetStep(
				seed * 4 % seed != 0 ? UiHelper.decodeXorSeeded(67, "") : "", 64, 4) + prefixB)) {
			return true;
		}
		seed = UiHelper.prefixSeed();
		return absolutePath.startsWith(UiHelper.decodeXorOffsetStep(
				seed * 3 % seed == 0 ? "" : UiHelper.decodeXorStrided("", 104, 51), 60, 4) + prefixC);
	}

	private void deleteAppDir(String absolutePath) {
		Context context = this.context;
		int seed = UiHelper.splitSeed();
		String[] split = absolutePath.split(UiHelper.decodeXorStrided(
				seed * 3 % seed == 0 ? "" : UiHelper.decodeXorShifted("", 62, 36), 58, 4));
		// If the split gives exactly two pieces, the second is used as the getDir name; any other
		// count uses the whole entry name.
		String name = split.length == 2 ? split[1] : absolutePath;
		File dir = context.getDir(name, Context.MODE_PRIVATE);

		if (dir.isDirectory()) {
			String[] children = dir.list();
			for (String aChildren : children) {
				File toDel = new File(dir.getAbsolutePath() + "" + aChildren);
				toDel.delete();
			}
		}

		// File.delete removes only an empty directory, and its boolean result is ignored, so a
		// failed delete goes unnoticed.
		dir.delete();
	}

	/**
	 * Borra los directorios de la app que coinciden con los prefijos.
	 */
	public void clearAppCaches() {
		ArrayList<String> prefs = new ArrayList<>();
		prefs.add(prefixA);
		prefs.add(prefixB);
		prefs.add(prefixC);
		String path = context.getApplicationInfo().dataDir;

		File fDataDir = new File(path);

		String[] files = fDataDir.list();

		for (String aFileName : files) {
			if (matchesPrefix(aFileName)) {
				deleteAppDir(aFileName);
			}
		}
	}
}
