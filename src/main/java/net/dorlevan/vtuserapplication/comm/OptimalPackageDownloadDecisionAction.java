/*
 * Parses a package download decision sent as JSON bytes and decides whether a client at a given
 * release and version must fetch the full package instead of applying deltas. A parsed message
 * also yields a download index listing the package hash, the resources-list hash and the delta
 * hashes.
 */
package net.dorlevan.vtuserapplication.comm;

import com.dorlevan.ui.JsonMapper;
import com.dorlevan.ui.ServiceLocator2;

import java.util.List;

public class OptimalPackageDownloadDecisionAction {

	public class PackageDownloadDecisionDeltaMessage {
		public int size;
		public int release;
		public int version;
		public String hash;
	}

	public class PackageDownloadDecisionMessage {
		public int size;
		/**
		 * -1 marks an unset release or version; isValid rejects it, and it also rejects a null
		 * hash.
		 */
		public int release = -1;
		public int version = -1;
		public String hash;
		public String resourcesListHash;
		public List<PackageDownloadDecisionDeltaMessage> deltas;
	}

	private PackageDownloadDecisionMessage decisionMessage;
	private TextSettings downloadIndex;

	public OptimalPackageDownloadDecisionAction(byte[] download) {

		// The bytes are decoded with the platform default charset.
		String downloadString = new String(download);

		JsonMapper jsonMapper = (JsonMapper)ServiceLocator2.getRepository();
		decisionMessage = (PackageDownloadDecisionMessage) jsonMapper.fromJson(downloadString, PackageDownloadDecisionMessage.class);

		// A payload that cannot be parsed leaves an empty message, so isValid is false and
		// getDownloadIndex returns null.
		if (decisionMessage == null) {
			decisionMessage = new PackageDownloadDecisionMessage();
		}
		else {
			buildDownloadIndex();
		}
	}

	private void buildDownloadIndex() {
		downloadIndex = new TextSettings();

		// The index name is the package hash, the title is the resources-list hash, and the items
		// are the delta hashes in list order.
		downloadIndex.setName(decisionMessage.hash);
		downloadIndex.setTitle(decisionMessage.resourcesListHash);

		for (PackageDownloadDecisionDeltaMessage delta : decisionMessage.deltas) {
			downloadIndex.addItem(delta.hash);
		}
	}

	public String getResourcesListHash() {
		return decisionMessage.resourcesListHash;
	}

	/**
	 * Example: the server is at release 12 version 3 with a package of size 40, and the client is
	 * at release 9. releaseDiff is 3. Deltas for releases 10, 11 and 12 of size 5 each give 3
	 * deltas in use and a sum of 15, which is not more than 40, so the result is false. Without
	 * the delta for release 11, only 2 deltas are in use, so the result is true. A client at
	 * release 12 with version 2 also gets true.
	 */
	public boolean needsDownload(int release, int version) {

		int releaseDiff = decisionMessage.release - release;

		//		releaseDiff should be between 0 and 10 (both inclusive)
		if (releaseDiff > 10 || releaseDiff < 0) {
			return true;
		}

		if (release == decisionMessage.release && version != decisionMessage.version) {
			return true;
		}

		int deltasInUse = 0;
		int sumOfUsedDeltas = 0;
		for (PackageDownloadDecisionDeltaMessage delta : decisionMessage.deltas) {

			int deltaMessageRelease = delta.release;

			if ((release < deltaMessageRelease && decisionMessage.release >= deltaMessageRelease)) {
				sumOfUsedDeltas += delta.size;
				deltasInUse++;
			}
		}

		return deltasInUse != releaseDiff || sumOfUsedDeltas > decisionMessage.size;
	}

	public TextSettings getDownloadIndex() {
		return downloadIndex;
	}

	public boolean isValid() {
		return decisionMessage.release != -1 && decisionMessage.version != -1 && decisionMessage.hash != null;
	}

	public int getRelease() {
		return decisionMessage.release;
	}

}
