/*
 * Page guard that checks a device for root by running one RootBeer check for each handled page
 * name and reporting a summary and a result string. Construction decodes nine superclass arguments
 * and an initial result through UiHelper, and a static lookup table of decoded keys feeds the
 * summary. getSelection maps each handled page to a check by hash code and string equality, runs
 * it, and records true or false in page order; buildSummary joins those results with the table.
 * onStateChanged replaces the result depending on whether any page is enabled, and formatValue and
 * getLabels expose it.
 */
package com.dorlevan.ui;

import android.content.Context;

import com.scottyab.rootbeer.RootBeer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class RootDetector extends AbstractPageGuard {

    /**
     * Built once when the class loads, with up to ten entries: nine decoded keys map to empty
     * strings and one maps to a decoded value. buildSummary passes the table on.
     */
    private static final Map<String, String> lookupTable = buildLookupTable();
    /**
     * Returned by formatValue for the two recognized inputs and stored under the single getLabels
     * key; set at construction and replaced by each onStateChanged.
     */
    private String result;

    public RootDetector(Context context) {
        // The arguments are built in a static helper because the super call must be the first
        // statement, so they cannot be computed inside the target constructor.
        this(context, buildSuperArguments());
    }

    private RootDetector(Context context, String[] arguments) {
        // Passed by position from index 0 to 8, so the array order must match the superclass
        // parameter order.
        super(
                context,
                arguments[0],
                arguments[1],
                arguments[2],
                arguments[3],
                arguments[4],
                arguments[5],
                arguments[6],
                arguments[7],
                arguments[8]
        );
        // Initial result, in place until onStateChanged first runs.
        int i = UiHelper.pageSeed();
        result = UiHelper.decipher(i * 3 % i == 0 ? "" : UiHelper.decipher("", 16), 5);
    }

    // Decodes the super constructor arguments in order, one seed call each.
    private static String[] buildSuperArguments() {
        // Nine slots, one for each string parameter that follows the context in the super
        // constructor.
        String[] arguments = new String[9];
        int i = UiHelper.pageSeed();
        arguments[0] = UiHelper.decipher(i * 5 % i == 0 ? "" : UiHelper.decrypt("", 59, 10), 4);
        i = UiHelper.pageSeed();
        arguments[1] = UiHelper.decipher(i * 5 % i != 0 ? UiHelper.decipher("", 71, 120) : "", 2);
        i = UiHelper.pageSeed();
        arguments[2] = UiHelper.decipher(i * 3 % i != 0 ? UiHelper.decode(27, 41, "") : "", 1);
        i = UiHelper.pageSeed();
        arguments[3] = UiHelper.decipher(i * 5 % i != 0 ? UiHelper.decode("", 107, 43) : "", 2);
        i = UiHelper.pageSeed();
        arguments[4] = UiHelper.decipher(i * 3 % i != 0 ? UiHelper.decode(87, "") : "", 3);
        i = UiHelper.pageSeed();
        arguments[5] = UiHelper.decipher(i * 2 % i == 0 ? "" : UiHelper.decrypt(104, ""), 3);
        i = UiHelper.pageSeed();
        arguments[6] = UiHelper.decipher(i * 2 % i == 0 ? "" : UiHelper.decode(88, ""), 2);
        i = UiHelper.pageSeed();
        arguments[7] = UiHelper.decipher(i * 2 % i == 0 ? "" : UiHelper.decipher(53, 78, ""), 4);
        i = UiHelper.pageSeed();
        arguments[8] = UiHelper.decipher(i * 2 % i != 0 ? UiHelper.decode(64, 101, "") : "", 4);
        return arguments;
    }

    private static Map<String, String> buildLookupTable() {
        // Plain HashMap, so iteration order is unspecified, and a repeated decoded key would
        // overwrite the earlier entry.
        Map<String, String> result = new HashMap<String, String>();
        int i = UiHelper.lookupSeed();
        result.put(UiHelper.decipher(i * 2 % i == 0 ? "" : UiHelper.decrypt("", 6, 126), 2, 8), "");
        i = UiHelper.lookupSeed();
        result.put(UiHelper.decipher(i * 5 % i != 0 ? UiHelper.decode("", 105, 8) : "", 4, 61), "");
        i = UiHelper.lookupSeed();
        result.put(UiHelper.decipher(i * 5 % i != 0 ? UiHelper.decode(20, "") : "", 4, 71), "");
        i = UiHelper.lookupSeed();
        result.put(UiHelper.decipher(i * 5 % i == 0 ? "" : UiHelper.decode(42, ""), 4, 71), "");
        i = UiHelper.lookupSeed();
        result.put(UiHelper.decipher(i * 2 % i != 0 ? UiHelper.decode(105, "") : "", 2, 119), "");
        i = UiHelper.lookupSeed();
        result.put(UiHelper.decipher(i * 4 % i == 0 ? "" : UiHelper.decrypt(64, 126, ""), 3, 44), "");
        i = UiHelper.lookupSeed();
        result.put(UiHelper.decipher(i * 3 % i == 0 ? "" : UiHelper.decipher(115, 122, ""), 3, 51), "");
        i = UiHelper.lookupSeed();
        result.put(UiHelper.decipher(i * 5 % i != 0 ? UiHelper.decode("", 120, 59) : "", 4, 83), "");
        i = UiHelper.lookupSeed();
        result.put(UiHelper.decipher(i * 5 % i != 0 ? UiHelper.decode("", 20, 57) : "", 3, 73), "");
        i = UiHelper.lookupSeed();
        // This is the only entry whose value is decoded. The key and the value each come after
        // their own seed call, key first.
        String key = UiHelper.decipher(i * 5 % i == 0 ? "" : UiHelper.decrypt("", 79), 2, 109);
        i = UiHelper.lookupSeed();
        result.put(key, UiHelper.decipher(i * 5 % i != 0 ? UiHelper.decrypt("", 103, 81) : "", 1, 113));
        return result;
    }


    @Override
    public String formatValue(String value) {
        // Null input skips both comparisons and falls through to null.
        if (value != null) {
            int i = UiHelper.valueSeed();
            if (value.equals(UiHelper.decrypt(i * 5 % i == 0 ? "" : UiHelper.decrypt(112, 93, ""), 6))) {
                return result;
            }
        }
        // Second recognized input. Either match returns the same result, and any other value gives
        // null.
        if (value != null) {
            int i = UiHelper.valueSeed();
            if (value.equals(UiHelper.decrypt(i * 3 % i != 0 ? UiHelper.decrypt(1, "") : "", 4))) {
                return result;
            }
        }
        return null;
    }

    @Override
    protected Map<String, Boolean> getSelection() {
        // LinkedHashMap keeps the results in the order getHandledPages yields the pages.
        Map<String, Boolean> booleanHashMap = new LinkedHashMap<String, Boolean>();
        RootBeer rootBeer = new RootBeer(getContext());
        // Turns off the library's logging so the checks write no log output.
        rootBeer.setLogging(false);
        for (String item : getHandledPages()) {
            // The hash code narrows each name to one candidate, and equals confirms it, so another
            // string with the same hash still gets -1. Hash 64032 is tested first and maps to
            // check 9; hashes 64002 to 64010 map to checks 0 to 8.
            int hashCode = item.hashCode();
            int check;
            if (hashCode != 64032) {
                // Preset to 6 because the 64008 case only overwrites it on a mismatch, so a
                // matching name there keeps 6 and runs the su-binary check.
                check = 6;
                switch (hashCode) {
                    case 64002: {
                        int i = UiHelper.pageSeed();
                        check = item.equals(UiHelper.decipher(i * 5 % i == 0 ? "" : UiHelper.decipher("", 96), 3)) ? 0 : -1;
                        break;
                    }
                    case 64003: {
                        int i = UiHelper.pageSeed();
                        check = item.equals(UiHelper.decipher(i * 4 % i != 0 ? UiHelper.decrypt("", 114) : "", 2)) ? 1 : -1;
                        break;
                    }
                    case 64004: {
                        int i = UiHelper.pageSeed();
                        check = item.equals(UiHelper.decipher(i * 5 % i != 0 ? UiHelper.decode(33, "") : "", 5)) ? 2 : -1;
                        break;
                    }
                    case 64005: {
                        int i = UiHelper.pageSeed();
                        check = item.equals(UiHelper.decipher(i * 4 % i == 0 ? "" : UiHelper.decipher("", 29, 84), 4)) ? 3 : -1;
                        break;
                    }
                    case 64006: {
                        int i = UiHelper.pageSeed();
                        check = item.equals(UiHelper.decipher(i * 2 % i == 0 ? "" : UiHelper.decipher("", 88, 86), 1)) ? 4 : -1;
                        break;
                    }
                    case 64007: {
                        int i = UiHelper.pageSeed();
                        check = item.equals(UiHelper.decipher(i * 5 % i == 0 ? "" : UiHelper.decrypt(28, 35, ""), 6)) ? 5 : -1;
                        break;
                    }
                    case 64008: {
                        int i = UiHelper.pageSeed();
                        if (!item.equals(UiHelper.decipher(i * 3 % i != 0 ? UiHelper.decode("", 43, 77) : "", 2))) {
                            check = -1;
                        }
                        break;
                    }
                    case 64009: {
                        int i = UiHelper.pageSeed();
                        check = item.equals(UiHelper.decipher(i * 2 % i != 0 ? UiHelper.decrypt("", 103) : "", 2)) ? 7 : -1;
                        break;
                    }
                    case 64010: {
                        int i = UiHelper.pageSeed();
                        check = item.equals(UiHelper.decipher(i * 3 % i != 0 ? UiHelper.decrypt(53, 13, "") : "", 5)) ? 8 : -1;
                        break;
                    }
                    // Any other hash code is not a known page name and runs no check.
                    default:
                        check = -1;
                        break;
                }
            } else {
                int i = UiHelper.pageSeed();
                // Only hash 64032 reaches this branch; a matching name gets check 9, the native
                // root check.
                check = item.equals(UiHelper.decipher(i * 5 % i != 0 ? UiHelper.decrypt(72, "") : "", 1)) ? 9 : -1;
            }

            boolean isRooted;
            // Each check index selects one RootBeer test, and -1 or any other unmatched value
            // records false.
            switch (check) {
                case 0: {
                    // Root-management detection gets one extra decoded entry added to the
                    // library's own list.
                    String[] additionalApps = new String[1];
                    int i = UiHelper.pageSeed();
                    additionalApps[0] = UiHelper.decipher(i * 3 % i == 0 ? "" : UiHelper.decrypt("", 83), 3);
                    isRooted = rootBeer.detectRootManagementApps(additionalApps);
                    break;
                }
                case 1: {
                    isRooted = rootBeer.detectPotentiallyDangerousApps();
                    break;
                }
                case 2: {
                    isRooted = rootBeer.detectRootCloakingApps();
                    break;
                }
                case 3: {
                    isRooted = rootBeer.detectTestKeys();
                    break;
                }
                case 4: {
                    isRooted = rootBeer.checkForDangerousProps();
                    break;
                }
                case 5: {
                    isRooted = rootBeer.checkForBusyBoxBinary();
                    break;
                }
                case 6: {
                    isRooted = rootBeer.checkForSuBinary();
                    break;
                }
                case 7: {
                    isRooted = rootBeer.checkSuExists();
                    break;
                }
                case 8: {
                    isRooted = rootBeer.checkForRWPaths();
                    break;
                }
                case 9: {
                    // The native check depends on the library's native code. If that code cannot
                    // be linked, UnsatisfiedLinkError is caught and the page is reported as not
                    // rooted, so the scan carries on.
                    try {
                        isRooted = rootBeer.checkForRootNative();
                    } catch (UnsatisfiedLinkError ex) {
                        isRooted = false;
                    }
                    break;
                }
                default: {
                    isRooted = false;
                    break;
                }
            }

            // Every handled page gets an entry, including pages with no matching check, which are
            // recorded as false.
            booleanHashMap.put(item, isRooted);
        }
        return booleanHashMap;
    }

    @Override
    protected String buildSummary(Map<String, Boolean> selection) {
        int i = UiHelper.summarySeed();
        // The middle argument is decoded after a fresh summary seed call; the selection and the
        // static lookupTable are passed through unchanged.
        return joinSelected(selection, UiHelper.decipher(1, 27, i * 3 % i != 0 ? UiHelper.decrypt("", 11, 79) : ""), lookupTable);
    }

    @Override
    protected Set<String> getDefaultPages() {
        // Ten decoded names, each after its own seed call. LinkedHashSet keeps their order and
        // drops any duplicates.
        String[] pages = new String[10];
        int i = UiHelper.defaultSeed();
        pages[0] = UiHelper.decrypt(5, i * 4 % i == 0 ? "" : UiHelper.decipher("", 65));
        i = UiHelper.defaultSeed();
        pages[1] = UiHelper.decrypt(5, i * 5 % i == 0 ? "" : UiHelper.decipher("", 72));
        i = UiHelper.defaultSeed();
        pages[2] = UiHelper.decrypt(5, i * 5 % i != 0 ? UiHelper.decipher("", 97) : "");
        i = UiHelper.defaultSeed();
        pages[3] = UiHelper.decrypt(2, i * 3 % i == 0 ? "" : UiHelper.decode(99, ""));
        i = UiHelper.defaultSeed();
        pages[4] = UiHelper.decrypt(4, i * 2 % i != 0 ? UiHelper.decrypt("", 65) : "");
        i = UiHelper.defaultSeed();
        pages[5] = UiHelper.decrypt(4, i * 5 % i != 0 ? UiHelper.decode(24, 50, "") : "");
        i = UiHelper.defaultSeed();
        pages[6] = UiHelper.decrypt(3, i * 4 % i == 0 ? "" : UiHelper.decrypt(17, ""));
        i = UiHelper.defaultSeed();
        pages[7] = UiHelper.decrypt(5, i * 2 % i == 0 ? "" : UiHelper.decode("", 121, 117));
        i = UiHelper.defaultSeed();
        pages[8] = UiHelper.decrypt(4, i * 4 % i == 0 ? "" : UiHelper.decode(111, ""));
        i = UiHelper.defaultSeed();
        pages[9] = UiHelper.decrypt(3, i * 4 % i == 0 ? "" : UiHelper.decrypt("", 107));
        return new LinkedHashSet<String>(Arrays.asList(pages));
    }

    @Override
    public Map<String, String> getLabels() {
        // A single entry whose value is the current result, so it reflects the latest
        // onStateChanged.
        Map<String, String> labels = new HashMap<String, String>();
        int i = UiHelper.keySeed();
        labels.put(UiHelper.decrypt(i * 4 % i == 0 ? "" : UiHelper.decode(106, ""), 88, 4), result);
        return labels;
    }

    @Override
    protected void onStateChanged() {
        String encoded;
        int key;
        // isAnyEnabled picks the branch. Each branch pairs its own encoded input with its own key,
        // 5 when any page is enabled and 2 otherwise, and both feed the one decipher call below.
        if (isAnyEnabled()) {
            int i = UiHelper.pageSeed();
            encoded = i * 3 % i == 0 ? "" : UiHelper.decrypt(21, 89, "");
            key = 5;
        } else {
            int i = UiHelper.pageSeed();
            encoded = i * 3 % i != 0 ? UiHelper.decipher(13, 23, "") : "";
            key = 2;
        }
        result = UiHelper.decipher(encoded, key);
    }

}
