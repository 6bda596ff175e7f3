/*
 * Parses a JSON object into a set of public final fields, picking one of three layouts from the
 * version number and, when the version is not 1, from the location flag. For version 1, each entry
 * of a nested array is sorted either into plain string values or into named assets, and a main
 * asset must be present; optional string lists and tags are also read. Otherwise, either a single
 * asset is built from one URL, or each member of an asset object becomes an asset whose filename
 * is read or derived. Every JSON name and fixed string comes from a static helper that rebuilds it
 * character by character on each call.
 */
package com.chartboost.sdk.Model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances come only from the constructor. Every field is final, but the maps, list values and
 * set are ordinary mutable collections that are filled during construction and then exposed
 * directly.
 */
public class AdAssetManifest
{
    /**
     * Only the value 1 takes the array-based parsing path. Any other value, such as 0 or 2, takes
     * the second branch, where the location flag decides the layout.
     */
    public final int version;
    /**
     * This holds the object that was passed in, so it stays available for lookups the constructor
     * does not make.
     */
    public final JSONObject json;
    public final String id;
    public final String contentType;
    public final String source;
    public final String title;
    public final String mediaUrl;
    public final String checksum;
    public final int priority;
    public final String description;

    public final String extra;
    /**
     * Assets are keyed by their resolved name. Because put replaces, the last entry with a given
     * name wins.
     */
    public final Map<String,AssetInfo> assets;
    /**
     * This is filled only in version 1, and only from array entries whose kind equals valueKind();
     * those entries never also appear in assets.
     */
    public final Map<String, String> values;
    /**
     * This is filled only in version 1, and only when the optional string-list object is present.
     * Otherwise it stays empty.
     */
    public final Map<String, List<String>> stringLists;
    /**
     * This is filled only in version 1. Because it is a set, tags that repeat in the JSON array
     * are stored once.
     */
    public final HashSet<String> tags;

    /**
     * The value depends on the branch. In version 1 it is the last count-type value, parsed as an
     * integer, or 0 if there is none. In the location layout it is 0. In the other layout it comes
     * from optInt, which gives 0 when the entry is absent.
     */
    public final int count;
    public final String key;
    /**
     * This is non-null only in version 1, where construction fails without it. Every other layout
     * sets it to null.
     */
    public final AssetInfo mainAsset;
    /**
     * This is read from the container object in version 1. Every other layout assigns emptyPath().
     */
    public final String path;

