/*
 * Builds and holds the SDK's central object graph. The constructor reads a stored JSON
 * configuration from SharedPreferences and turns it into a settings object held in the
 * AtomicReference m. It creates each collaborator, passes it through the g.a() registry and keeps
 * the returned value, then copies context, version, package, user agent and consent state into
 * static fields of i. a(Runnable) sends a configuration request through h_2, and both of its
 * completions report didInitialize at most once, guarded by t. The inner Runnable a carries
 * deferred steps selected by an integer, and a single instance is published through a(h) and read
 * through a().
 */
package com.chartboost.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.webkit.WebView;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Model.CBError;
import com.chartboost.sdk.impl.ah;
import com.chartboost.sdk.impl.ai;
import com.chartboost.sdk.impl.aj;
import com.chartboost.sdk.impl.ak;
import com.chartboost.sdk.impl.al;
import com.chartboost.sdk.impl.ao;
import com.chartboost.sdk.impl.ap;
import com.chartboost.sdk.impl.aw;
import com.chartboost.sdk.impl.l;
import com.chartboost.sdk.impl.m;
import com.chartboost.sdk.impl.o;
import com.chartboost.sdk.impl.s;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public class h {
    /**
     * Process-wide instance, assigned only by a(h) and returned by a(). It stays null until a(h)
     * runs, and f() treats a null instance as its permissive case.
     */
    private static h v;

    final com.chartboost.sdk.impl.e k;
    final com.chartboost.sdk.impl.c l;
    final SharedPreferences n;
    public final ap j;
    public final Executor a_3;
    public final com.chartboost.sdk.Libraries.d c_3;
    public final com.chartboost.sdk.impl.e d;
    public final ak r;
    public final ah h_2;
    public final com.chartboost.sdk.impl.c e_3;
    /**
     * Current settings, shared by reference with most collaborators built in the constructor. The
     * success branch of the configuration listener can replace the value through b.a, so readers
     * should call m.get() each time instead of caching the result.
     */
    public final AtomicReference<com.chartboost.sdk.Model.e> m;
    public final com.chartboost.sdk.Tracking.a o_2;
    public final Handler p;
    final l b_3;
    public final c q;
    final m i_2;
    final com.chartboost.sdk.impl.e f;
    final com.chartboost.sdk.impl.c g_2;
    private final s w;
    /**
     * True while a configuration request from a(Runnable) is pending. It starts true, is set true
     * again when a request is sent, and is set false by either completion of the listener.
     */
    boolean s_2 = true;
    /**
     * Records whether didInitialize has already been delivered. It is checked and then set by the
     * listener's two branches and by e(), so the delegate is notified once per instance.
     */
    boolean t = false;
    /**
     * Starts true and is cleared only by step 3 of the inner Runnable. While it is true, g() sends
     * no request and a(Activity) skips b_3.c().
     */
    boolean u = true;

    /**
     * Builds a string at runtime from a char table. Here and in the other table-driven helpers,
     * each output char comes from one table entry by subtraction from a constant, integer division
     * of a constant, or XOR with a constant. This result is the preferences key read for a stored
     * user agent in a(Context, WebView, SharedPreferences).
     */
    public static String t() {
        char[] cs = {(char) 222, (char) 250, (char) 185, (char) 213, (char) 190, (char) 251, (char) 183, (char) 174,
                (char) 241, (char) 202};
        return String.valueOf(new char[]{(char) (-cs[0] + 339), (char) (28750 / cs[1]), (char) (cs[2] ^ 0xdc),
                (char) (cs[3] ^ 0xa7), (char) (-cs[4] + 285), (char) (24347 / cs[5]), (char) (-cs[6] + 286),
                (char) (-cs[7] + 275), (char) (26510 / cs[8]), (char) (cs[9] ^ 0xbe)});
    }

    /**
     * Builds a string from a char table. It is the preferences key whose boolean value, default
     * false, decides between NO_BEHAVIORAL and UNKNOWN consent in the constructor.
     */
    public static String m() {
        char[] cs = {(char) 171, (char) 166, (char) 151, (char) 172, (char) 171, (char) 197, (char) 214, (char) 208,
                (char) 151, (char) 162, (char) 177, (char) 185};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0xc8), (char) (cs[1] ^ 0xc4), (char) (cs[2] ^ 0xdb),
                (char) (-cs[3] + 277), (char) (cs[4] ^ 0xc6), (char) (-cs[5] + 302), (char) (-cs[6] + 330),
                (char) (-cs[7] + 292), (char) (-cs[8] + 265), (char) (15714 / cs[9]), (char) (17523 / cs[10]),
                (char) (19795 / cs[11])});
    }

    /**
     * Builds a string from a char table. The constructor checks whether this preferences key is
     * present, and if it is, consent is read as an int under p().
     */
    public static String l() {
        char[] cs = {(char) 147, (char) 238, (char) 208, (char) 149, (char) 193, (char) 253};
        return String.valueOf(new char[]{(char) (-cs[0] + 246), (char) (-cs[1] + 336), (char) (-cs[2] + 279),
                (char) (cs[3] ^ 0xd1), (char) (-cs[4] + 273), (char) (-cs[5] + 335)});
    }

    /**
     * Builds a string from a char table. It is the first argument to CBLogging.b when the stored
     * configuration fails to parse.
     */
    public static String n() {
        char[] cs = {(char) 192, (char) 187, (char) 150};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x93), (char) (18700 / cs[1]), (char) (-cs[2] + 257)});
    }

    /**
     * Builds a string from a char table. It is the second argument to CBLogging.b when the stored
     * configuration fails to parse.
     */
    public static String o() {
        char[] cs = {(char) 255, (char) 187, (char) 133, (char) 142, (char) 244, (char) 156, (char) 188, (char) 147,
                (char) 174, (char) 166, (char) 214, (char) 169, (char) 205, (char) 162, (char) 237, (char) 197,
                (char) 207, (char) 172, (char) 178, (char) 136, (char) 158, (char) 141, (char) 144, (char) 245};
        return String.valueOf(new char[]{(char) (-cs[0] + 340), (char) (cs[1] ^ 0xd5), (char) (12901 / cs[2]),
                (char) (-cs[3] + 240), (char) (cs[4] ^ 0x98), (char) (15756 / cs[5]), (char) (cs[6] ^ 0x9c),
                (char) (cs[7] ^ 0xe7), (char) (-cs[8] + 285), (char) (5312 / cs[9]), (char) (cs[10] ^ 0xa6),
                (char) (-cs[11] + 283), (char) (22755 / cs[12]), (char) (-cs[13] + 261), (char) (23937 / cs[14]),
                (char) (-cs[15] + 312), (char) (-cs[16] + 322), (char) (cs[17] ^ 0x8c), (char) (17622 / cs[18]),
                (char) (15096 / cs[19]), (char) (-cs[20] + 268), (char) (-cs[21] + 243), (char) (cs[22] ^ 0xf9),
                (char) (25235 / cs[23])});
    }

    /**
     * Builds a string from a char table. It is the preferences key the constructor reads an int
     * consent value from.
     */
    public static String p() {
        char[] cs = {(char) 149, (char) 234, (char) 165, (char) 222, (char) 145, (char) 216};
        return String.valueOf(new char[]{(char) (14751 / cs[0]), (char) (cs[1] ^ 0x88), (char) (-cs[2] + 236),
                (char) (-cs[3] + 290), (char) (11600 / cs[4]), (char) (-cs[5] + 298)});
    }

    /**
     * Builds a string from a char table. It is the preferences key of the stored configuration
     * JSON read in the constructor.
     */
    public static String h() {
        char[] cs = {(char) 225, (char) 159, (char) 129, (char) 190, (char) 231, (char) 170};
        return String.valueOf(new char[]{(char) (-cs[0] + 324), (char) (17649 / cs[1]), (char) (-cs[2] + 239),
                (char) (cs[3] ^ 0xd8), (char) (24255 / cs[4]), (char) (cs[5] ^ 0xcd)});
    }

    /**
     * Builds a string from a char table. It is the preferences key under which a(Context, WebView,
     * SharedPreferences) always writes the resolved user agent.
     */
    public static String s() {
        char[] cs = {(char) 236, (char) 173, (char) 138, (char) 139, (char) 176, (char) 244, (char) 176, (char) 153,
                (char) 151, (char) 194};
        return String.valueOf(new char[]{(char) (27612 / cs[0]), (char) (-cs[1] + 288), (char) (13938 / cs[2]),
                (char) (cs[3] ^ 0xf9), (char) (cs[4] ^ 0xef), (char) (23668 / cs[5]), (char) (-cs[6] + 279),
                (char) (cs[7] ^ 0xfc), (char) (16610 / cs[8]), (char) (-cs[9] + 310)});
    }

    /**
     * Builds a string from a char table. It is the first argument to CBLogging.b when b() is
     * called before i.m is set.
     */
    public static String x() {
        char[] cs = {(char) 198, (char) 127, (char) 147};
        return String.valueOf(new char[]{(char) (cs[0] ^ 0x95), (char) (12700 / cs[1]), (char) (cs[2] ^ 0xf8)});
    }

    /**
     * Builds a string from a char table. It is the SharedPreferences file name used by a(Context),
     * opened with mode 0.
     */
    public static String q() {
        char[] cs = {(char) 238, (char) 147, (char) 220, (char) 135, (char) 185, (char) 216, (char) 218};
        return String.valueOf(new char[]{(char) (-cs[0] + 337), (char) (cs[1] ^ 0xf1), (char) (cs[2] ^ 0x8c),
                (char) (cs[3] ^ 0xf5), (char) (0xdc ^ cs[4]), (char) (cs[5] ^ 0xbe), (char) (cs[6] ^ 0xa9)});
    }

    /**
     * Builds a long string from a char table of 301 entries, one output char per entry. It is used
     * only as the message of the exception that f() creates so that a stack trace is printed.
     */
    public static String v() {
        char[] cs = {
                (char) 141, (char) 204, (char) 217, (char) 128, (char) 136, (char) 243, (char) 207, (char) 168,
                (char) 180, (char) 227,
                (char) 155, (char) 233, (char) 129, (char) 179, (char) 145, (char) 233, (char) 212, (char) 162,
                (char) 149, (char) 211,
                (char) 147, (char) 221, (char) 196, (char) 181, (char) 218, (char) 160, (char) 224, (char) 234,
                (char) 212, (char) 194,
                (char) 166, (char) 241, (char) 247, (char) 143, (char) 141, (char) 223, (char) 251, (char) 217,
                (char) 251, (char) 165,
                (char) 130, (char) 233, (char) 202, (char) 223, (char) 136, (char) 151, (char) 220, (char) 192,
                (char) 203, (char) 196,
                (char) 212, (char) 167, (char) 220, (char) 178, (char) 196, (char) 166, (char) 226, (char) 182,
                (char) 157, (char) 198,
                (char) 160, (char) 220, (char) 166, (char) 205, (char) 142, (char) 152, (char) 189, (char) 153,
                (char) 249, (char) 224,
                (char) 226, (char) 228, (char) 160, (char) 207, (char) 139, (char) 243, (char) 175, (char) 187,
                (char) 143, (char) 145,
                (char) 139, (char) 216, (char) 192, (char) 146, (char) 154, (char) 216, (char) 192, (char) 140,
                (char) 160, (char) 135,
                (char) 220, (char) 194, (char) 238, (char) 179, (char) 141, (char) 196, (char) 155, (char) 161,
                (char) 182, (char) 134,
                (char) 254, (char) 208, (char) 137, (char) 128, (char) 187, (char) 232, (char) 168, (char) 207,
                (char) 151, (char) 233,
                (char) 139, (char) 160, (char) 215, (char) 210, (char) 152, (char) 151, (char) 167, (char) 241,
                (char) 152, (char) 139,
                (char) 239, (char) 132, (char) 249, (char) 225, (char) 253, (char) 225, (char) 237, (char) 215,
                (char) 213, (char) 196,
                (char) 212, (char) 179, (char) 249, (char) 206, (char) 225, (char) 161, (char) 131, (char) 217,
                (char) 204, (char) 206,
                (char) 249, (char) 241, (char) 186, (char) 139, (char) 154, (char) 133, (char) 159, (char) 219,
                (char) 240, (char) 146,
                (char) 177, (char) 203, (char) 127, (char) 223, (char) 186, (char) 215, (char) 206, (char) 237,
                (char) 200, (char) 159,
                (char) 147, (char) 150, (char) 238, (char) 198, (char) 207, (char) 209, (char) 157, (char) 128,
                (char) 185, (char) 134,
                (char) 254, (char) 228, (char) 149, (char) 227, (char) 206, (char) 169, (char) 130, (char) 233,
                (char) 173, (char) 208,
                (char) 168, (char) 170, (char) 170, (char) 233, (char) 220, (char) 169, (char) 150, (char) 127,
                (char) 144, (char) 174,
                (char) 170, (char) 222, (char) 245, (char) 254, (char) 217, (char) 178, (char) 131, (char) 132,
                (char) 251, (char) 189,
                (char) 246, (char) 248, (char) 195, (char) 177, (char) 232, (char) 199, (char) 213, (char) 146,
                (char) 238, (char) 255,
                (char) 175, (char) 254, (char) 244, (char) 149, (char) 254, (char) 194, (char) 206, (char) 196,
                (char) 181, (char) 194,
                (char) 143, (char) 140, (char) 246, (char) 162, (char) 236, (char) 204, (char) 159, (char) 252,
                (char) 201, (char) 163,
                (char) 236, (char) 206, (char) 251, (char) 185, (char) 222, (char) 228, (char) 173, (char) 239,
                (char) 187, (char) 248,
                (char) 171, (char) 230, (char) 148, (char) 208, (char) 243, (char) 171, (char) 217, (char) 171,
                (char) 188, (char) 163,
                (char) 212, (char) 243, (char) 139, (char) 242, (char) 250, (char) 178, (char) 231, (char) 159,
                (char) 173, (char) 169,
                (char) 141, (char) 183, (char) 136, (char) 160, (char) 234, (char) 245, (char) 131, (char) 171,
                (char) 194, (char) 208,
                (char) 171, (char) 143, (char) 160, (char) 193, (char) 132, (char) 189, (char) 242, (char) 223,
                (char) 239, (char) 179,
                (char) 152, (char) 158, (char) 170, (char) 162, (char) 247, (char) 190, (char) 243, (char) 191,
                (char) 144, (char) 228,
                (char) 211, (char) 206, (char) 145, (char) 166, (char) 214, (char) 151, (char) 208, (char) 232,
                (char) 145, (char) 233,
                (char) 221};
        return String.valueOf(new char[]{(char) (9447 / cs[0]), (char) (21216 / cs[1]), (char) (21049 / cs[2]),
                (char) (-cs[3] + 242), (char) (-cs[4] + 252), (char) (23814 / cs[5]), (char) (cs[6] ^ 0xa0),
                (char) (cs[7] ^ 0xc7), (char) (-cs[8] + 295), (char) (26332 / cs[9]), (char) (-cs[10] + 187),
                (char) (17009 / cs[11]), (char) (-cs[12] + 239), (char) (cs[13] ^ 0xc7), (char) (14645 / cs[14]),
                (char) (23999 / cs[15]), (char) (24168 / cs[16]), (char) (15714 / cs[17]), (char) (17284 / cs[18]),
                (char) (22155 / cs[19]), (char) (-cs[20] + 258), (char) (24310 / cs[21]), (char) (6272 / cs[22]),
                (char) (15747 / cs[23]), (char) (-cs[24] + 315), (char) (cs[25] ^ 0xd2), (char) (-cs[26] + 334),
                (char) (-cs[27] + 339), (char) (23320 / cs[28]), (char) (19982 / cs[29]), (char) (-cs[30] + 224),
                (char) (7712 / cs[31]), (char) (29887 / cs[32]), (char) (15873 / cs[33]), (char) (-cs[34] + 258),
                (char) (25422 / cs[35]), (char) (8032 / cs[36]), (char) (21049 / cs[37]), (char) (24849 / cs[38]),
                (char) (cs[39] ^ 0xc6), (char) (cs[40] ^ 0xed), (char) (cs[41] ^ 0x9c), (char) (-cs[42] + 312),
                (char) (-cs[43] + 339), (char) (-cs[44] + 168), (char) (-cs[45] + 255), (char) (21340 / cs[46]),
                (char) (22080 / cs[47]), (char) (6496 / cs[48]), (char) (-cs[49] + 294), (char) (-cs[50] + 313),
                (char) (16867 / cs[51]), (char) (24200 / cs[52]), (char) (5696 / cs[53]), (char) (-cs[54] + 296),
                (char) (cs[55] ^ 0xcf), (char) (cs[56] ^ 0x91), (char) (-cs[57] + 279), (char) (-cs[58] + 255),
                (char) (cs[59] ^ 0xaa), (char) (cs[60] ^ 0xc5), (char) (-cs[61] + 320), (char) (-cs[62] + 198),
                (char) (cs[63] ^ 0xab), (char) (15762 / cs[64]), (char) (-cs[65] + 266), (char) (6048 / cs[66]),
                (char) (17748 / cs[67]), (char) (cs[68] ^ 0x91), (char) (cs[69] ^ 0x89), (char) (-cs[70] + 341),
                (char) (7296 / cs[71]), (char) (cs[72] ^ 0xd3), (char) (20907 / cs[73]), (char) (-cs[74] + 254),
                (char) (cs[75] ^ 0x80), (char) (cs[76] ^ 0xc6), (char) (cs[77] ^ 0xd4), (char) (cs[78] ^ 0xe1),
                (char) (6670 / cs[79]), (char) (4448 / cs[80]), (char) (cs[81] ^ 0x8c), (char) (19968 / cs[82]),
                (char) (-cs[83] + 251), (char) (cs[84] ^ 0xe9), (char) (-cs[85] + 248), (char) (18624 / cs[86]),
                (char) (cs[87] ^ 0xfc), (char) (cs[88] ^ 0xd0), (char) (-cs[89] + 167), (char) (22880 / cs[90]),
                (char) (-cs[91] + 291), (char) (27370 / cs[92]), (char) (5728 / cs[93]), (char) (cs[94] ^ 0xe3),
                (char) (cs[95] ^ 0xab), (char) (4960 / cs[96]), (char) (15617 / cs[97]), (char) (cs[98] ^ 0xd5),
                (char) (15544 / cs[99]), (char) (26670 / cs[100]), (char) (24544 / cs[101]), (char) (13837 / cs[102]),
                (char) (-cs[103] + 160), (char) (20944 / cs[104]), (char) (cs[105] ^ 0x9d), (char) (cs[106] ^ 0xca),
                (char) (-cs[107] + 315), (char) (15855 / cs[108]), (char) (26795 / cs[109]), (char) (cs[110] ^ 0xe3),
                (char) (cs[111] ^ 0xc9), (char) (23650 / cs[112]), (char) (cs[113] ^ 0xb5), (char) (cs[114] ^ 0xb8),
                (char) (cs[115] ^ 0xf4), (char) (-cs[116] + 264), (char) (26269 / cs[117]), (char) (cs[118] ^ 0xe8),
                (char) (cs[119] ^ 0xea), (char) (cs[120] ^ 0x86), (char) (cs[121] ^ 0xe3), (char) (-cs[122] + 359),
                (char) (cs[123] ^ 0x92), (char) (11132 / cs[124]), (char) (-cs[125] + 257), (char) (cs[126] ^ 0x9d),
                (char) (23220 / cs[127]), (char) (cs[128] ^ 0xb0), (char) (-cs[129] + 293), (char) (-cs[130] + 327),
                (char) (18079 / cs[131]), (char) (-cs[132] + 281), (char) (cs[133] ^ 0xad), (char) (25650 / cs[134]),
                (char) (-cs[135] + 262), (char) (-cs[136] + 228), (char) (-cs[137] + 333), (char) (20604 / cs[138]),
                (char) (cs[139] ^ 0xee), (char) (-cs[140] + 346), (char) (-cs[141] + 273), (char) (20832 / cs[142]),
                (char) (16263 / cs[143]), (char) (cs[144] ^ 0xf8), (char) (cs[145] ^ 0xe9), (char) (-cs[146] + 264),
                (char) (25185 / cs[147]), (char) (-cs[148] + 344), (char) (cs[149] ^ 0xfb), (char) (-cs[150] + 287),
                (char) (-cs[151] + 306), (char) (4064 / cs[152]), (char) (cs[153] ^ 0xbc), (char) (cs[154] ^ 0xdb),
                (char) (-cs[155] + 324), (char) (cs[156] ^ 0xbe), (char) (22989 / cs[157]), (char) (21000 / cs[158]),
                (char) (cs[159] ^ 0xf8), (char) (cs[160] ^ 0xfd), (char) (4800 / cs[161]), (char) (cs[162] ^ 0x87),
                (char) (21780 / cs[163]), (char) (cs[164] ^ 0xef), (char) (cs[165] ^ 0xa5), (char) (cs[166] ^ 0xf5),
                (char) (12928 / cs[167]), (char) (cs[168] ^ 0x99), (char) (-cs[169] + 201), (char) (26416 / cs[170]),
                (char) (22116 / cs[171]), (char) (16986 / cs[172]), (char) (-cs[173] + 343), (char) (-cs[174] + 304),
                (char) (cs[175] ^ 0xc6), (char) (cs[176] ^ 0xed), (char) (-cs[177] + 348), (char) (20068 / cs[178]),
                (char) (6656 / cs[179]), (char) (16800 / cs[180]), (char) (-cs[181] + 267), (char) (19550 / cs[182]),
                (char) (cs[183] ^ 0x81), (char) (21560 / cs[184]), (char) (18759 / cs[185]), (char) (14550 / cs[186]),
                (char) (14478 / cs[187]), (char) (-cs[188] + 244), (char) (5568 / cs[189]), (char) (cs[190] ^ 0xcb),
                (char) (cs[191] ^ 0xb0), (char) (24500 / cs[192]), (char) (cs[193] ^ 0xde), (char) (25823 / cs[194]),
                (char) (cs[195] ^ 0xd3), (char) (13755 / cs[196]), (char) (cs[197] ^ 0xf0), (char) (cs[198] ^ 0xdb),
                (char) (cs[199] ^ 0xdc), (char) (-cs[200] + 362), (char) (-cs[201] + 280), (char) (21060 / cs[202]),
                (char) (17877 / cs[203]), (char) (cs[204] ^ 0x89), (char) (cs[205] ^ 0xb4), (char) (-cs[206] + 329),
                (char) (cs[207] ^ 0xb2), (char) (12138 / cs[208]), (char) (-cs[209] + 303), (char) (5600 / cs[210]),
                (char) (-cs[211] + 363), (char) (cs[212] ^ 0x9d), (char) (16390 / cs[213]), (char) (29718 / cs[214]),
                (char) (22504 / cs[215]), (char) (-cs[216] + 307), (char) (-cs[217] + 311), (char) (cs[218] ^ 0x95),
                (char) (cs[219] ^ 0xb6), (char) (cs[220] ^ 0xe0), (char) (-cs[221] + 172), (char) (-cs[222] + 360),
                (char) (-cs[223] + 263), (char) (-cs[224] + 281), (char) (-cs[225] + 305), (char) (17490 / cs[226]),
                (char) (-cs[227] + 349), (char) (cs[228] ^ 0xab), (char) (17604 / cs[229]), (char) (23836 / cs[230]),
                (char) (cs[231] ^ 0xe0), (char) (8032 / cs[232]), (char) (-cs[233] + 258), (char) (cs[234] ^ 0xb8),
                (char) (cs[235] ^ 0xc4), (char) (-cs[236] + 294), (char) (26529 / cs[237]), (char) (21879 / cs[238]),
                (char) (cs[239] ^ 0xd8), (char) (cs[240] ^ 0xc5), (char) (23230 / cs[241]), (char) (cs[242] ^ 0xf1),
                (char) (cs[243] ^ 0xb4), (char) (7776 / cs[244]), (char) (cs[245] ^ 0xca), (char) (cs[246] ^ 0xaa),
                (char) (-cs[247] + 286), (char) (19740 / cs[248]), (char) (cs[249] ^ 0xd0), (char) (cs[250] ^ 0xa0),
                (char) (23571 / cs[251]), (char) (15290 / cs[252]), (char) (cs[253] ^ 0x91), (char) (-cs[254] + 351),
                (char) (cs[255] ^ 0x9e), (char) (7392 / cs[256]), (char) (cs[257] ^ 0xef), (char) (cs[258] ^ 0xc1),
                (char) (17069 / cs[259]), (char) (13677 / cs[260]), (char) (21045 / cs[261]), (char) (-cs[262] + 237),
                (char) (5120 / cs[263]), (char) (27612 / cs[264]), (char) (25725 / cs[265]), (char) (15065 / cs[266]),
                (char) (cs[267] ^ 0xc2), (char) (22504 / cs[268]), (char) (cs[269] ^ 0xf0), (char) (-cs[270] + 275),
                (char) (cs[271] ^ 0xfb), (char) (18560 / cs[272]), (char) (-cs[273] + 305), (char) (cs[274] ^ 0xbe),
                (char) (-cs[275] + 236), (char) (cs[276] ^ 0xdd), (char) (-cs[277] + 322), (char) (cs[278] ^ 0x87),
                (char) (17363 / cs[279]), (char) (-cs[280] + 266), (char) (cs[281] ^ 0xea), (char) (cs[282] ^ 0xc8),
                (char) (cs[283] ^ 0xcd), (char) (-cs[284] + 358), (char) (cs[285] ^ 0x90), (char) (27945 / cs[286]),
                (char) (-cs[287] + 307), (char) (6768 / cs[288]), (char) (-cs[289] + 340), (char) (24687 / cs[290]),
                (char) (-cs[291] + 304), (char) (cs[292] ^ 0xfd), (char) (17430 / cs[293]), (char) (cs[294] ^ 0xa5),
                (char) (cs[295] ^ 0xff), (char) (cs[296] ^ 0xb9), (char) (cs[297] ^ 0x86), (char) (14935 / cs[298]),
                (char) (7456 / cs[299]), (char) (10166 / cs[300])});
    }

    /**
     * Builds a two-char string from a table. It is the default passed to getString for the
     * configuration key, so a missing key still yields text for JSONObject to parse.
     */
    public static String i() {
        char[] cs = {(char) 160, (char) 185};
        return String.valueOf(new char[]{(char) (-cs[0] + 283), (char) (-cs[1] + 310)});
    }

    /**
     * Builds a string from a char table. It is the first argument of the request that a(Runnable)
     * creates.
     */
    public static String w() {
        char[] cs = {(char) 193, (char) 141, (char) 143, (char) 246, (char) 244, (char) 215, (char) 195, (char) 177,
                (char) 176, (char) 141, (char) 146};
        return String.valueOf(new char[]{(char) (9071 / cs[0]), (char) (-cs[1] + 238), (char) (16016 / cs[2]),
                (char) (25830 / cs[3]), (char) (11468 / cs[4]), (char) (-cs[5] + 314), (char) (cs[6] ^ 0xac),
                (char) (19470 / cs[7]), (char) (-cs[8] + 278), (char) (cs[9] ^ 0xe4), (char) (-cs[10] + 249)});
    }

    /**
     * Builds a string from a char table. It is the second argument to CBLogging.b when b() finds
     * i.m unset.
     */
    public static String y() {
        char[] cs = {
                (char) 251, (char) 164, (char) 228, (char) 172, (char) 130, (char) 218, (char) 127, (char) 214,
                (char) 214, (char) 219,
                (char) 183, (char) 170, (char) 188, (char) 157, (char) 174, (char) 150, (char) 225, (char) 128,
                (char) 206, (char) 146,
                (char) 133, (char) 215, (char) 157, (char) 222, (char) 252, (char) 199, (char) 212, (char) 151,
                (char) 143, (char) 233,
                (char) 218, (char) 145, (char) 178, (char) 194, (char) 167, (char) 140, (char) 169, (char) 251,
                (char) 212, (char) 167,
                (char) 138, (char) 135, (char) 254, (char) 237, (char) 192, (char) 188, (char) 144, (char) 136,
                (char) 133, (char) 166,
                (char) 249, (char) 203, (char) 182, (char) 234, (char) 224, (char) 209, (char) 151, (char) 145,
                (char) 215, (char) 225,
                (char) 160, (char) 226, (char) 213, (char) 161, (char) 175, (char) 141, (char) 191, (char) 156,
                (char) 183, (char) 199,
                (char) 216, (char) 212, (char) 131, (char) 240, (char) 206, (char) 239, (char) 146, (char) 142,
                (char) 194, (char) 246,
                (char) 229, (char) 127, (char) 190, (char) 198, (char) 203, (char) 161, (char) 235, (char) 150,
                (char) 208, (char) 197,
                (char) 224, (char) 239, (char) 201, (char) 233, (char) 245};
        return String.valueOf(new char[]{(char) (21084 / cs[0]), (char) (cs[1] ^ 0xcc), (char) (23028 / cs[2]),
                (char) (-cs[3] + 204), (char) (-cs[4] + 229), (char) (-cs[5] + 329), (char) (13970 / cs[6]),
                (char) (-cs[7] + 330), (char) (21614 / cs[8]), (char) (-cs[9] + 339), (char) (-cs[10] + 299),
                (char) (5440 / cs[11]), (char) (20492 / cs[12]), (char) (18369 / cs[13]), (char) (cs[14] ^ 0xdd),
                (char) (cs[15] ^ 0xe2), (char) (-cs[16] + 257), (char) (-cs[17] + 226), (char) (20806 / cs[18]),
                (char) (cs[19] ^ 0xb2), (char) (15295 / cs[20]), (char) (-cs[21] + 316), (char) (cs[22] ^ 0xe9),
                (char) (-cs[23] + 254), (char) (-cs[24] + 368), (char) (20696 / cs[25]), (char) (24168 / cs[26]),
                (char) (-cs[27] + 262), (char) (cs[28] ^ 0xfa), (char) (23999 / cs[29]), (char) (-cs[30] + 322),
                (char) (cs[31] ^ 0xb1), (char) (cs[32] ^ 0xc6), (char) (20176 / cs[33]), (char) (cs[34] ^ 0xc2),
                (char) (-cs[35] + 172), (char) (11323 / cs[36]), (char) (cs[37] ^ 0x93), (char) (20564 / cs[38]),
                (char) (-cs[39] + 281), (char) (-cs[40] + 254), (char) (cs[41] ^ 0xe5), (char) (cs[42] ^ 0x91),
                (char) (cs[43] ^ 0x82), (char) (cs[44] ^ 0xb3), (char) (21808 / cs[45]), (char) (cs[46] ^ 0xb0),
                (char) (-cs[47] + 245), (char) (cs[48] ^ 0xe0), (char) (-cs[49] + 282), (char) (cs[50] ^ 0x91),
                (char) (-cs[51] + 314), (char) (-cs[52] + 282), (char) (7488 / cs[53]), (char) (-cs[54] + 335),
                (char) (cs[55] ^ 0xbf), (char) (cs[56] ^ 0xd4), (char) (16530 / cs[57]), (char) (-cs[58] + 316),
                (char) (-cs[59] + 322), (char) (18560 / cs[60]), (char) (cs[61] ^ 0x87), (char) (-cs[62] + 253),
                (char) (cs[63] ^ 0x88), (char) (-cs[64] + 207), (char) (cs[65] ^ 0xef), (char) (-cs[66] + 292),
                (char) (cs[67] ^ 0xfa), (char) (20313 / cs[68]), (char) (-cs[69] + 313), (char) (-cs[70] + 317),
                (char) (cs[71] ^ 0xf4), (char) (12969 / cs[72]), (char) (23280 / cs[73]), (char) (22248 / cs[74]),
                (char) (cs[75] ^ 0x83), (char) (15330 / cs[76]), (char) (cs[77] ^ 0xe0), (char) (-cs[78] + 297),
                (char) (7872 / cs[79]), (char) (26335 / cs[80]), (char) (14732 / cs[81]), (char) (18430 / cs[82]),
                (char) (22572 / cs[83]), (char) (-cs[84] + 319), (char) (13363 / cs[85]), (char) (-cs[86] + 336),
                (char) (0xe5 ^ cs[87]), (char) (-cs[88] + 323), (char) (cs[89] ^ 0xac), (char) (-cs[90] + 335),
                (char) (cs[91] ^ 0x81), (char) (-cs[92] + 241), (char) (cs[93] ^ 0xc0), (char) (11270 / cs[94])});
    }

    /**
     * Wires the collaborators in dependency order, because many later constructors take objects
     * created earlier. Examples are c_3, implAi, librariesI, h_2 and especially m, which must be
     * assigned before librariesF, ap, l and the three e instances are built. The constructor does
     * not publish this instance; that is done only through a(h).
     */
    h(Activity activity, final String sdkVersion, String packageName, final s sdkInfo,
            final ScheduledExecutorService scheduledExecutor, final Handler mainHandler, Executor executor) {
        g registry = g.a();
        Context applicationContext = activity.getApplicationContext();
        c_3 = registry.a(new com.chartboost.sdk.Libraries.d(applicationContext));
        ai implAi = registry.a(new ai());
        com.chartboost.sdk.Libraries.i librariesI = registry.a(new com.chartboost.sdk.Libraries.i());
        h_2 = registry.a(new ah(scheduledExecutor, registry.a(new ao()), implAi, librariesI, mainHandler, executor));
        // Opens the preferences once and reuses them for configuration, user agent, consent and
        // several collaborators, so all of them read and write the same file.
        SharedPreferences preferences = a(applicationContext);
        JSONObject config;
        // Any failure to parse the stored text, such as malformed JSON, is logged and replaced by
        // an empty object, so construction continues with defaults.
        try {
            config = new JSONObject(preferences.getString(h(), i()));
        } catch (Exception e) {
            CBLogging.b(n(), o());
            e.printStackTrace();
            config = new JSONObject();
        }
        AtomicReference<com.chartboost.sdk.Model.e> sdkSettingsAtomicReference = new AtomicReference<>(null);
        // Fall back to an empty configuration when the stored one is not accepted.
        if (!b.a(sdkSettingsAtomicReference, config, preferences)) {
            sdkSettingsAtomicReference.set(new com.chartboost.sdk.Model.e(new JSONObject()));
        }
        // Fields are assigned only after the settings reference has its final value. This ordering
        // lets librariesF, which receives m, see a non-null settings object, as long as b.a sets
        // it whenever it returns true.
        this.w = sdkInfo;
        this.a_3 = scheduledExecutor;
        this.m = sdkSettingsAtomicReference;
        this.n = preferences;
        this.p = mainHandler;
        com.chartboost.sdk.Libraries.f librariesF = new com.chartboost.sdk.Libraries.f(sdkInfo, applicationContext, m);
        // Reads the settings flag y. When it is false, i.w is set to j() and no WebView is
        // touched. When it is true, the user agent is resolved now, with no WebView supplied, so
        // that lookup may create one.
        if (!m.get().y) {
            i.w = j();
        } else {
            a(applicationContext, null, preferences);
        }
        // ap receives the same c_3, implAi, m, preferences and librariesI as the later
        // collaborators, and it is passed as j to every request built in this class.
        j = registry.a(new ap(applicationContext, sdkVersion, c_3, implAi, m, preferences, librariesI));
        o_2 = registry.a(new com.chartboost.sdk.Tracking.a(m));
        b_3 = registry.a(new l(scheduledExecutor, librariesF, h_2, implAi, m, librariesI, o_2));
        // The presenter is built around an aw bound to the main handler, and it is shared by c and
        // by all three e instances.
        d impressionPresenter = registry.a(new d(g.a().a(new aw(mainHandler)), b_3, m, mainHandler));
        r = registry.a(new ak(scheduledExecutor, h_2, implAi, mainHandler));
        q = registry.a(new c(activity, implAi, this, o_2, mainHandler, impressionPresenter));
        al viewState = registry.a(new al(librariesF));
        // The three c values come from c.c(), c.a() and c.b(). Each becomes the first argument of
        // one e instance below, which is the only difference between d, f and k.
        e_3 = com.chartboost.sdk.impl.c.c();
        g_2 = com.chartboost.sdk.impl.c.a();
        l = com.chartboost.sdk.impl.c.b();
        // d, f and k receive identical collaborator lists. Step 3 of the inner Runnable starts all
        // three with the same arguments.
        d = registry.a(new com.chartboost.sdk.impl.e(e_3, scheduledExecutor, b_3, librariesF, h_2, implAi, j, m,
                preferences, librariesI, o_2, mainHandler, q, r, impressionPresenter, viewState));
        f = registry.a(new com.chartboost.sdk.impl.e(g_2, scheduledExecutor, b_3, librariesF, h_2, implAi, j, m,
                preferences, librariesI, o_2, mainHandler, q, r, impressionPresenter, viewState));
        k = registry.a(new com.chartboost.sdk.impl.e(l, scheduledExecutor, b_3, librariesF, h_2, implAi, j, m,
                preferences, librariesI, o_2, mainHandler, q, r, impressionPresenter, viewState));
        // i_2 is the object that steps 2 and 4 of the inner Runnable call a() or b() on.
        i_2 = registry.a(new m(b_3, librariesF, h_2, j, o_2, m));
        // The static i.m is what b() checks to decide whether setup has happened, so it must be
        // assigned before b() is called.
        i.m = applicationContext;
        i.k = sdkVersion;
        i.l = packageName;
        // Consent is taken from p() when key k() is absent or key l() is present, with the current
        // i.x as the int default. Otherwise the boolean under m() chooses it. For example, with
        // k() stored, l() absent and m() true, the result is NO_BEHAVIORAL.
        if (!preferences.contains(k()) || preferences.contains(l())) {
            i.x = Chartboost.CBPIDataUseConsent.valueOf(preferences.getInt(p(), i.x.getValue()));
        } else if (preferences.getBoolean(m(), false)) {
            i.x = Chartboost.CBPIDataUseConsent.NO_BEHAVIORAL;
        } else {
            i.x = Chartboost.CBPIDataUseConsent.UNKNOWN;
        }
        // Runs after i.m is assigned, so implAi receives the application context rather than null.
        implAi.a(i.m);
        // Only when s.a().a(19) returns true is o.a called, with the application, settings J, and
        // the negations of settings K and L.
        if (s.a().a(19)) {
            o.a(activity.getApplication(), m.get().J, !m.get().K, !m.get().L);
        }
    }

    /**
     * Every preference access in this class goes through this one file name, which includes the
     * consent write in the static a(Context, consent).
     */
    private static SharedPreferences a(Context context) {
        return context.getSharedPreferences(q(), 0);
    }

    /**
     * Returns the instance stored by a(h), or null if none has been stored.
     */
    public static h a() {
        return v;
    }

    /**
     * Resolves the user agent and stores it in i.w and in preferences. The order of preference is:
     * the supplied WebView; with no WebView, the value stored under t() when key r() exists;
     * otherwise a new WebView on the application context. Any exception leaves the value that i.w
     * held on entry.
     */
    public static void a(Context ctx, WebView userAgent, SharedPreferences prefs) {
        String userAgentString = i.w;
        try {
            if (userAgent == null) {
                // Presence is checked under r() but the value is read under t(), with the current
                // i.w as the default.
                if (prefs.contains(r())) {
                    userAgentString = prefs.getString(t(), i.w);
                } else {
                    userAgent = new WebView(ctx.getApplicationContext());
                    userAgentString = userAgent.getSettings().getUserAgentString();
                }
            } else {
                userAgentString = userAgent.getSettings().getUserAgentString();
            }
        } catch (Exception ignored) {
        }
        // Runs after the try in every case, so preferences are written under s() even when
        // resolution failed. In that case the written value is the starting i.w.
        i.w = userAgentString;
        // apply() writes asynchronously, so a read right after this call in another process is not
        // guaranteed to see the value.
        prefs.edit().putString(s(), userAgentString).apply();
    }

    /**
     * Sets the in-memory consent immediately and then persists its int value under u(). The
     * constructor reads consent back under p().
     */
    static void a(Context context, Chartboost.CBPIDataUseConsent consent) {
        i.x = consent;
        SharedPreferences preferences = a(context);
        if (preferences != null) {
            preferences.edit().putInt(u(), consent.getValue()).apply();
        }
    }

    /**
     * Publishes the instance returned by a(). Callers should pass a fully built object, since the
     * constructor does not call this itself.
     */
    static void a(h sdkCore) {
        v = sdkCore;
    }

    /**
     * Runs action inline when s.a().e() returns true. Otherwise it posts action to the handler in
     * that object's field a, so it runs later and not before this method returns.
     */
    public static void b(Runnable action) {
        s levelChecker = s.a();
        if (levelChecker.e()) {
            action.run();
        } else {
            levelChecker.a.post(action);
        }
    }

    /**
     * Returns true when no instance is published or when settings flag c is false. Otherwise it
     * prints a stack trace carrying v() and returns false. Step 2 of the inner Runnable uses this
     * to choose between i_2.a() and i_2.b().
     */
    static boolean f() {
        h sdkCore = a();
        if (sdkCore == null || !sdkCore.m.get().c) {
            return true;
        }
        // The exception is thrown only to log its stack trace.
        try {
            throw new Exception(v());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Calls o_2.a() first. Then, only when u is false, it sends a configuration request whose
     * completion runs step 3 of the inner Runnable.
     */
    private void g() {
        this.o_2.a();
        if (!this.u) {
            a(new a(3));
        }
    }

    public static String u() {
        char[] cs = {(char) 206, (char) 248, (char) 142, (char) 175, (char) 201, (char) 177};
        return String.valueOf(new char[]{(char) (20394 / cs[0]), (char) (-cs[1] + 346), (char) (10082 / cs[2]),
                (char) (cs[3] ^ 0xeb), (char) (-cs[4] + 281), (char) (14514 / cs[5])});
    }

    public static String j() {
        return String.valueOf(new char[0]);
    }

    public static String r() {
        char[] cs = {(char) 204, (char) 194, (char) 157, (char) 239, (char) 152, (char) 235, (char) 241, (char) 232,
                (char) 184, (char) 136};
        return String.valueOf(new char[]{(char) (-cs[0] + 321), (char) (cs[1] ^ 0xb1), (char) (-cs[2] + 258),
                (char) (-cs[3] + 353), (char) (cs[4] ^ 0xc7), (char) (-cs[5] + 332), (char) (24823 / cs[6]),
                (char) (23432 / cs[7]), (char) (20240 / cs[8]), (char) (-cs[9] + 252)});
    }

    public static String k() {
        char[] cs = {(char) 129, (char) 224, (char) 206, (char) 208, (char) 212, (char) 192, (char) 153, (char) 238,
                (char) 206, (char) 134, (char) 251, (char) 129};
        return String.valueOf(new char[]{(char) (-cs[0] + 228), (char) (21952 / cs[1]), (char) (15656 / cs[2]),
                (char) (-cs[3] + 313), (char) (23108 / cs[4]), (char) (-cs[5] + 297), (char) (cs[6] ^ 0xed),
                (char) (-cs[7] + 322), (char) (23484 / cs[8]), (char) (cs[9] ^ 0xe7), (char) (cs[10] ^ 0x98),
                (char) (cs[11] ^ 0xea)});
    }

    /**
     * The first check calls b.a with the activity only when w.a(23) returns true. The second calls
     * b_3.c() only after step 3 has cleared u and q.e() returns false.
     */
    void a(Activity activity) {
        if (this.w.a(23)) {
            b.a((Context) activity);
        }
        if (!this.u && !this.q.e()) {
            this.b_3.c();
        }
    }

    /**
     * Sends one configuration request. When either completion arrives, onFinish runs first, and
     * then the delegate i.c receives didInitialize if it has not yet. onFinish may be null.
     */
    void a(Runnable onFinish) {
        this.s_2 = true;
        // Either outcome ends initialization and notifies the delegate once.
        final aj.a listener = new aj.a() {

            // Builds a string from a char table. It is the name of the section taken from the
            // successful response.
            public static String b() {
                char[] cs = {(char) 172, (char) 127, (char) 179, (char) 199, (char) 189, (char) 169, (char) 242,
                        (char) 131};
                return String.valueOf(new char[]{(char) (19608 / cs[0]), (char) (-cs[1] + 228), (char) (-cs[2] + 294),
                        (char) (22288 / cs[3]), (char) (20979 / cs[4]), (char) (-cs[5] + 279), (char) (27830 / cs[6]),
                        (char) (cs[7] ^ 0xe6)});
            }

            // Builds a string from a char table. It is the preferences key under which an accepted
            // response section is stored.
            public static String c() {
                char[] cs = {(char) 191, (char) 199, (char) 222, (char) 137, (char) 163, (char) 208};
                return String.valueOf(new char[]{(char) (18909 / cs[0]), (char) (cs[1] ^ 0xa8), (char) (cs[2] ^ 0xb0),
                        (char) (-cs[3] + 239), (char) (17115 / cs[4]), (char) (cs[5] ^ 0xb7)});
            }

            // Failure path. The flag is cleared and onFinish still runs, so the work chained
            // through onFinish, such as step 3, runs even when the request fails.
            @Override
            public void a(aj httpRequest, CBError error) {
                h.this.s_2 = false;
                Runnable runnable = onFinish;
                if (runnable != null) {
                    runnable.run();
                }
                // When i.c is null, t is still set true, so a delegate registered later gets no
                // didInitialize from this path or from e().
                if (!h.this.t) {
                    com.chartboost.sdk.a rewardListener = i.c;
                    if (rewardListener != null) {
                        rewardListener.didInitialize();
                    }
                    h.this.t = true;
                }
            }

            // Success path. The response is used only when it has the named section and b.a
            // accepts that section into m.
            @Override
            public void a(aj httpRequest, JSONObject response) {
                h.this.s_2 = false;
                JSONObject section = com.chartboost.sdk.Libraries.e.a(response, b());
                // The section is persisted only after b.a accepts it. The next constructor run
                // then reads it back as the stored configuration under h(), as long as c() and h()
                // build the same key.
                if (section != null && b.a(h.this.m, section, h.this.n)) {
                    h.this.n.edit().putString(c(), section.toString()).apply();
                }
                // onFinish runs after settings are updated, so chained steps see the new values in
                // m.
                Runnable runnable = onFinish;
                if (runnable != null) {
                    runnable.run();
                }
                if (!h.this.t) {
                    com.chartboost.sdk.a rewardListener = i.c;
                    if (rewardListener != null) {
                        rewardListener.didInitialize();
                    }
                    h.this.t = true;
                }
            }
        };
        // The fourth argument is 1 here, and 2 in the request sent by step 3. The l flag is set
        // before the request is handed to h_2.
        aj httpRequest = new aj(w(), this.j, this.o_2, 1, listener);
        httpRequest.l = true;
        this.h_2.a(httpRequest);
    }

    /**
     * If i.m is null, the constructor has not run, so the method logs via CBLogging.b and does
     * nothing else. Otherwise it continues in g().
     */
    void b() {
        if (i.m == null) {
            CBLogging.b(x(), y());
            return;
        }
        g();
    }

    /**
     * Posts step 0 to the main handler with a 500 ms delay. Step 0 then calls d(), which calls
     * o_2.b().
     */
    void c() {
        this.p.postDelayed(new a(0), 500L);
    }

    // Deferred work; the step passed to the constructor selects the action.
    public class a implements Runnable {
        /**
         * Fields b, c and d are read only by steps 5, 1 and 2. The constructor leaves them at
         * null, false and false, so callers must assign them before the Runnable runs to pass
         * other values.
         */
        String b = null;
        boolean c = false;
        boolean d = false;
        final int a_3;

        /**
         * Builds a string from a char table. It is the prefix of the message logged when a step
         * throws.
         */
        public static String b() {
            char[] cs = {(char) 130, (char) 138, (char) 233, (char) 220, (char) 184};
            return String.valueOf(new char[]{(char) (cs[0] ^ 0xf0), (char) (-cs[1] + 255), (char) (25630 / cs[2]),
                    (char) (cs[3] ^ 0xfc), (char) (cs[4] ^ 0x90)});
        }

        /**
         * Builds a one-char string from a table. It is the suffix of that logged message, placed
         * after the step number.
         */
        public static String c() {
            char[] cs = {(char) 195};
            return String.valueOf(new char[]{(char) (-cs[0] + 236)});
        }

        /**
         * Builds a string from a char table. It is the first argument of the request sent by step
         * 3.
         */
        public static String d() {
            char[] cs = {(char) 208, (char) 184, (char) 190, (char) 222, (char) 245, (char) 192, (char) 138,
                    (char) 211, (char) 147, (char) 192, (char) 142};
            return String.valueOf(new char[]{(char) (20176 / cs[0]), (char) (-cs[1] + 296), (char) (19950 / cs[2]),
                    (char) (-cs[3] + 269), (char) (cs[4] ^ 0x9c), (char) (cs[5] ^ 0xae), (char) (-cs[6] + 253),
                    (char) (24476 / cs[7]), (char) (cs[8] ^ 0xf2), (char) (cs[9] ^ 0xac), (char) (-cs[10] + 250)});
        }

        /**
         * Executes the step stored in a_3. Values outside 0 to 5 do nothing. Any Exception is
         * caught and reported through Tracking.a.a, so a failing step never propagates to the
         * handler or executor that runs it.
         */
        @Override
        public void run() {
            try {
                switch (this.a_3) {
                    case 0:
                        h.this.d();
                        break;
                    // Copies field c into the static i.t.
                    case 1:
                        i.t = this.c;
                        break;
                    // Copies d into i.v. Then i_2.a() runs only when d is true and f() also
                    // returns true; every other combination runs i_2.b(). For example, d true with
                    // settings flag c true gives f() false, so i_2.b() runs.
                    case 2:
                        i.v = this.d;
                        if (this.d && h.f()) {
                            h.this.i_2.a();
                        } else {
                            h.this.i_2.b();
                        }
                        break;
                    // Sends a second request with no listener. It then queues step 0 of each of d,
                    // f and k and step 4 of this class on executor a_3, and finally clears u.
                    case 3:
                        aj httpRequest = new aj(d(), h.this.j, h.this.o_2, 2, null);
                        httpRequest.l = true;
                        h.this.h_2.a(httpRequest);
                        // These tasks run on the executor, so their order relative to one another
                        // and to clearing u is not fixed by this method.
                        Executor executor = h.this.a_3;
                        com.chartboost.sdk.impl.e interstitialTask = h.this.d;
                        executor.execute(interstitialTask.new a(0, null, null, null));
                        Executor executor2 = h.this.a_3;
                        com.chartboost.sdk.impl.e rewardedTask = h.this.f;
                        executor2.execute(rewardedTask.new a(0, null, null, null));
                        Executor executor3 = h.this.a_3;
                        com.chartboost.sdk.impl.e bannerTask = h.this.k;
                        executor3.execute(bannerTask.new a(0, null, null, null));
                        h.this.a_3.execute(new a(4));
                        // u is cleared after the tasks are queued but possibly before they run.
                        // This enables later calls to g() and the b_3.c() branch of a(Activity).
                        h.this.u = false;
                        break;
                    case 4:
                        h.this.i_2.a();
                        break;
                    // Reports the more-apps failure with the stored location b and
                    // END_POINT_DISABLED, but only when a delegate is registered.
                    case 5:
                        if (i.c != null) {
                            i.c.didFailToLoadMoreApps(this.b, CBError.CBImpressionError.END_POINT_DISABLED);
                        }
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                // The logged message is the prefix, then the step number, then the suffix. For
                // step 3 that is b() + 3 + c().
                com.chartboost.sdk.Tracking.a.a(a.class, b() + this.a_3 + c(), e);
            }
        }

        /**
         * Stores the step that selects the branch in run(). The step is final, so one instance
         * always performs the same action.
         */
        a(int step) {
            this.a_3 = step;
        }
    }

    /**
     * Entry point of step 0, reached from c() after its delay.
     */
    void d() {
        this.o_2.b();
    }

    /**
     * Delivers didInitialize through the same t guard as the request listener, so whichever path
     * runs first is the only one that notifies the delegate.
     */
    void e() {
        if (!this.t) {
            com.chartboost.sdk.a rewardListener = i.c;
            if (rewardListener != null) {
                rewardListener.didInitialize();
            }
            this.t = true;
        }
    }
}
