package com.dorlevan.ui;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class ReportDataSource extends KeyValueAccessor implements Dismissable {

	private static ReportDataSource instance;
	private Map<String, RecordStore> queries;
	private String encodingKey;
	private String currentKey;
	public String datePattern = null;

	private ReportDataSource(StringBuilder scapeName, int pStoreMode, Channels.ChannelMode pStoreType, String version) {
		// the decoded value is not used
		int seed = DecodeUtil.decodeSeed();
		DecodeUtil.decode(2, seed * 3 % seed != 0 ? DecodeUtil.restore("", 117, 58) : "");
		if (this.queries == null) {
			this.queries = new HashMap<String, RecordStore>();
		}
		Vector<Serializable> types = new Vector<Serializable>();
		types.addElement(new Integer(0));
		Vector<Serializable> params = new Vector<Serializable>();
		params.addElement(new Integer(1));
		params.addElement(new Integer(1));
		params.addElement(new Integer(1));

		seed = DecodeUtil.decodeSeed();
		String storeKey = DecodeUtil.decode(6, seed * 4 % seed != 0 ? DecodeUtil.descramble(34, 113, "") : "");
		seed = DecodeUtil.decodeSeed();
		String storeName = DecodeUtil.decode(2, seed * 4 % seed == 0 ? "" : DecodeUtil.decode(101, ""));
		queries.put(storeKey, ((DatabaseManager) ServiceLocator2.getTransport()).openStore(storeName,
				pStoreMode, types, params, true));

		Vector<Serializable> typesLoc = new Vector<Serializable>();
		typesLoc.addElement(new Integer(0));
		Vector<Serializable> paramsLoc = new Vector<Serializable>();
		paramsLoc.addElement(new Integer(1));
		paramsLoc.addElement(new Integer(1));
		paramsLoc.addElement(new Integer(1));

		seed = DecodeUtil.decodeSeed();
		String storeKeyLoc = DecodeUtil.decode(6, seed * 2 % seed != 0 ? DecodeUtil.unscramble(68, "") : "");
		seed = DecodeUtil.decodeSeed();
		String storeNameLoc = DecodeUtil.decode(1, seed * 4 % seed != 0 ? DecodeUtil.descramble(124, 32, "") : "");
		queries.put(storeKeyLoc, ((DatabaseManager) ServiceLocator2.getTransport()).openStore(storeNameLoc,
				pStoreMode, typesLoc, paramsLoc, true));

		Vector<Serializable> typesArc = new Vector<Serializable>();
		typesArc.addElement(new Integer(0));
		Vector<Serializable> paramsArc = new Vector<Serializable>();
		paramsArc.addElement(new Integer(1));
		paramsArc.addElement(new Integer(1));
		paramsArc.addElement(new Integer(1));
		paramsArc.addElement(new Integer(1));
		paramsArc.addElement(new Integer(1));

		seed = DecodeUtil.decodeSeed();
		String storeKeyArc = DecodeUtil.decode(3, seed * 5 % seed == 0 ? "" : DecodeUtil.restore("", 6, 83));
		seed = DecodeUtil.decodeSeed();
		String storeNameArc = DecodeUtil.decode(1, seed * 4 % seed != 0 ? DecodeUtil.unwrap("", 71) : "");
		queries.put(storeKeyArc, ((DatabaseManager) ServiceLocator2.getTransport()).openStore(storeNameArc,
				pStoreMode, typesArc, paramsArc, true));

		seed = DecodeUtil.decodeSeed();
		encodingKey = FormattingUtils.formatSecondary(
				DecodeUtil.decode(4, seed * 5 % seed != 0 ? DecodeUtil.unscramble(1, "") : "") + scapeName);
		if (version != null && !version.isEmpty()) {
			dismiss();
		}
	}

	public static ReportDataSource getInstance(StringBuilder pStoreName, int pStoreMode, Channels.ChannelMode pStoreType,
			String version, Channels.ChannelMode channelMode) {
		if (instance == null) {
			instance = new ReportDataSource(pStoreName, pStoreMode, pStoreType, version);
			return instance;
		} else {
			return null;
		}
	}

	public String formatDate(Date date) {
		if (datePattern == null)
			return null;
		return new SimpleDateFormat(datePattern).format(date);

	}

	public String buildDateRangeQuery(Date first, Date second) {
		int seed = DecodeUtil.decodeSeed();
		currentKey = DecodeUtil.decode(4, seed * 4 % seed == 0 ? "" : DecodeUtil.recover("", 70, 32));
		String fields[] = new String[5];
		seed = DecodeUtil.decodeSeed();
		fields[0] = DecodeUtil.decode(4, seed * 2 % seed == 0 ? "" : DecodeUtil.recover("", 70, 81));
		seed = DecodeUtil.decodeSeed();
		fields[1] = DecodeUtil.decode(2, seed * 5 % seed == 0 ? "" : DecodeUtil.unmask(103, 94, ""));
		seed = DecodeUtil.decodeSeed();
		fields[2] = DecodeUtil.decode(5, seed * 3 % seed != 0 ? DecodeUtil.unmask(11, 39, "") : "");
		seed = DecodeUtil.decodeSeed();
		fields[3] = DecodeUtil.decode(2, seed * 4 % seed == 0 ? "" : DecodeUtil.decipher(125, 72, ""));
		seed = DecodeUtil.decodeSeed();
		fields[4] = DecodeUtil.decode(4, seed * 2 % seed != 0 ? DecodeUtil.descramble(51, 119, "") : "");
		Integer op[] = new Integer[] { 1, 1, 1, 1, 1 };

		String operator = null;
		String[] values = null;

		if (first != null && second != null) {
			seed = DecodeUtil.decodeSeed();
			operator = DecodeUtil.decode(5, seed * 4 % seed != 0 ? DecodeUtil.restore("", 37, 58) : "");
			values = new String[] { formatDate(first), formatDate(second) };
		} else if (first != null) {
			seed = DecodeUtil.decodeSeed();
			operator = DecodeUtil.decode(2, seed * 5 % seed == 0 ? "" : DecodeUtil.unmask(23, 104, ""));
			values = new String[] { formatDate(first) };
		} else if (second != null) {
			seed = DecodeUtil.decodeSeed();
			operator = DecodeUtil.decode(1, seed * 4 % seed != 0 ? DecodeUtil.decipher(18, 54, "") : "");
			values = new String[] { formatDate(second) };
		}
		seed = DecodeUtil.decodeSeed();
		String clauseStart = DecodeUtil.decode(5, seed * 2 % seed != 0 ? DecodeUtil.unscramble(66, "") : "");
		String complementOperator;
		if (operator == null) {
			complementOperator = " ";
		} else {
			seed = DecodeUtil.decodeSeed();
			complementOperator = DecodeUtil.decode(2, seed * 4 % seed != 0 ? DecodeUtil.unscramble(79, "") : "")
					+ operator;
		}

		seed = DecodeUtil.decodeSeed();
		String clause = clauseStart + complementOperator
				+ DecodeUtil.decode(3, seed * 4 % seed != 0 ? DecodeUtil.descramble(93, 26, "") : "");

		Vector<Vector<String>> query = getStore().search(clause, fields, op, values);
		StringBuffer buffer = new StringBuffer("");

		if (query != null && query.size() > 0) {
			String tokenDelim = "";
			for (int i = 0; i < query.size(); i++) {
				buffer.append(tokenDelim);
				buffer.append("");
				String clearDate = AesCipher.decrypt(query.get(i).get(0), encodingKey);
				String clearHour = AesCipher.decrypt(query.get(i).get(1), encodingKey);
				String clearTxnStatus = AesCipher.decrypt(query.get(i).get(2), encodingKey);
				String clearAccountName = AesCipher.decrypt(query.get(i).get(3), encodingKey);
				String clearAccountNumber = query.get(i).get(4);

				seed = DecodeUtil.decodeSeed();
				String datePrefix = DecodeUtil.decode(1, seed * 4 % seed == 0 ? "" : DecodeUtil.unmask(77, 75, ""));
				seed = DecodeUtil.decodeSeed();
				buffer.append(datePrefix + clearDate
						+ DecodeUtil.decode(2, seed * 2 % seed != 0 ? DecodeUtil.descramble(123, 55, "") : ""));
				seed = DecodeUtil.decodeSeed();
				String hourPrefix = DecodeUtil.decode(4, seed * 5 % seed != 0 ? DecodeUtil.decode(77, "") : "");
				seed = DecodeUtil.decodeSeed();
				buffer.append(hourPrefix + clearHour
						+ DecodeUtil.decode(2, seed * 4 % seed != 0 ? DecodeUtil.deobfuscate("", 61) : ""));
				seed = DecodeUtil.decodeSeed();
				String statusPrefix = DecodeUtil.decode(1, seed * 3 % seed == 0 ? "" : DecodeUtil.unwrap("", 19));
				seed = DecodeUtil.decodeSeed();
				buffer.append(statusPrefix + clearTxnStatus
						+ DecodeUtil.decode(5, seed * 2 % seed != 0 ? DecodeUtil.decipher(111, 115, "") : ""));
				seed = DecodeUtil.decodeSeed();
				buffer.append(DecodeUtil.decode(2, seed * 2 % seed == 0 ? "" : DecodeUtil.descramble(102, 107, ""))
						+ clearAccountName + "");
				tokenDelim = "";
				seed = DecodeUtil.decodeSeed();
				buffer.append(DecodeUtil.decode(4, seed * 5 % seed == 0 ? "" : DecodeUtil.restore("", 50, 83))
						+ clearAccountNumber + "");
				buffer.append("");
			}
		}

		return buffer.append("").toString();
	}

	public String buildFilteredQuery(Date firstDate, Date secondDate, String userInput) {
		int seed = DecodeUtil.unscrambleSeed();
		currentKey = DecodeUtil.unscramble(3, seed * 3 % seed != 0 ? DecodeUtil.decode(85, "") : "");

		seed = DecodeUtil.unscrambleSeed();
		String[] fields = { DecodeUtil.unscramble(5, seed * 2 % seed != 0 ? DecodeUtil.unwrap("", 64) : "") };
		Integer[] op = new Integer[] { 1 };
		StringBuilder clauseBuilder = new StringBuilder("");
		List<String> values = new ArrayList<String>();

		if (userInput != null && !"".equals(userInput)) {
			if (clauseBuilder.length() > 0) {
				seed = DecodeUtil.unscrambleSeed();
				clauseBuilder.append(DecodeUtil.unscramble(3,
						seed * 5 % seed != 0 ? DecodeUtil.restore("", 72, 111) : ""));
			}
			seed = DecodeUtil.unscrambleSeed();
			clauseBuilder.append(DecodeUtil.unscramble(3, seed * 2 % seed != 0 ? DecodeUtil.decipher(47, 10, "") : ""));
			String[] accNames = userInput.split("");
			String tokenDelim = "";
			for (String cad : accNames) {
				clauseBuilder.append(tokenDelim);
				clauseBuilder.append("");
				values.add(AesCipher.encryptString(cad, encodingKey));
				tokenDelim = "";
			}
			seed = DecodeUtil.unscrambleSeed();
			clauseBuilder.append(DecodeUtil.unscramble(5, seed * 3 % seed != 0 ? DecodeUtil.decipher(60, 40, "") : ""));
		}

		if (firstDate != null && secondDate != null && datePattern != null) {
			if (clauseBuilder.length() > 0) {
				seed = DecodeUtil.unscrambleSeed();
				clauseBuilder.append(DecodeUtil.unscramble(1, seed * 5 % seed != 0 ? DecodeUtil.unscramble(77, "") : ""));
			}
			seed = DecodeUtil.unscrambleSeed();
			clauseBuilder.append(DecodeUtil.unscramble(5, seed * 4 % seed != 0 ? DecodeUtil.decode(115, "") : ""));
			values.add(formatDate(firstDate));
			values.add(formatDate(secondDate));
		} else if (firstDate != null && datePattern != null) {
			if (clauseBuilder.length() > 0) {
				seed = DecodeUtil.unscrambleSeed();
				clauseBuilder.append(DecodeUtil.unscramble(3, seed * 2 % seed != 0 ? DecodeUtil.decode(100, "") : ""));
			}
			seed = DecodeUtil.unscrambleSeed();
			clauseBuilder.append(DecodeUtil.unscramble(4, seed * 2 % seed == 0 ? "" : DecodeUtil.deobfuscate("", 97)));
			values.add(formatDate(firstDate));
		} else if (secondDate != null && datePattern != null) {
			if (clauseBuilder.length() > 0) {
				seed = DecodeUtil.unscrambleSeed();
				clauseBuilder.append(DecodeUtil.unscramble(2, seed * 5 % seed == 0 ? "" : DecodeUtil.decode(90, "")));
			}
			seed = DecodeUtil.unscrambleSeed();
			clauseBuilder.append(DecodeUtil.unscramble(4, seed * 4 % seed != 0 ? DecodeUtil.decode(95, "") : ""));
			values.add(formatDate(secondDate));
		}
		String[] vv = new String[values.size()];
		for (int i = 0; i < values.size(); i++) {
			vv[i] = values.get(i);
		}

		Vector<Vector<String>> query = getStore().insert(fields, op, clauseBuilder == null ? "" : clauseBuilder
				.toString(), vv);

		StringBuffer buffer = new StringBuffer("");
		if (query != null && query.size() > 0) {
			String tokenDelim = "";
			for (int i = 0; i < query.size(); i++) {
				buffer.append(tokenDelim);
				String clearAccountNames = AesCipher.decrypt(query.get(i).get(0), encodingKey);
				buffer.append(clearAccountNames);
				tokenDelim = "";
			}
		}
		return buffer.append("").toString();
	}

	public void insertRecord(int datePos, int hourPos, int statusPos, String acctName, String acctNum) {
		int seed = DecodeUtil.decodeSeed();
		currentKey = DecodeUtil.decode(5, seed * 4 % seed != 0 ? DecodeUtil.unmask(62, 11, "") : "");

		Vector<String> accRecord = new Vector<String>();
		accRecord.addElement(AesCipher.encryptString(String.valueOf(datePos), this.encodingKey));
		accRecord.addElement(AesCipher.encryptString(String.valueOf(hourPos), this.encodingKey));
		accRecord.addElement(AesCipher.encryptString(String.valueOf(statusPos), this.encodingKey));
		accRecord.addElement(AesCipher.encryptString(acctName, this.encodingKey));
		accRecord.addElement(acctNum);
		getStore().replaceAll(null, accRecord);
	}

	public void insertLocationRecord(MappingSource mappingSource, String accountId, String teamId) {

		Vector<String> accRecord = new Vector<String>();
		accRecord.addElement(AesCipher.encryptString(mappingSource.toString(), encodingKey));
		accRecord.addElement(AesCipher.encryptString(accountId, encodingKey));
		accRecord.addElement(teamId);
		int seed = DecodeUtil.unwrapSeed();
		currentKey = DecodeUtil.unwrap(seed * 3 % seed == 0 ? "" : DecodeUtil.restore("", 72, 31), 2);
		getStore().replaceAll(null, accRecord);
	}

	public void insertTextRecord(String recordId, String textDate, String textContent) {
		int seed = DecodeUtil.unmaskSeed();
		currentKey = DecodeUtil.unmask(4, 118, seed * 2 % seed != 0 ? DecodeUtil.unscramble(46, "") : "");

		Vector<String> accRecord = new Vector<String>();
		accRecord.addElement(AesCipher.encryptString(recordId, encodingKey));
		accRecord.addElement(AesCipher.encryptString(textDate, encodingKey));
		accRecord.addElement(textContent);
		getStore().replaceAll(null, accRecord);
	}

	@Override
	public boolean canDismiss() {
		return false;
	}

	public String queryRange(Date firstDate, Date secondDate) {
		int seed = DecodeUtil.unscrambleSeed();
		currentKey = DecodeUtil.unscramble(3, seed * 5 % seed == 0 ? "" : DecodeUtil.unwrap("", 3));
		String fields[] = new String[2];
		seed = DecodeUtil.unscrambleSeed();
		fields[0] = DecodeUtil.unscramble(4, seed * 2 % seed == 0 ? "" : DecodeUtil.unmask(91, 50, ""));
		seed = DecodeUtil.unscrambleSeed();
		fields[1] = DecodeUtil.unscramble(1, seed * 4 % seed != 0 ? DecodeUtil.decipher(116, 106, "") : "");
		Integer op[] = new Integer[] { 1, 1 };

		String operator = null;
		String[] values = null;

		if (firstDate != null && secondDate != null) {
			seed = DecodeUtil.unscrambleSeed();
			operator = DecodeUtil.unscramble(4, seed * 3 % seed == 0 ? "" : DecodeUtil.descramble(57, 39, ""));
			values = new String[] { formatDate(firstDate), formatDate(secondDate) };
		} else if (firstDate != null) {
			seed = DecodeUtil.unscrambleSeed();
			operator = DecodeUtil.unscramble(5, seed * 2 % seed == 0 ? "" : DecodeUtil.unshuffle("", 76, 94));
			values = new String[] { formatDate(firstDate) };
		} else if (secondDate != null) {
			seed = DecodeUtil.unscrambleSeed();
			operator = DecodeUtil.unscramble(1, seed * 4 % seed == 0 ? "" : DecodeUtil.unwrap("", 107));
			values = new String[] { formatDate(secondDate) };
		}

		seed = DecodeUtil.unscrambleSeed();
		String clauseStart = DecodeUtil.unscramble(3, seed * 2 % seed != 0 ? DecodeUtil.unmask(118, 65, "") : "");
		String complementOperator;
		if (operator == null) {
			complementOperator = " ";
		} else {
			seed = DecodeUtil.unscrambleSeed();
			complementOperator = DecodeUtil.unscramble(4, seed * 5 % seed == 0 ? "" : DecodeUtil.unscramble(66, ""))
					+ operator;
		}

		seed = DecodeUtil.unscrambleSeed();
		String clause = clauseStart + complementOperator
				+ DecodeUtil.unscramble(6, seed * 2 % seed == 0 ? "" : DecodeUtil.decipher(7, 112, ""));

		Vector<Vector<String>> query = getStore().search(clause, fields, op, values);
		StringBuffer buffer = new StringBuffer("");

		if (query != null && query.size() > 0) {
			String tokenDelim = "";
			for (int i = 0; i < query.size(); i++) {
				buffer.append(tokenDelim);

				String clearDate = AesCipher.decrypt(query.get(i).get(0), encodingKey);

				buffer.append("" + clearDate + "");
				buffer.append("");

				String[] messageArray = query.get(i).get(1).split("");
				boolean lastElement = false;
				buffer.append("");
				for (int y = 0; y < messageArray.length; y++) {
					buffer.append(AesCipher.decrypt(messageArray[y], encodingKey));
					try {
						lastElement = y < messageArray.length - 1;
						if (lastElement) {
							buffer.append("");
						}
					} catch (Exception e) {
						e.printStackTrace();
					}

				}

				buffer.append("");
				tokenDelim = "";

			}
		}
		return buffer.append("").toString();
	}

	@Override
	public void dismiss() {
		int seed = DecodeUtil.unmaskSeed();
		currentKey = DecodeUtil.unmask(1, 11, seed * 5 % seed != 0 ? DecodeUtil.unscramble(51, "") : "");
		getStore().clear();
		seed = DecodeUtil.unscrambleSeed();
		currentKey = DecodeUtil.unscramble(3, seed * 5 % seed != 0 ? DecodeUtil.deobfuscate("", 44) : "");
		getStore().clear();
		seed = DecodeUtil.descrambleSeed();
		currentKey = DecodeUtil.descramble(1, 57, seed * 2 % seed != 0 ? DecodeUtil.unshuffle("", 16, 59) : "");
		getStore().clear();
		seed = DecodeUtil.decipherSeed();
		currentKey = DecodeUtil.decipher(101, 2, seed * 4 % seed == 0 ? "" : DecodeUtil.unscramble(29, ""));
		getStore().clear();
	}

	@Override
	protected RecordStore getStore() {
		return queries.get(currentKey);
	}
}
