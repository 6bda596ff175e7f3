/*
 * Turns JSON responses into maps from asset name to AssetInfo records, and maps a record to a file
 * under a given directory. parseAssets reads one flat array and puts every asset in a default
 * folder. parseNestedAssets walks the keys of a root object. One key sends it through
 * buildAssetJson, which regroups entries by type, and parseAssetMap, which turns the grouped
 * object back into records; other keys are read as folder arrays. Every JSON key, the default
 * folder and the error texts come from the string-building methods at the end. JSONExceptions are
 * passed to EventTracker.trackException instead of being thrown, so callers get whatever entries
 * were collected before the failure.
 */
package com.chartboost.sdk.Model;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.chartboost.sdk.Libraries.JsonHelper;
import com.chartboost.sdk.Tracking.EventTracker;

/**
 * Metadata about a requested asset.
 */
public class AssetInfo {

    /**
     * Subfolder, under the directory given to resolveFile, that holds the asset. parseAssets sets
     * it to getDefaultFolder(); parseNestedAssets sets it to the JSON key or type group the asset
     * came from.
     */
    public final String folder;

    /**
     * Asset name, also used as the map key by both public parsers, so two assets with the same
     * name in different folders cannot both be kept.
     */
    public final String name;
    /**
     * Taken from the JSON as given; nothing here checks its form.
     */
    public final String url;

    /**
     * Stores all three values as given, with no null checks; resolveFile later joins folder and
     * name, so both should be set.
     */
    public AssetInfo(final String folder, final String name, final String url) {
        this.folder = folder;
        this.name = name;
        this.url = url;
    }

    /**
     * Reads the array under getLabelFour(). For each element it takes the getLabelFive() string as
     * the name and the getLabelSix() string as the url, and puts the record in the default folder.
     * A missing or non-array top-level key gives an empty map. A bad element costs only that
     * element: with three elements where the second lacks a url, the map holds two entries. A null
     * value is not caught here.
     */
    public static Map<String, AssetInfo> parseAssets(final JSONObject value) {
        final Map<String, AssetInfo> assets =
                new HashMap<String, AssetInfo>();
        try {
            // Failing here jumps to the outer catch before any element is read, so the returned
            // map is empty.
            final JSONArray assetsArray = value.getJSONArray(getLabelFour());
            final int count = assetsArray.length();
            for (int i = 0; i < count; i++) {
                // A try inside the loop lets one malformed element be tracked and skipped while
                // later elements are still parsed.
                try {
                    final JSONObject asset = assetsArray.getJSONObject(i);
                    final String assetName = asset.getString(getLabelFive());
                    final String url = asset.getString(getLabelSix());
                    // HashMap.put replaces an existing entry, so of two elements with the same
                    // name the later one wins.
                    assets.put(assetName,
                            new AssetInfo(getDefaultFolder(), assetName, url));
                } catch (final JSONException e) {
                    EventTracker.trackException(AssetInfo.class, getErrorMessageOne(), e);
                }
            }
        } catch (final JSONException e) {
            // Reached only when the array itself cannot be read; the per-element failures were
            // already handled inside the loop.
            EventTracker.trackException(AssetInfo.class, getErrorMessageTwo(), e);
        }
        return assets;
    }