    /**
     * The json argument must be non-null. A missing required entry raises JSONException. In
     * version 1, a missing main asset raises an unchecked RuntimeException instead. The
     * locationBased flag is consulted only when version is not 1.
     */
    public AdAssetManifest(final int version, final JSONObject json, final boolean locationBased) throws JSONException
    {
        this.version = version;
        this.json = json;

        // getString throws when an entry is missing, so id, contentType, source, mediaUrl and
        // checksum are required in every layout. The opt calls return an empty string, or 0 for
        // the priority, when their entry is absent.
        this.id = json.getString(idKey());
        this.contentType = json.getString(contentTypeKey());
        this.source = json.getString(sourceKey());
        this.title = json.optString(titleKey());
        this.mediaUrl = json.getString(mediaUrlKey());
        this.checksum = json.getString(checksumKey());
        this.priority = json.optInt(priorityKey());
        this.description = json.optString(descriptionKey());
        this.extra = json.optString(extraKey());
        // The collections are created before any branch runs, so every field holds a non-null
        // collection even in branches that never fill it.
        this.assets = new HashMap<String, AssetInfo>();
        this.values = new HashMap<String, String>();
        this.stringLists = new HashMap<String, List<String>>();
        this.tags = new HashSet<String>();
        // Both branches must assign count, key, mainAsset and path exactly once, because those
        // fields are final.
        if (version == 1)
        {
            // These locals shadow the count and key fields while the array is scanned. The fields
            // are assigned from them only after the loop. If no matching entry appears, the
            // starting values remain: defaultKey() and 0.
            String key = defaultKey();
            int count = 0;
            // The container object and its asset array are both required; getJSONObject and
            // getJSONArray throw if either is missing or has the wrong type. The container is also
            // read again later for the path.
            final JSONObject interstitialObject = json.getJSONObject(containerKey());
            final JSONArray assetsArray = interstitialObject.getJSONArray(assetListKey());

            for (int i = 0; i < assetsArray.length(); ++i)
            {
                JSONObject assetObject = assetsArray.getJSONObject(i);
                // Type, kind and value are required in each array entry, and a single bad entry
                // aborts the whole construction. Name is optional and becomes an empty string when
                // absent.
                String type = assetObject.getString(assetTypeKey());
                String name = assetObject.optString(assetNameKey());
                String kind = assetObject.getString(assetKindKey());
                String value = assetObject.getString(assetValueKey());

                // An entry is routed either to values or to assets, never to both, depending on
                // whether its kind equals valueKind().
                if (kind.equals(valueKind()))
                {
                    // Every value entry is stored under its name, including the count and key
                    // entries. An unnamed value entry is stored under an empty-string name, and
                    // later unnamed value entries overwrite it.
                    values.put(name, value);

                    if (type.equals(countType()))
                    {
                        // Integer.valueOf throws NumberFormatException on non-numeric text, for
                        // example "3a", and that unchecked exception escapes the constructor. For
                        // "3", count becomes 3. If several count-type entries appear, the last one
                        // wins.
                        count = Integer.valueOf(value);
                    }
                    else if (type.equals(keyType()))
                    {
                        key = value;
                    }
                }
                else
                {
                    // Unnamed assets get a fallback name. An entry whose kind equals
                    // defaultNameKind() is named defaultAssetName(). Any other unnamed entry is
                    // named after its own type string, so two unnamed entries of the same type
                    // collide and the later one replaces the earlier.
                    if (kind.equals(defaultNameKind()) && name.isEmpty())
                    {
                        name = defaultAssetName();
                    }
                    else if (name.isEmpty())
                    {
                        name = type;
                    }

                    // In this branch the AssetInfo arguments are passed in the order kind, type,
                    // value.
                    assets.put(name, new AssetInfo(kind, type, value));
                }
            }

            this.count = count;
            this.key = key;

            // The main asset is looked up only after the whole array has been scanned, so its
            // position in the array does not matter. Only its final resolved name has to match
            // mainAssetName().
            this.mainAsset = assets.get(mainAssetName());

            // RuntimeException is unchecked, so a caller that catches only JSONException will not
            // stop this failure.
            if (this.mainAsset == null) throw new RuntimeException(missingMainAssetMessage());
            // The path is read after the main-asset check. If both are missing, the
            // RuntimeException is raised rather than the JSONException.
            this.path = interstitialObject.getString(pathKey());

            // This entry is optional. When it is absent or is not an object, optJSONObject returns
            // null and the string-list step is skipped.
            final JSONObject stringListObject = json.optJSONObject(stringListsKey());

            if (stringListObject != null)
            {
                final Iterator<String> keys = stringListObject.keys();

                while (keys.hasNext())
                {
                    final String k = keys.next();
                    // Each member of the string-list object must be an array; getJSONArray throws
                    // otherwise. Inside each list, the elements keep their JSON array order.
                    final JSONArray array = stringListObject.getJSONArray(k);
                    final List<String> v = new ArrayList<String>();

                    for (int j = 0; j < array.length(); ++j)
                    {
                        v.add(array.getString(j));
                    }

                    stringLists.put(k, v);
                }
            }

            // Tags are also optional. A missing or non-array entry leaves the set empty.
            final JSONArray tagsJson = json.optJSONArray(tagsKey());

            if (tagsJson != null)
            {
                for (int i = 0; i < tagsJson.length(); ++i)
                {
                    tags.add(tagsJson.getString(i));
                }
            }
        }
        else
        {
            // Unlike version 1, this local key has no starting value. Each sub-branch must assign
            // it before it is copied into the field.
            String key;

            if (locationBased)
            {
                // The location layout requires an object holding a URL string. Both getJSONObject
                // and getString throw if their entry is missing.
                final JSONObject assetJson = json.getJSONObject(locationAssetKey());
                final String mediaUrlValue = assetJson.getString(locationUrlKey());
                // The filename is everything after the last separator. lastIndexOf returns -1 when
                // no separator occurs, and adding 1 makes the start index 0, so a URL such as
                // "abc" becomes the filename unchanged. If the last separator sits at index 10,
                // the filename starts at index 11.
                final String mediaUrlFilename = mediaUrlValue.substring(mediaUrlValue.lastIndexOf(pathSeparator()) + 1);

                // Exactly one asset is created here. Its second argument is the derived filename,
                // in the position where version 1 passes the asset type, and the full URL goes
                // last.
                assets.put(locationAssetName(), new AssetInfo(locationAssetKind(), mediaUrlFilename, mediaUrlValue));

                // This assigns the count field directly, because no local count exists in this
                // branch.
                count = 0;
                key = locationKeyDefault();
            }
            else
            {
                // Every member of this required object becomes an asset stored under its own
                // member name. Member names in a JSONObject are unique, so no entry replaces
                // another.
                final JSONObject assetsJson = json.getJSONObject(legacyAssetsKey());

                for (final Iterator<String> it = assetsJson.keys(); it.hasNext(); )
                {
                    final String k = it.next();
                    final JSONObject assetJson = assetsJson.getJSONObject(k);
                    // Two reserved member names get legacySpecialKind(). Every other member name
                    // gets legacyRegularKind().
                    final String kind = k.equals(legacyPrimarySpecialName()) || k.equals(legacySecondarySpecialName()) ? legacySpecialKind() : legacyRegularKind();
                    String filename;

                    // The null fallback makes a missing filename detectable, which lets the next
                    // step choose the derived form.
                    filename = assetJson.optString(legacyFilenameKey(), null);

                    if (filename == null)
                    {
                        // The derived filename is the base entry with a fixed suffix appended. For
                        // example, a base of "x" gives "x" followed by legacyFilenameSuffix(). The
                        // base entry is required only when the direct filename is absent.
                        filename = assetJson.getString(legacyFilenameBaseKey()) + legacyFilenameSuffix();
                    }

                    // The value is required for every asset, whichever way its filename was found.
                    final String value = assetJson.getString(legacyValueKey());

                    assets.put(k, new AssetInfo(kind, filename, value));
                }

                this.count = json.optInt(legacyCountKey());
                // optString gives an empty string when the entry is absent, so key is never null
                // in this branch.
                key = json.optString(legacyKeyFieldKey());
            }

            this.key = key;
            // Without array data there is no main asset or path. The fields are given null and
            // emptyPath() so the final fields are definitely assigned.
            this.mainAsset = null;
            this.path = emptyPath();
        }
    }