    /**
     * count limits how many elements of the type branch's array are used. With count 5 and an
     * array of 3, all 3 are read; with count 2, only the first 2; with zero or a negative count,
     * none. A JSONException anywhere, including inside a folder array, skips every key not yet
     * visited, and the entries already added are returned. On a name collision, whichever key is
     * visited later overwrites the earlier entry.
     */
    public static Map<String, AssetInfo> parseNestedAssets(final JSONObject resp, int count) {
        final Map<String, AssetInfo> assets =
                new HashMap<String, AssetInfo>();
        try {
            // The root object must be present; if it is missing, nothing is parsed and the error
            // is tracked.
            final JSONObject libraries = resp.getJSONObject(getRootKey());
            Iterator<String> keys = libraries.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // When this key matches, the code reads the array stored under the count key. The
                // type key's own value is never read.
                boolean isTypeKey = key.equals(getTypeKey());
                if (isTypeKey) {
                    // optJSONArray returns null when the count key is absent or holds something
                    // other than an array, so that case adds nothing instead of throwing.
                    JSONArray libraryArray = libraries.optJSONArray(getCountKey());
                    if (libraryArray != null) {
                        // Math.min keeps the index inside the array. A count larger than the array
                        // would otherwise make getJSONObject throw and end all parsing.
                        int safeCount = Math.min(count, libraryArray.length());
                        for (int i = 0; i < safeCount; i++) {
                            // Each wrapper must be an object holding an array under
                            // getNestedArrayKey(); if it does not, the JSONException ends the
                            // whole method, not only this element.
                            JSONObject libWrapper = libraryArray.getJSONObject(i);
                            JSONArray innerAssets = libWrapper.getJSONArray(getNestedArrayKey());
                            // Two passes: buildAssetJson groups the filtered entries into a type
                            // -> key -> object layout, and parseAssetMap turns that layout back
                            // into records whose folder is the type group.
                            JSONObject restructured = buildAssetJson(innerAssets);
                            Map<String, AssetInfo> parsed = parseAssetMap(restructured);
                            for (Map.Entry<String, AssetInfo> assetEntry : parsed.entrySet()) {
                                AssetInfo assetInfo = assetEntry.getValue();
                                // The map is rekeyed by the record's name, which parseAssetMap
                                // read from the inner object, not by the inner JSON key. Records
                                // sharing a name across groups or wrappers collapse to the last
                                // one.
                                assets.put(assetInfo.name, assetInfo);
                            }
                        }
                    }
                } else if (!(key.equals(getCountKey()) && libraries.has(getTypeKey()))) {
                    // Every other key, except the count key read by the type branch, is treated
                    // as a folder. Its value must be an array of
                    // objects with both a name and a url, and the key becomes the folder of each
                    // asset.
                    final JSONArray assetsArray = libraries.getJSONArray(key);
                    // The count key is skipped only when the type key is also present; without it,
                    // the count key is parsed here as an ordinary folder. Unlike parseAssets, a
                    // bad element is not skipped: the exception leaves the loop for the outer
                    // catch, and every remaining key is dropped.
                    for (int i = 0; i < assetsArray.length(); i++) {
                        final JSONObject asset = assetsArray.getJSONObject(i);
                        final String assetName = asset.getString(getNameKey());
                        final String url = asset.getString(getUrlKey());
                        // The folder is the JSON key itself, so whatever the server sends as a key
                        // becomes a path segment in resolveFile.
                        assets.put(assetName, new AssetInfo(key, assetName, url));
                    }
                }
            }
        } catch (final JSONException e) {
            // One catch covers the whole walk, so a single error ends parsing for every key that
            // follows, not just the current one.
            EventTracker.trackException(AssetInfo.class, getErrorMessageThree(), e);
        }
        return assets;
    }

    /**
     * The parameter named size is the entry array itself. Each entry gives four strings through
     * optString, which yields a default instead of throwing when a field is absent. An entry is
     * kept only if its type differs from getExcludedType() and its flag is empty. Kept entries go
     * to root[type][targetKey] = {getLibraryPathKey(): key, getLibrarySuffixKey(): path}. For
     * example, two kept entries of type A with keys k1 and k2 give {A: {k1: {...}, k2: {...}}}.
     * parseAssetMap then reads each inner object with getString, so the keys it expects must be
     * present.
     */
    private static JSONObject buildAssetJson(JSONArray size) throws JSONException {
        JSONObject root = JsonHelper.createObject();
        for (int i = 0; i < size.length(); i++) {
            JSONObject entry = size.getJSONObject(i);
            String key = entry.optString(getSourceKey());
            String type = entry.optString(getSecondaryKey());
            String path = entry.optString(getValueKey());
            String flag = entry.optString(getFlagKey());
            // An entry that carries any flag value, or has the excluded type, is dropped with no
            // tracking or error.
            if (!type.equals(getExcludedType()) && flag.isEmpty()) {
                JSONObject typeGroup = root.optJSONObject(type);
                // The group is created the first time a type is seen and stored in root at once,
                // so later entries of that type are added to the same object.
                if (typeGroup == null) {
                    typeGroup = JsonHelper.createObject();
                    root.put(type, typeGroup);
                }
                // Every entry of the special type is written under the same fixed key, so only the
                // last one in the array survives. Other types keep one slot per source key, and a
                // repeated source key also overwrites.
                String targetKey = type.equals(getSpecialType()) ? getSpecialKey() : key;
                typeGroup.put(targetKey, JsonHelper.objectOf(
                        JsonHelper.entry(getLibraryPathKey(), key),
                        JsonHelper.entry(getLibrarySuffixKey(), path)
                ));
            }
        }
        // Empty when every entry was filtered out; parseAssetMap then yields no records, and the
        // caller adds nothing.
        return root;
    }

    /**
     * Joins folder, separator() and name under dir. The result is returned only if its canonical
     * path stays inside dir; otherwise null, so callers must handle null. A folder or name whose
     * parent-directory segments climb out of dir produces null. A null dir places the file
     * relative to the working directory, and isWithin checks against that same directory.
     */
    public File resolveFile(final File dir) {
        final File file = new File(dir, folder + separator() + name);
        return isWithin(dir, file) ? file : null;
    }

    /**
     * Compares canonical paths, so symbolic links and dot segments are resolved before the prefix
     * test. A null dir stands for new File(""), which resolves to the working directory. If either
     * canonical path cannot be computed, the IOException gives false, so resolveFile returns null.
     */
    private static boolean isWithin(final File dir, final File file) {
        try {
            final String base = (dir != null ? dir : new File("")).getCanonicalPath();
            final String path = file.getCanonicalPath();
            // A separator is appended unless one is already there, so a sibling such as /data/app2
            // does not pass as inside /data/app. The test needs a character after the base, so dir
            // itself is never accepted.
            final String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            return path.startsWith(prefix);
        } catch (final IOException e) {
            return false;
        }
    }

    /**
     * Builds a one-character string whose code is the integer quotient of two constants. A new
     * String is made on each call, and resolveFile places it between folder and name.
     */
    public static String separator() {
        return String.valueOf(new char[]{(char) (7896 / (new char[]{(char) 168})[0])});
    }

    /**
     * Expects a two-level object: group name -> asset key -> object holding getFileNameKey() and
     * getFileUrlKey(). The group name becomes the folder, and the record's name is the
     * getFileNameKey() value, not the asset key. The map is keyed by the asset key. Any missing or
     * wrongly typed value throws JSONException to the caller, and nothing is tracked here.
     */
    private static Map<String, AssetInfo> parseAssetMap(final JSONObject value) throws JSONException {
        final Map<String, AssetInfo> assets =
                new HashMap<String, AssetInfo>();
        final Iterator<String> it = value.keys();
        while (it.hasNext()) {
            final String folderName = it.next();
            // Every top-level value must be an object. buildAssetJson only ever writes objects
            // here, so the getJSONObject calls succeed for its output.
            final JSONObject folder = value.getJSONObject(folderName);
            final Iterator<String> folderIt = folder.keys();
            while (folderIt.hasNext()) {
                final String assetName = folderIt.next();
                final JSONObject asset = folder.getJSONObject(assetName);
                // When two groups hold the same asset key, the later group replaces the earlier
                // entry.
                assets.put(assetName, new AssetInfo(folderName, asset.getString(getFileNameKey()),
                        asset.getString(getFileUrlKey())));
            }
        }
        return assets;
    }

    /**
     * Gives the key of the array read by parseAssets. Each output character comes from the table
     * entry at the same index, through integer division, subtraction or XOR with a constant.
     * Changing an entry means changing its expression too, and an entry of zero under a division
     * would throw ArithmeticException.
     */
    public static String getLabelFour() {
        char[] table = new char[]{
                (char) 235, (char) 151, (char) 211, (char) 151, (char) 162, (char) 214
        };

        char[] out = new char[]{
                (char) (27730 / table[0]),
                (char) (15855 / table[1]),
                (char) (311 - table[2]),
                (char) (table[3] ^ 0xf2),
                (char) (17982 / table[4]),
                (char) (329 - table[5])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the key under which parseAssets reads each asset name; the string is built the same
     * way, on every call.
     */
    public static String getLabelFive() {
        char[] table = new char[]{
                (char) 218, (char) 161
        };

        char[] out = new char[]{
                (char) (table[0] ^ 0xb3),
                (char) (table[1] ^ 0xc5)
        };

        return String.valueOf(out);
    }

    /**
     * Gives the key under which parseAssets reads each asset url.
     */
    public static String getLabelSix() {
        char[] table = new char[]{
                (char) 228, (char) 186, (char) 212, (char) 159, (char) 254
        };

        char[] out = new char[]{
                (char) (26904 / table[0]),
                (char) (table[1] ^ 0xd3),
                (char) (21200 / table[2]),
                (char) (16059 / table[3]),
                (char) (365 - table[4])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the folder that parseAssets assigns to every record it creates.
     */
    public static String getDefaultFolder() {
        char[] table = new char[]{
                (char) 142, (char) 236, (char) 170, (char) 214, (char) 131, (char) 134
        };

        char[] out = new char[]{
                (char) (260 - table[0]),
                (char) (341 - table[1]),
                (char) (table[2] ^ 0xce),
                (char) (21614 / table[3]),
                (char) (242 - table[4]),
                (char) (249 - table[5])
        };

        return String.valueOf(out);
    }


    /**
     * Message tracked when one element of the parseAssets array cannot be read.
     */
    public static String getErrorMessageOne() {
        char[] table = new char[30];
        table[0] = (char) 245;
        table[1] = (char) 182;
        table[2] = (char) 166;
        table[3] = (char) 252;
        table[4] = (char) 247;
        table[5] = (char) 217;
        table[6] = (char) 219;
        table[7] = (char) 193;
        table[8] = (char) 254;
        table[9] = (char) 183;
        table[10] = (char) 189;
        table[11] = (char) 134;
        table[12] = (char) 207;
        table[13] = (char) 165;
        table[14] = (char) 174;
        table[15] = (char) 141;
        table[16] = (char) 212;
        table[17] = (char) 236;
        table[18] = (char) 202;
        table[19] = (char) 147;
        table[20] = (char) 225;
        table[21] = (char) 234;
        table[22] = (char) 133;
        table[23] = (char) 207;
        table[24] = (char) 202;
        table[25] = (char) 252;
        table[26] = (char) 190;
        table[27] = (char) 142;
        table[28] = (char) 207;
        table[29] = (char) 146;

        // Each position uses its own operation and constant, so the table and this array must keep
        // the same length and order.
        char[] out = new char[]{
                (char) (24500 / table[0]),
                (char) (18382 / table[1]),
                (char) (table[2] ^ 0xd5),
                (char) (353 - table[3]),
                (char) (361 - table[4]),
                (char) (22785 / table[5]),
                (char) (316 - table[6]),
                (char) (table[7] ^ 0xad),
                (char) (26670 / table[8]),
                (char) (305 - table[9]),
                (char) (290 - table[10]),
                (char) (212 - table[11]),
                (char) (20079 / table[12]),
                (char) (table[13] ^ 0xd1),
                (char) (table[14] ^ 0xc7),
                (char) (16638 / table[15]),
                (char) (21412 / table[16]),
                (char) (322 - table[17]),
                (char) (21210 / table[18]),
                (char) (247 - table[19]),
                (char) (326 - table[20]),
                (char) (25974 / table[21]),
                (char) (15295 / table[22]),
                (char) (239 - table[23]),
                (char) (8080 / table[24]),
                (char) (25704 / table[25]),
                (char) (295 - table[26]),
                (char) (table[27] ^ 0xe2),
                (char) (20907 / table[28]),
                (char) (table[29] ^ 0xbb)
        };

        return String.valueOf(out);
    }

    /**
     * Message tracked when parseAssets cannot read the top-level array at all.
     */
    public static String getErrorMessageTwo() {
        char[] table = new char[38];
        table[0] = (char) 215;
        table[1] = (char) 237;
        table[2] = (char) 233;
        table[3] = (char) 133;
        table[4] = (char) 244;
        table[5] = (char) 223;
        table[6] = (char) 131;
        table[7] = (char) 145;
        table[8] = (char) 207;
        table[9] = (char) 154;

        table[10] = (char) 146;
        table[11] = (char) 147;
        table[12] = (char) 205;
        table[13] = (char) 165;
        table[14] = (char) 225;
        table[15] = (char) 199;
        table[16] = (char) 221;
        table[17] = (char) 147;
        table[18] = (char) 192;
        table[19] = (char) 244;

        table[20] = (char) 231;
        table[21] = (char) 135;
        table[22] = (char) 253;
        table[23] = (char) 192;
        table[24] = (char) 197;
        table[25] = (char) 157;
        table[26] = (char) 231;
        table[27] = (char) 149;
        table[28] = (char) 169;
        table[29] = (char) 219;

        table[30] = (char) 182;
        table[31] = (char) 153;
        table[32] = (char) 252;
        table[33] = (char) 212;
        table[34] = (char) 169;
        table[35] = (char) 131;
        table[36] = (char) 127;
        table[37] = (char) 205;

        char[] out = new char[]{
                (char) (315 - table[0]),
                (char) (23937 / table[1]),
                (char) (26795 / table[2]),
                (char) (234 - table[3]),
                (char) (table[4] ^ 0x86),
                (char) (328 - table[5]),
                (char) (12707 / table[6]),
                (char) (table[7] ^ 0xfd),
                (char) (table[8] ^ 0xa6),
                (char) (18788 / table[9]),

                (char) (247 - table[10]),
                (char) (table[11] ^ 0xdd),
                (char) (302 - table[12]),
                (char) (281 - table[13]),
                (char) (330 - table[14]),
                (char) (23482 / table[15]),
                (char) (22321 / table[16]),
                (char) (12642 / table[17]),
                (char) (table[18] ^ 0xa9),
                (char) (24400 / table[19]),

                (char) (table[20] ^ 0x82),
                (char) (table[21] ^ 0xe8),
                (char) (29095 / table[22]),
                (char) (6144 / table[23]),
                (char) (7880 / table[24]),
                (char) (275 - table[25]),
                (char) (24255 / table[26]),
                (char) (249 - table[27]),
                (char) (17069 / table[28]),
                (char) (table[29] ^ 0xb4),

                (char) (20930 / table[30]),
                (char) (185 - table[31]),
                (char) (24444 / table[32]),
                (char) (24168 / table[33]),
                (char) (table[34] ^ 0xdb),
                (char) (12707 / table[35]),
                (char) (248 - table[36]),
                (char) (table[37] ^ 0xe4)
        };

        return String.valueOf(out);
    }

    /**
     * Gives the key of the root object that parseNestedAssets walks.
     */
    public static String getRootKey() {
        char[] table = new char[12];
        table[0] = (char) 148;
        table[1] = (char) 238;
        table[2] = (char) 133;
        table[3] = (char) 140;
        table[4] = (char) 145;
        table[5] = (char) 168;
        table[6] = (char) 219;
        table[7] = (char) 161;
        table[8] = (char) 233;
        table[9] = (char) 215;
        table[10] = (char) 199;
        table[11] = (char) 152;

        char[] out = new char[]{
                (char) (14652 / table[0]),
                (char) (23086 / table[1]),
                (char) (232 - table[2]),
                (char) (table[3] ^ 0xe4),
                (char) (14645 / table[4]),
                (char) (15960 / table[5]),
                (char) (table[6] ^ 0xba),
                (char) (18515 / table[7]),
                (char) (table[8] ^ 0x9a),
                (char) (21715 / table[9]),
                (char) (table[10] ^ 0xb3),
                (char) (267 - table[11])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the key that switches parseNestedAssets to its grouped-library branch.
     */
    public static String getTypeKey() {
        char[] table = new char[9];
        table[0] = (char) 162;
        table[1] = (char) 215;
        table[2] = (char) 165;
        table[3] = (char) 146;
        table[4] = (char) 192;

        table[5] = (char) 137;
        table[6] = (char) 142;
        table[7] = (char) 238;
        table[8] = (char) 152;

        char[] out = new char[]{
                (char) (table[0] ^ 0xd6),
                (char) (21715 / table[1]),
                (char) (17985 / table[2]),
                (char) (258 - table[3]),
                (char) (table[4] ^ 0xac),

                (char) (13289 / table[5]),
                (char) (16472 / table[6]),
                (char) (339 - table[7]),
                (char) (17480 / table[8])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the key holding the library array in parseNestedAssets. It is skipped as a folder only
     * when the type key is also present.
     */
    public static String getCountKey() {
        char[] table = new char[9];
        table[0] = (char) 188;
        table[1] = (char) 255;
        table[2] = (char) 138;
        table[3] = (char) 184;
        table[4] = (char) 162;
        table[5] = (char) 165;
        table[6] = (char) 242;
        table[7] = (char) 178;
        table[8] = (char) 142;

        char[] out = new char[]{
                (char) (304 - table[0]),
                (char) (table[1] ^ 0x9a),
                (char) (table[2] ^ 0xe7),
                (char) (20608 / table[3]),
                (char) (17496 / table[4]),

                (char) (16005 / table[5]),
                (char) (28072 / table[6]),
                (char) (279 - table[7]),
                (char) (16330 / table[8])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the key of the entry array inside each library wrapper, which is passed to
     * buildAssetJson.
     */
    public static String getNestedArrayKey() {
        char[] table = new char[8];
        table[0] = (char) 215;
        table[1] = (char) 210;
        table[2] = (char) 160;
        table[3] = (char) 214;
        table[4] = (char) 245;
        table[5] = (char) 133;
        table[6] = (char) 203;
        table[7] = (char) 211;

        char[] out = new char[]{
                (char) (316 - table[0]),
                (char) (table[1] ^ 0xbe),
                (char) (table[2] ^ 0xc5),
                (char) (323 - table[3]),
                (char) (24745 / table[4]),

                (char) (243 - table[5]),
                (char) (319 - table[6]),
                (char) (24265 / table[7])
        };

        return String.valueOf(out);
    }

    /**
     * Message tracked when parseNestedAssets stops on a JSONException.
     */
    public static String getErrorMessageThree() {
        char[] table = new char[18];
        table[0] = (char) 134;
        table[1] = (char) 197;
        table[2] = (char) 225;
        table[3] = (char) 237;
        table[4] = (char) 224;
        table[5] = (char) 152;
        table[6] = (char) 170;
        table[7] = (char) 192;
        table[8] = (char) 168;

        table[9] = (char) 149;
        table[10] = (char) 214;
        table[11] = (char) 132;
        table[12] = (char) 143;
        table[13] = (char) 195;
        table[14] = (char) 170;
        table[15] = (char) 243;
        table[16] = (char) 169;
        table[17] = (char) 150;

        char[] out = new char[]{
                (char) (252 - table[0]),
                (char) (247 - table[1]),
                (char) (18000 / table[2]),
                (char) (351 - table[3]),
                (char) (table[4] ^ 0x85),

                (char) (table[5] ^ 0xfe),
                (char) (271 - table[6]),
                (char) (table[7] ^ 0xb4),
                (char) (16632 / table[8]),
                (char) (table[9] ^ 0xfd),

                (char) (17976 / table[10]),
                (char) (table[11] ^ 0xeb),
                (char) (208 - table[12]),
                (char) (table[13] ^ 0xb0),
                (char) (table[14] ^ 0xd9),

                (char) (344 - table[15]),
                (char) (19604 / table[16]),
                (char) (265 - table[17])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the key under which the folder branch of parseNestedAssets reads each asset name.
     */
    public static String getNameKey() {
        char[] table = new char[4];
        table[0] = (char) 228;
        table[1] = (char) 206;
        table[2] = (char) 228;
        table[3] = (char) 154;

        char[] out = new char[]{
                (char) (table[0] ^ 0x8a),
                (char) (19982 / table[1]),
                (char) (24852 / table[2]),
                (char) (15554 / table[3])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the key under which the folder branch of parseNestedAssets reads each asset url.
     */
    public static String getUrlKey() {
        char[] table = new char[5];
        table[0] = (char) 198;
        table[1] = (char) 179;
        table[2] = (char) 226;
        table[3] = (char) 251;
        table[4] = (char) 132;

        char[] out = new char[]{
                (char) (23364 / table[0]),
                (char) (276 - table[1]),
                (char) (table[2] ^ 0x8e),
                (char) (368 - table[3]),
                (char) (13332 / table[4])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the field that buildAssetJson uses as the source key, both as the inner map key and as
     * the stored path value.
     */
    public static String getSourceKey() {
        char[] table = new char[4];
        table[0] = (char) 139;
        table[1] = (char) 247;
        table[2] = (char) 216;
        table[3] = (char) 150;

        char[] out = new char[]{
                (char) (table[0] ^ 0xe5),
                (char) (23959 / table[1]),
                (char) (23544 / table[2]),
                (char) (table[3] ^ 0xf3)
        };

        return String.valueOf(out);
    }

    /**
     * Gives the field that buildAssetJson groups entries by.
     */
    public static String getSecondaryKey() {
        char[] table = new char[4];
        table[0] = (char) 209;
        table[1] = (char) 238;
        table[2] = (char) 171;
        table[3] = (char) 220;

        char[] out = new char[]{
                (char) (table[0] ^ 0xa5),
                (char) (table[1] ^ 0x97),
                (char) (283 - table[2]),
                (char) (table[3] ^ 0xb9)
        };

        return String.valueOf(out);
    }

    /**
     * Gives the field whose value buildAssetJson stores under getLibrarySuffixKey().
     */
    public static String getValueKey() {
        char[] table = new char[5];
        table[0] = (char) 133;
        table[1] = (char) 138;
        table[2] = (char) 193;
        table[3] = (char) 167;
        table[4] = (char) 171;

        char[] out = new char[]{
                (char) (15694 / table[0]),
                (char) (13386 / table[1]),
                (char) (301 - table[2]),
                (char) (284 - table[3]),
                (char) (17271 / table[4])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the field that must be empty for buildAssetJson to keep an entry.
     */
    public static String getFlagKey() {
        char[] table = new char[5];
        table[0] = (char) 158;
        table[1] = (char) 204;
        table[2] = (char) 164;
        table[3] = (char) 175;
        table[4] = (char) 223;

        char[] out = new char[]{
                (char) (270 - table[0]),
                (char) (table[1] ^ 0xad),
                (char) (table[2] ^ 0xd6),
                (char) (table[3] ^ 0xce),
                (char) (332 - table[4])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the type value whose entries buildAssetJson drops.
     */
    public static String getExcludedType() {
        char[] table = new char[5];
        table[0] = (char) 151;
        table[1] = (char) 217;
        table[2] = (char) 164;
        table[3] = (char) 164;
        table[4] = (char) 193;


        char[] out = new char[]{
                (char) (table[0] ^ 0xe7),
                (char) (314 - table[1]),
                (char) (table[2] ^ 0xd6),
                (char) (table[3] ^ 0xc5),
                (char) (302 - table[4])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the type value whose entries all share the fixed inner key from getSpecialKey().
     */
    public static String getSpecialType() {
        char[] table = new char[4];
        table[0] = (char) 127;
        table[1] = (char) 169;
        table[2] = (char) 196;
        table[3] = (char) 143;

        char[] out = new char[]{
                (char) (13208 / table[0]),
                (char) (285 - table[1]),
                (char) (21364 / table[2]),
                (char) (15444 / table[3])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the fixed inner key for special-type entries, so only the last such entry survives.
     */
    public static String getSpecialKey() {
        char[] table = new char[4];
        table[0] = (char) 180;
        table[1] = (char) 218;
        table[2] = (char) 174;
        table[3] = (char) 182;


        char[] out = new char[]{
                (char) (17640 / table[0]),
                (char) (table[1] ^ 0xb5),
                (char) (274 - table[2]),
                (char) (303 - table[3])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the field name buildAssetJson writes to hold the entry's source key.
     */
    public static String getLibraryPathKey() {
        char[] table = new char[8];
        table[0] = (char) 146;
        table[1] = (char) 145;
        table[2] = (char) 209;
        table[3] = (char) 144;
        table[4] = (char) 221;
        table[5] = (char) 225;
        table[6] = (char) 179;
        table[7] = (char) 133;

        char[] out = new char[]{
                (char) (14892 / table[0]),
                (char) (table[1] ^ 0xf8),
                (char) (317 - table[2]),
                (char) (14544 / table[3]),
                (char) (table[4] ^ 0xb3),
                (char) (table[5] ^ 0x80),
                (char) (19511 / table[6]),
                (char) (table[7] ^ 0xe0)
        };

        return String.valueOf(out);
    }

    /**
     * Gives the field name buildAssetJson writes to hold the entry's value field.
     */
    public static String getLibrarySuffixKey() {
        char[] table = new char[3];
        table[0] = (char) 218;
        table[1] = (char) 202;
        table[2] = (char) 237;

        char[] out = new char[]{
                (char) (25506 / table[0]),
                (char) (316 - table[1]),
                (char) (25596 / table[2])
        };

        return String.valueOf(out);
    }

    /**
     * Gives the field parseAssetMap reads, with getString, as each record's name.
     */
    public static String getFileNameKey() {
        char[] table = new char[8];
        table[0] = (char) 156;
        table[1] = (char) 222;
        table[2] = (char) 208;
        table[3] = (char) 248;
        table[4] = (char) 222;

        table[5] = (char) 183;
        table[6] = (char) 200;
        table[7] = (char) 242;

        char[] out = new char[]{
                (char) (258 - table[0]),
                (char) (327 - table[1]),
                (char) (table[2] ^ 0xbc),
                (char) (table[3] ^ 0x9d),
                (char) (table[4] ^ 0xb0),

                (char) (17751 / table[5]),
                (char) (21800 / table[6]),
                (char) (table[7] ^ 0x97)
        };

        return String.valueOf(out);
    }

    /**
     * Gives the field parseAssetMap reads, with getString, as each record's url; a missing field
     * throws JSONException.
     */
    public static String getFileUrlKey() {
        char[] table = new char[3];
        table[0] = (char) 226;
        table[1] = (char) 216;
        table[2] = (char) 211;

        char[] out = new char[]{
                (char) (343 - table[0]),
                (char) (table[1] ^ 0xaa),
                (char) (319 - table[2])
        };

        return String.valueOf(out);
    }
}