    // The JSON keys and values below are assembled at runtime from obfuscated char arithmetic.
    public static String idKey() {
        // Each character comes from one operation on a value taken from a single-element char
        // array: integer division, subtraction from a constant, or XOR. The results are cast to
        // char and joined into a new String on every call, so repeated lookups allocate again.
        return String.valueOf(new char[]{(char) (16490 / (new char[]{(char) 170})[0]), (char) (17300 / (new char[]{(char) 173})[0]), (char) ((new char[]{(char) 250})[0] ^ (char) 165), (char) (24885 / (new char[]{(char) 237})[0]), (char) (19300 / (new char[]{(char) 193})[0])});
    }

    public static String contentTypeKey() {
        // This is the name of the content-type entry. It is read with getString, so every layout
        // requires it.
        return String.valueOf(new char[]{(char) (13266 / (new char[]{(char) 134})[0]), (char) ((new char[]{(char) 136})[0] ^ (char) 239), (char) (-(new char[]{(char) 140})[0] + 250)});
    }

    public static String sourceKey() {
        // This is the name of the source entry. It is required in every layout.
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 182})[0] + 281), (char) ((new char[]{(char) 133})[0] ^ (char) 247), (char) ((new char[]{(char) 205})[0] ^ (char) 168), (char) ((new char[]{(char) 135})[0] ^ (char) 230), (char) ((new char[]{(char) 212})[0] ^ (char) 160), (char) ((new char[]{(char) 243})[0] ^ (char) 154), (char) (19234 / (new char[]{(char) 163})[0]), (char) ((new char[]{(char) 248})[0] ^ (char) 157)});
    }

    public static String titleKey() {
        // This is the name of an optional entry. It is read with optString, so when the entry is
        // absent title is empty rather than null.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 132})[0] ^ (char) 224), (char) (15352 / (new char[]{(char) 152})[0]), (char) ((new char[]{(char) 241})[0] ^ (char) 148), (char) (22288 / (new char[]{(char) 199})[0]), (char) (10845 / (new char[]{(char) 241})[0]), (char) (27000 / (new char[]{(char) 250})[0]), (char) (16905 / (new char[]{(char) 161})[0]), (char) ((new char[]{(char) 188})[0] ^ (char) 210), (char) (19260 / (new char[]{(char) 180})[0])});
    }

    public static String mediaUrlKey() {
        // This is the name of the media URL entry. It is required even in the location layout,
        // which takes its asset URL from a separate nested entry.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 197})[0] ^ (char) 169), (char) (-(new char[]{(char) 216})[0] + 321), (char) (17930 / (new char[]{(char) 163})[0]), (char) ((new char[]{(char) 186})[0] ^ (char) 209)})
                ;
    }

    public static String checksumKey() {
        // This is the name of the checksum entry. It is required in every layout.
        return String.valueOf(new char[]{(char) (17864 / (new char[]{(char) 154})[0]), (char) (-(new char[]{(char) 162})[0] + 273)});
    }

    public static String priorityKey() {
        // This is the name of the priority entry. It is read with optInt, so a missing entry gives
        // 0.
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 217})[0] + 314), (char) (22770 / (new char[]{(char) 207})[0]), (char) (14595 / (new char[]{(char) 139})[0]), (char) (-(new char[]{(char) 250})[0] + 359), (char) (-(new char[]{(char) 214})[0] + 311), (char) (21344 / (new char[]{(char) 184})[0]), (char) (14280 / (new char[]{(char) 136})[0]), (char) (-(new char[]{(char) 144})[0] + 255), (char) ((new char[]{(char) 191})[0] ^ (char) 209)})
                ;
    }

    public static String descriptionKey() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 150})[0] ^ (char) 251), (char) (-(new char[]{(char) 215})[0] + 316), (char) (25500 / (new char[]{(char) 255})[0]), (char) ((new char[]{(char) 236})[0] ^ (char) 133), (char) (18915 / (new char[]{(char) 195})[0]), (char) ((new char[]{(char) 148})[0] ^ (char) 185), (char) (22852 / (new char[]{(char) 197})[0]), (char) ((new char[]{(char) 209})[0] ^ (char) 168), (char) (-(new char[]{(char) 130})[0] + 242), (char) (-(new char[]{(char) 158})[0] + 259)});
    }

    public static String extraKey() {
        // This is the name of an optional entry stored unchanged in extra.
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 139})[0] + 249), (char) (14356 / (new char[]{(char) 148})[0]), (char) (-(new char[]{(char) 181})[0] + 290), (char) ((new char[]{(char) 200})[0] ^ (char) 173)});
    }

    public static String defaultKey() {
        // An empty char array produces a zero-length string, which is the starting key in version
        // 1.
        return String.valueOf(new char[]{});
    }

    public static String containerKey() {
        // This names the container object that holds both the asset array and the path in version
        // 1.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 240})[0] ^ (char) 135), (char) (13534 / (new char[]{(char) 134})[0]), (char) ((new char[]{(char) 226})[0] ^ (char) 128), (char) (-(new char[]{(char) 246})[0] + 364), (char) (-(new char[]{(char) 211})[0] + 316), (char) (13332 / (new char[]{(char) 132})[0]), (char) (-(new char[]{(char) 211})[0] + 330)});
    }

    public static String assetListKey() {
        return String.valueOf(new char[]{(char) (23735 / (new char[]{(char) 235})[0]), (char) (23328 / (new char[]{(char) 216})[0]), (char) (24846 / (new char[]{(char) 246})[0]), (char) (-(new char[]{(char) 220})[0] + 329), (char) (-(new char[]{(char) 161})[0] + 262), (char) (-(new char[]{(char) 196})[0] + 306), (char) ((new char[]{(char) 143})[0] ^ (char) 251), (char) (27600 / (new char[]{(char) 240})[0])});
    }

    public static String assetTypeKey() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 130})[0] + 240), (char) (-(new char[]{(char) 148})[0] + 245), (char) ((new char[]{(char) 246})[0] ^ (char) 155), (char) ((new char[]{(char) 138})[0] ^ (char) 239)});
    }

    public static String assetNameKey() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 131})[0] ^ (char) 243), (char) (-(new char[]{(char) 242})[0] + 339), (char) ((new char[]{(char) 224})[0] ^ (char) 146), (char) ((new char[]{(char) 197})[0] ^ (char) 164), (char) (-(new char[]{(char) 184})[0] + 293)});
    }

    public static String assetKindKey() {
        // This names each array entry's kind, which decides whether the entry becomes a value or
        // an asset.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 152})[0] ^ (char) 236), (char) (-(new char[]{(char) 192})[0] + 313), (char) (-(new char[]{(char) 217})[0] + 329), (char) (16059 / (new char[]{(char) 159})[0])});
    }

    public static String assetValueKey() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 203})[0] + 321), (char) (-(new char[]{(char) 241})[0] + 338), (char) (-(new char[]{(char) 236})[0] + 344), (char) ((new char[]{(char) 229})[0] ^ (char) 144), (char) ((new char[]{(char) 162})[0] ^ (char) 199)});
    }

    public static String valueKind() {
        // This is the kind that routes an array entry into values instead of assets.
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 172})[0] + 284), (char) ((new char[]{(char) 132})[0] ^ (char) 229), (char) ((new char[]{(char) 196})[0] ^ (char) 182), (char) ((new char[]{(char) 219})[0] ^ (char) 186), (char) ((new char[]{(char) 198})[0] ^ (char) 171)});
    }

    public static String countType() {
        // This is the type that marks a value entry whose text is parsed as the count.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 151})[0] ^ (char) 229), (char) (24341 / (new char[]{(char) 241})[0]), (char) ((new char[]{(char) 182})[0] ^ (char) 193), (char) (21437 / (new char[]{(char) 221})[0]), (char) (26334 / (new char[]{(char) 231})[0]), (char) ((new char[]{(char) 211})[0] ^ (char) 183), (char) (12920 / (new char[]{(char) 136})[0]), (char) (13289 / (new char[]{(char) 137})[0]), (char) ((new char[]{(char) 252})[0] ^ (char) 145), (char) ((new char[]{(char) 203})[0] ^ (char) 164), (char) ((new char[]{(char) 229})[0] ^ (char) 144), (char) (-(new char[]{(char) 156})[0] + 266), (char) (25172 / (new char[]{(char) 217})[0])});
    }

    public static String keyType() {
        // This is the type that marks a value entry whose text becomes the key.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 127})[0] ^ (char) 13), (char) (20907 / (new char[]{(char) 207})[0]), (char) (-(new char[]{(char) 204})[0] + 323), (char) ((new char[]{(char) 158})[0] ^ (char) 255), (char) (24054 / (new char[]{(char) 211})[0]), (char) (21300 / (new char[]{(char) 213})[0]), (char) (22420 / (new char[]{(char) 236})[0]), (char) (-(new char[]{(char) 176})[0] + 275), (char) (27963 / (new char[]{(char) 239})[0]), (char) (-(new char[]{(char) 133})[0] + 247), (char) (-(new char[]{(char) 151})[0] + 265), (char) ((new char[]{(char) 159})[0] ^ (char) 250), (char) ((new char[]{(char) 136})[0] ^ (char) 230), (char) ((new char[]{(char) 225})[0] ^ (char) 130), (char) (-(new char[]{(char) 163})[0] + 284)});
    }

    public static String defaultNameKind() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 132})[0] ^ (char) 236), (char) (28188 / (new char[]{(char) 243})[0]), (char) ((new char[]{(char) 130})[0] ^ (char) 239), (char) (25164 / (new char[]{(char) 233})[0])});
    }

    public static String defaultAssetName() {
        // This is the fallback asset name for unnamed entries of defaultNameKind().
        return String.valueOf(new char[]{(char) (16954 / (new char[]{(char) 173})[0]), (char) (-(new char[]{(char) 131})[0] + 242), (char) ((new char[]{(char) 145})[0] ^ (char) 245), (char) (-(new char[]{(char) 193})[0] + 314)});
    }

    public static String mainAssetName() {
        // This is the asset name that must exist in version 1 for construction to succeed.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 135})[0] ^ (char) 229), (char) ((new char[]{(char) 251})[0] ^ (char) 148), (char) ((new char[]{(char) 189})[0] ^ (char) 217), (char) ((new char[]{(char) 173})[0] ^ (char) 212)});
    }

    public static String missingMainAssetMessage() {
        // This is the message text of the RuntimeException thrown when the main asset is missing.
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 155})[0] + 242), (char) (20301 / (new char[]{(char) 201})[0]), (char) (-(new char[]{(char) 203})[0] + 301), (char) ((new char[]{(char) 203})[0] ^ (char) 157), (char) (-(new char[]{(char) 180})[0] + 285), (char) (22725 / (new char[]{(char) 225})[0]), (char) (-(new char[]{(char) 155})[0] + 274), (char) (6784 / (new char[]{(char) 212})[0]), (char) (11635 / (new char[]{(char) 179})[0]), (char) ((new char[]{(char) 185})[0] ^ (char) 221), (char) (-(new char[]{(char) 201})[0] + 286), (char) ((new char[]{(char) 225})[0] ^ (char) 143), (char) (-(new char[]{(char) 201})[0] + 306), (char) (-(new char[]{(char) 163})[0] + 279), (char) ((new char[]{(char) 229})[0] ^ (char) 197), (char) ((new char[]{(char) 168})[0] ^ (char) 204), (char) ((new char[]{(char) 168})[0] ^ (char) 199), (char) (24644 / (new char[]{(char) 244})[0]), (char) (-(new char[]{(char) 250})[0] + 365), (char) (5696 / (new char[]{(char) 178})[0]), (char) (-(new char[]{(char) 180})[0] + 290), (char) (-(new char[]{(char) 144})[0] + 255), (char) ((new char[]{(char) 127})[0] ^ (char) 11), (char) (6176 / (new char[]{(char) 193})[0]), (char) ((new char[]{(char) 147})[0] ^ (char) 251), (char) (18333 / (new char[]{(char) 189})[0]), (char) (-(new char[]{(char) 242})[0] + 360), (char) (14746 / (new char[]{(char) 146})[0]), (char) (4288 / (new char[]{(char) 134})[0]), (char) ((new char[]{(char) 162})[0] ^ (char) 195), (char) (6272 / (new char[]{(char) 196})[0]), (char) (-(new char[]{(char) 234})[0] + 350), (char) (-(new char[]{(char) 201})[0] + 302), (char) ((new char[]{(char) 221})[0] ^ (char) 176), (char) ((new char[]{(char) 235})[0] ^ (char) 155), (char) (17712 / (new char[]{(char) 164})[0]), (char) (-(new char[]{(char) 214})[0] + 311), (char) ((new char[]{(char) 208})[0] ^ (char) 164), (char) ((new char[]{(char) 180})[0] ^ (char) 209), (char) (-(new char[]{(char) 175})[0] + 207), (char) (-(new char[]{(char) 164})[0] + 268), (char) ((new char[]{(char) 145})[0] ^ (char) 229), (char) (22018 / (new char[]{(char) 202})[0]), (char) ((new char[]{(char) 164})[0] ^ (char) 200), (char) ((new char[]{(char) 157})[0] ^ (char) 189), (char) ((new char[]{(char) 132})[0] ^ (char) 230), (char) ((new char[]{(char) 163})[0] ^ (char) 204), (char) (-(new char[]{(char) 217})[0] + 317), (char) (-(new char[]{(char) 174})[0] + 295), (char) (5504 / (new char[]{(char) 172})[0]), (char) (-(new char[]{(char) 141})[0] + 238), (char) (-(new char[]{(char) 154})[0] + 269), (char) (-(new char[]{(char) 220})[0] + 335), (char) (25553 / (new char[]{(char) 253})[0]), (char) (20880 / (new char[]{(char) 180})[0])});
    }

    public static String pathKey() {
        // This names the required path entry inside the container object.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 195})[0] ^ (char) 183), (char) (20806 / (new char[]{(char) 206})[0]), (char) (21800 / (new char[]{(char) 200})[0]), (char) (-(new char[]{(char) 152})[0] + 264), (char) ((new char[]{(char) 152})[0] ^ (char) 244), (char) ((new char[]{(char) 190})[0] ^ (char) 223), (char) (25172 / (new char[]{(char) 217})[0]), (char) (18988 / (new char[]{(char) 188})[0])});
    }

    public static String stringListsKey() {
        return String.valueOf(new char[]{(char) (21917 / (new char[]{(char) 217})[0]), (char) (-(new char[]{(char) 249})[0] + 367), (char) (-(new char[]{(char) 156})[0] + 257), (char) ((new char[]{(char) 170})[0] ^ (char) 196), (char) (-(new char[]{(char) 169})[0] + 285), (char) ((new char[]{(char) 164})[0] ^ (char) 215)});
    }

    public static String tagsKey() {
        // This names the optional tag array that fills the tags set.
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 127})[0] + 226), (char) (-(new char[]{(char) 163})[0] + 264), (char) ((new char[]{(char) 195})[0] ^ (char) 177), (char) (28072 / (new char[]{(char) 242})[0]), (char) (-(new char[]{(char) 137})[0] + 242), (char) (19074 / (new char[]{(char) 187})[0]), (char) (-(new char[]{(char) 251})[0] + 356), (char) (-(new char[]{(char) 174})[0] + 273), (char) ((new char[]{(char) 197})[0] ^ (char) 164), (char) ((new char[]{(char) 207})[0] ^ (char) 187), (char) ((new char[]{(char) 133})[0] ^ (char) 236), (char) (22866 / (new char[]{(char) 206})[0]), (char) (-(new char[]{(char) 174})[0] + 284), (char) (-(new char[]{(char) 207})[0] + 302), (char) (20720 / (new char[]{(char) 185})[0]), (char) (-(new char[]{(char) 155})[0] + 269), (char) (-(new char[]{(char) 206})[0] + 317), (char) (27140 / (new char[]{(char) 230})[0]), (char) (-(new char[]{(char) 139})[0] + 244), (char) (-(new char[]{(char) 202})[0] + 302), (char) (21513 / (new char[]{(char) 213})[0]), (char) (27360 / (new char[]{(char) 240})[0]), (char) (-(new char[]{(char) 150})[0] + 265)});
    }

    public static String locationAssetKey() {
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 219})[0] + 324), (char) (17919 / (new char[]{(char) 181})[0]), (char) ((new char[]{(char) 150})[0] ^ (char) 249), (char) ((new char[]{(char) 201})[0] ^ (char) 167), (char) ((new char[]{(char) 148})[0] ^ (char) 231)});
    }

    public static String locationUrlKey() {
        // This names the URL entry inside the location asset object.
        return String.valueOf(new char[]{(char) (23004 / (new char[]{(char) 213})[0]), (char) (-(new char[]{(char) 231})[0] + 334)});
    }

    public static String pathSeparator() {
        // This is a single character; only its last occurrence in the URL matters when the
        // filename is derived.
        return String.valueOf(new char[]{(char) (10152 / (new char[]{(char) 216})[0])});
    }

    public static String locationAssetName() {
        // In the location layout, the one asset is stored under this name.
        return String.valueOf(new char[]{(char) (22572 / (new char[]{(char) 209})[0]), (char) ((new char[]{(char) 139})[0] ^ (char) 236)});
    }

    public static String locationAssetKind() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 174})[0] ^ (char) 199), (char) (18810 / (new char[]{(char) 171})[0]), (char) (14320 / (new char[]{(char) 179})[0]), (char) ((new char[]{(char) 234})[0] ^ (char) 134), (char) (19885 / (new char[]{(char) 205})[0]), (char) (30129 / (new char[]{(char) 249})[0]), (char) (13724 / (new char[]{(char) 188})[0]), (char) (22473 / (new char[]{(char) 227})[0]), (char) ((new char[]{(char) 245})[0] ^ (char) 154), (char) (21780 / (new char[]{(char) 198})[0]), (char) ((new char[]{(char) 164})[0] ^ (char) 215)});
    }

    public static String locationKeyDefault() {
        // This yields a zero-length string and is used as the key in the location layout.
        return String.valueOf(new char[]{});
    }

    public static String emptyPath() {
        return String.valueOf(new char[]{});
    }

    public static String legacyAssetsKey() {
        // This names the required object whose members each become an asset in the non-location
        // layout.
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 220})[0] + 317), (char) ((new char[]{(char) 254})[0] ^ (char) 141), (char) (24955 / (new char[]{(char) 217})[0]), (char) (24543 / (new char[]{(char) 243})[0]), (char) ((new char[]{(char) 201})[0] ^ (char) 189), (char) ((new char[]{(char) 242})[0] ^ (char) 129)});
    }

    public static String legacyPrimarySpecialName() {
        // This name, and the one built by the next helper, are the only member names given
        // legacySpecialKind().
        return String.valueOf(new char[]{(char) (-(new char[]{(char) 168})[0] + 286), (char) (-(new char[]{(char) 181})[0] + 286), (char) (15100 / (new char[]{(char) 151})[0]), (char) ((new char[]{(char) 145})[0] ^ (char) 244), (char) ((new char[]{(char) 161})[0] ^ (char) 206), (char) (-(new char[]{(char) 159})[0] + 204), (char) (-(new char[]{(char) 149})[0] + 261), (char) (-(new char[]{(char) 175})[0] + 286), (char) ((new char[]{(char) 176})[0] ^ (char) 194), (char) (17980 / (new char[]{(char) 155})[0]), (char) ((new char[]{(char) 161})[0] ^ (char) 211), (char) ((new char[]{(char) 227})[0] ^ (char) 130), (char) (20895 / (new char[]{(char) 199})[0]), (char) ((new char[]{(char) 166})[0] ^ (char) 210)});
    }

    public static String legacySecondarySpecialName() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 144})[0] ^ (char) 230), (char) ((new char[]{(char) 147})[0] ^ (char) 250), (char) (-(new char[]{(char) 211})[0] + 311), (char) (-(new char[]{(char) 182})[0] + 283), (char) (25752 / (new char[]{(char) 232})[0]), (char) (9810 / (new char[]{(char) 218})[0]), (char) ((new char[]{(char) 231})[0] ^ (char) 139), (char) (-(new char[]{(char) 130})[0] + 227), (char) (15620 / (new char[]{(char) 142})[0]), (char) ((new char[]{(char) 172})[0] ^ (char) 200), (char) (25530 / (new char[]{(char) 222})[0]), (char) (18909 / (new char[]{(char) 191})[0]), (char) (-(new char[]{(char) 238})[0] + 335), (char) (-(new char[]{(char) 189})[0] + 301), (char) ((new char[]{(char) 187})[0] ^ (char) 222)});
    }

    public static String legacySpecialKind() {
        return String.valueOf(new char[]{(char) (15694 / (new char[]{(char) 133})[0]), (char) ((new char[]{(char) 166})[0] ^ (char) 207), (char) (-(new char[]{(char) 232})[0] + 332), (char) (21614 / (new char[]{(char) 214})[0]), (char) (-(new char[]{(char) 229})[0] + 340), (char) (-(new char[]{(char) 154})[0] + 269)});
    }

    public static String legacyFilenameKey() {
        // This names the optional direct filename entry, checked before any filename is derived.
        return String.valueOf(new char[]{(char) (17325 / (new char[]{(char) 165})[0]), (char) ((new char[]{(char) 160})[0] ^ (char) 196)});
    }

    public static String legacyFilenameBaseKey() {
        // This names the base entry used only when the direct filename is absent.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 129})[0] ^ (char) 226), (char) ((new char[]{(char) 132})[0] ^ (char) 236), (char) ((new char[]{(char) 236})[0] ^ (char) 137), (char) (21186 / (new char[]{(char) 214})[0]), (char) (25145 / (new char[]{(char) 235})[0]), (char) ((new char[]{(char) 232})[0] ^ (char) 155), (char) ((new char[]{(char) 237})[0] ^ (char) 152), (char) (-(new char[]{(char) 221})[0] + 330)});
    }

    public static String legacyFilenameSuffix() {
        // This suffix is appended to the base to form a derived filename.
        return String.valueOf(new char[]{(char) (10580 / (new char[]{(char) 230})[0]), (char) ((new char[]{(char) 143})[0] ^ (char) 255), (char) (25630 / (new char[]{(char) 233})[0]), (char) (17201 / (new char[]{(char) 167})[0])});
    }

    public static String legacyValueKey() {
        return String.valueOf(new char[]{(char) ((new char[]{(char) 151})[0] ^ (char) 226), (char) (26106 / (new char[]{(char) 229})[0]), (char) ((new char[]{(char) 254})[0] ^ (char) 146)});
    }

    public static String legacyRegularKind() {
        return String.valueOf(new char[]{(char) (18795 / (new char[]{(char) 179})[0]), (char) (19838 / (new char[]{(char) 182})[0]), (char) (-(new char[]{(char) 188})[0] + 285), (char) ((new char[]{(char) 145})[0] ^ (char) 246), (char) (-(new char[]{(char) 231})[0] + 332), (char) (-(new char[]{(char) 158})[0] + 273)});
    }

    public static String legacyCountKey() {
        // This names the optional count entry of the non-location layout; absence gives 0.
        return String.valueOf(new char[]{(char) (25650 / (new char[]{(char) 225})[0]), (char) ((new char[]{(char) 203})[0] ^ (char) 174), (char) ((new char[]{(char) 157})[0] ^ (char) 234), (char) (23474 / (new char[]{(char) 242})[0]), (char) ((new char[]{(char) 158})[0] ^ (char) 236), (char) ((new char[]{(char) 187})[0] ^ (char) 223)});
    }

    public static String legacyKeyFieldKey() {
        // This names the optional key entry of the non-location layout; absence gives an empty
        // string.
        return String.valueOf(new char[]{(char) ((new char[]{(char) 153})[0] ^ (char) 250), (char) (26793 / (new char[]{(char) 229})[0]), (char) (-(new char[]{(char) 219})[0] + 333), (char) (18126 / (new char[]{(char) 159})[0]), (char) (-(new char[]{(char) 253})[0] + 354), (char) ((new char[]{(char) 179})[0] ^ (char) 221), (char) (-(new char[]{(char) 191})[0] + 290), (char) (-(new char[]{(char) 145})[0] + 266), (char) ((new char[]{(char) 233})[0] ^ (char) 196), (char) ((new char[]{(char) 242})[0] ^ (char) 156), (char) ((new char[]{(char) 135})[0] ^ (char) 230), (char) ((new char[]{(char) 210})[0] ^ (char) 191), (char) (21412 / (new char[]{(char) 212})[0])});
    }
}
