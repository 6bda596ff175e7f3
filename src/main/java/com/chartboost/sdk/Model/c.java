/*
 * Models one ad impression and the work around its view, clicks and completion. a() picks a view
 * controller C from the ad kind in a_3.a and the fields of p, and then starts it. a(JSONObject)
 * takes a click, picks the URL, builds a request in w and passes the URL to h. e() marks the ad
 * complete, fires the rewarded callback when a_3.a is 1, and has w() send a completion request
 * through c. i() and h() take the view down. The flags l, t, x, y and z, plus C itself, carry
 * state between these calls, so each method's result depends on which of the others ran before it.
 */
package com.chartboost.sdk.Model;

import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import com.chartboost.sdk.Libraries.CBLogging;
import com.chartboost.sdk.Libraries.f;
import com.chartboost.sdk.i;
import com.chartboost.sdk.impl.ah;
import com.chartboost.sdk.impl.aj;
import com.chartboost.sdk.impl.ak;
import com.chartboost.sdk.impl.al;
import com.chartboost.sdk.impl.ap;
import com.chartboost.sdk.impl.bc;
import com.chartboost.sdk.impl.bf;
import com.chartboost.sdk.impl.s;
import com.chartboost.sdk.impl.u;
import com.chartboost.sdk.impl.v;

import java.util.Locale;

import org.json.JSONObject;

public class c
{
    /**
     * Ad parameters. The code reads f, g, h, i, j, k, l, m and p as strings, b as the ad kind (0
     * or otherwise), and a as the value handed to the controller's a() in a().
     */
    public final a p;
    public final f b;
    public final com.chartboost.sdk.Tracking.a e;
    public final ap d;
    public final ah c;
    public final ak h;
    public final com.chartboost.sdk.d i_2;
    public final String m;
    public final String o;
    /**
     * Starts true. a() sets it false whenever n becomes 1 or 2, and e() sets it true again. b()
     * exposes it, and a(String, JSONObject) only notifies the manager's listener while it is true.
     */
    private boolean A;
    public final com.chartboost.sdk.c g;
    /**
     * View controller chosen by a(). It is null before a() runs and becomes null again after h()
     * runs with r set, so every reader checks for null first.
     */
    private com.chartboost.sdk.e C;
    /**
     * Single pending action. n() runs it once and clears it.
     */
    private Runnable D;
    public final com.chartboost.sdk.impl.c a_3;
    public final d k;
    public final SharedPreferences q;
    public bc s_2;
    public final Handler f;
    /**
     * a() resets it to 0. a(JSONObject) accepts a click only when it equals 2, and a(String,
     * JSONObject) also tests it for 2 before notifying the listener.
     */
    public int l;
    /**
     * Decides whether h() releases the controller after detaching the view. When it is false, h()
     * only detaches.
     */
    public boolean r;
    /**
     * Click latch. The first accepted click sets it, and further clicks return false until r() or
     * s() clears it.
     */
    public boolean x;
    /**
     * Starts at 3, which matches neither 1 nor 2, so a click before a() adds no scale values. a()
     * sets it to 0, 1 or 2.
     */
    public int n;
    /**
     * Request built by the most recent click that reached the request-building branch. This class
     * stores it but does not send it.
     */
    public aj w;
    public final al j;
    /**
     * Set by m() and cleared by n(). a(JSONObject) rejects clicks while it is true.
     */
    public boolean t;
    public boolean u;
    public boolean v;
    /**
     * True between a t() call and the next r() call, so C.n() and C.m() are each called once per
     * pair and never twice in a row.
     */
    public boolean y;
    /**
     * True at construction and after c(), set false by an accepted click, and read through v().
     */
    public boolean z;
    /**
     * Three states. It is null until a click tests a non-empty p.i. It is true when h accepted p.i
     * and false when h rejected it. A click adds it to the request only when it is not null.
     */
    private Boolean B;

    /**
     * Stores the collaborators as given and sets the flags to their starting values. l is 0, so no
     * click is accepted until l becomes 2. z is true, n is 3, and A is true.
     */
    public c(a params, d dispatcher, f cache, ah requester, ap sender, SharedPreferences prefs, com.chartboost.sdk.Tracking.a tracker, Handler mainHandler, com.chartboost.sdk.c manager, ak urlValidator, com.chartboost.sdk.d listener, al viewState, com.chartboost.sdk.impl.c eventFactory, String location, String adId){
        this.B = null;
        this.p = params;
        this.a_3 = eventFactory;
        this.b = cache;
        this.c = requester;
        this.d = sender;
        this.e = tracker;
        this.f = mainHandler;
        this.g = manager;
        this.h = urlValidator;
        this.i_2 = listener;
        this.j = viewState;
        this.k = dispatcher;
        l = 0;
        r = false;
        x = false;
        t = false;
        u = false;
        v = false;
        y = false;
        z = true;
        n = 3;
        this.m = location;
        this.o = adId;
        A = true;
        this.q = prefs;
    }

    /**
     * Reports an impression error for this impression through the dispatcher k.
     */
    public void a(CBError.CBImpressionError error){
        k.a(this, error);
    }

    /**
     * Replaces any earlier pending action. The action runs only when n() is called next.
     */
    public void a(Runnable runnable){
        this.D = runnable;
    }

    /**
     * True once a click has recorded whether p.i was accepted.
     */
    private boolean x(){
        return this.B != null;
    }

    /**
     * Unboxes B, which throws NullPointerException when B is null, so callers call it only after
     * x() returns true.
     */
    private boolean y(){
        return this.B;
    }

    /**
     * Handles a click that a(JSONObject) already accepted. It posts an event to the main handler
     * and may notify the manager's listener. It then either builds a request and hands url to h,
     * or reports URI_INVALID to h when s.a().a(url) returns true. In both cases it finishes with a
     * tracking event.
     */
    void a(String url, JSONObject jsonObject) {
        // Posts the event to the Handler f rather than running it here, so the event runs later on
        // that handler's thread.
        f.post(a_3.new a(1, m, null));
        // The listener is notified only while A is still true, that is, when a() did not pick the
        // n of 1 or 2 branch and e() has not yet reset it.
        if(b() && l == 2) {
            com.chartboost.sdk.d listener = g.c();
            if (listener != null) {
                listener.b(this);
            }
        }
        // When s.a().a(url) returns false, a request is built and the URL goes to h. When it
        // returns true, only the URI_INVALID click error is reported and w keeps its earlier
        // value.
        if(!s.a().a(url)) {
            // Each parameter below is added under the key returned by a static string method.
            // Empty strings in p.f, p.m, p.g and p.h are left out entirely rather than sent as
            // empty values.
            aj request = new aj(z(), d, e, 2, null);
            if (!p.f.isEmpty()) {
                request.a(aa(), p.f);
            }
            if (!p.m.isEmpty()) {
                request.a(ab(), p.m);
            }
            if (!p.g.isEmpty()) {
                request.a(ac(), p.g);
            }
            if (!p.h.isEmpty()) {
                request.a(ad(), p.h);
            }
            // Scale values are added only when a() picked n of 1 or 2, the branches that build a v
            // or bf controller.
            if (n == 1 || n == 2) {
                com.chartboost.sdk.e view = null;
                // The cast follows p.b: 0 means a v controller and 1 means a bf controller. The
                // k() check makes sure a view exists before its scale values are read.
                if (p.b == 0 && k() != null) {
                    view = (v)u();
                } else if (p.b == 1 && k() != null) {
                    view = (bf)u();
                }
                if (view != null) {
                    float maxScale = view.k();
                    float minScale = view.j();
                    // Logs both values through the pattern from ae(), with minScale first and
                    // maxScale second.
                    CBLogging.a(c.class.getSimpleName(), String.format(Locale.US, ae(), minScale, maxScale));
                    // Values are divided by 1000 as floats. For example, minScale 1500 gives 1.5.
                    request.a(af(), minScale / 1000f);
                    // A maxScale of 0 or less is replaced by minScale under a separate key. For
                    // example, min 1500 and max 0 adds 1.5 under af() and 1.5 under ag(). Min 1500
                    // and max 3000 adds 1.5 under af() and 3.0 under ak().
                    if (maxScale <= 0) {
                        request.a(ag(), minScale / 1000f);
                    } else {
                        request.a(ak(), maxScale / 1000f);
                    }
                }
            }
            if (jsonObject != null) {
                request.a(ah(), jsonObject);
            }
            // The location m is always added, unlike the optional fields above.
            request.a(ai(), m);
            // B is added only once a click has tested p.i. Checking x() first keeps y() from
            // unboxing null.
            if (x()) {
                request.a(aj(), y());
            }
            // The request is stored before h receives the URL, so anything h triggers through this
            // object can already see it.
            this.w = request;
            h.a(this, url, null);
        } else {
            h.a(this, false, url, CBError.CBClickError.URI_INVALID, null);
        }
        // Sends the tracking event on both branches, using the kind that a_3.a(p.b) derives from
        // p.b, the location m and p.f.
        e.c(a_3.a(p.b), m, o());
    }

    /**
     * Chooses and starts the view controller. It sets n, C and A from p.b, a_3.a and p.p, then
     * returns the result of C.a(p.a). n and C change only when a_3.a is 0 or 1. For p.b of 0, p.p
     * must not be null, because equals is called on it.
     */
    public boolean a() {
        boolean result;
        // Resetting l means a click is not accepted until l is set to 2 again after this call.
        l = 0;
        if(p.b == 0){
            switch (a_3.a) {
                case 0:
                    // For example, with p.b 0 and a_3.a 0, a p.p equal to al() gives n 1, a v
                    // controller and A false. Any other p.p gives n 0 and a u controller, and A
                    // keeps its value.
                    if (!p.p.equals(al())) {
                        n = 0;
                        C = new u(this, f, g);
                    } else {
                        n = 1;
                        C = new v(this, b, f, g);
                        A = false;
                    }
                    break;
                // With p.b 0, a_3.a of 1 always gives n 2 and a v controller, whatever p.p holds.
                case 1:
                    n = 2;
                    C = new v(this, b, f, g);
                    A = false;
                    break;
            }
        } else {
            // When p.b is not 0, the controller is always bf. Only n and A depend on a_3.a and on
            // whether p.p equals am().
            switch (a_3.a) {
                case 0:
                    if (!p.p.equals(am())) {
                        n = 0;
                    } else {
                        n = 1;
                        A = false;
                    }
                    break;
                case 1:
                    n = 2;
                    A = false;
                    break;
            }
            C = new bf(this, b, c, q, e, f, g, i_2);
        }
        // The controller's own a() decides the result, so a false return comes from it and not
        // from the selection above.
        result = C.a(p.a);
        return result;
    }

    /**
     * Accepts a click only when l is 2 and t is false. It prefers p.i over p.j when p.i is not
     * empty and h.a(p.i) returns true, and records that check in B. It returns true only when this
     * is the first click since x was last cleared. For example, p.i "x" rejected by h leaves url
     * as p.j and B false. A second click while x is set returns false but still updates B.
     */
    public boolean a(JSONObject jsonObject) {
        if(l == 2 && !t) {
            String url = p.j;
            final String clickUrl = p.i;
            // p.i must not be null. An empty p.i skips the check and leaves B unchanged.
            if (!clickUrl.isEmpty()) {
                try {
                    if (!h.a(clickUrl)) {
                        B = false;
                    } else {
                        B = true;
                        url = clickUrl;
                    }
                } catch (Exception e) {
                    com.chartboost.sdk.Tracking.a.a(c.class, an(), e);
                }
            }
            // Setting x and clearing z before the call means a click arriving during a(url,
            // jsonObject) is rejected.
            if(x){
                return false;
            } else {
                x = true;
                z = false;
            }

            a(url, jsonObject);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns A, which is true unless a() picked n of 1 or 2 and e() has not run since.
     */
    public boolean b() {
        return A;
    }

    /**
     * Sets z back to true before notifying the manager and then the dispatcher. Both calls see the
     * reset flag.
     */
    public void c() {
        z = true;
        g.b(this);
        k.b(this);
    }

    /**
     * Forwards this impression to the dispatcher's a(). The effect lies in the dispatcher.
     */
    public void d(){
        k.a(this);
    }

    /**
     * Marks completion. u and A become true. When a_3.a is 1, the static listener i.c, if set,
     * receives the location m and p.k. The completion request is then sent through w().
     */
    public void e() {
        u = true;
        this.A = true;
        if(this.a_3.a == 1){
            com.chartboost.sdk.a rewardListener = i.c;
            if(rewardListener != null){
                rewardListener.didCompleteRewardedVideo(this.m, this.p.k);
            }
        }
        w();
    }

    /**
     * Sets v, which this class itself never reads.
     */
    public void f() {
        v = true;
    }

    /**
     * Has the controller run b() and returns true only if the controller has a view afterwards.
     * Every other outcome logs through CBLogging.e and returns false. When C is null, the
     * CBLogging.b message is logged as well.
     */
    public boolean g() {
        if(this.C != null) {
            this.C.b();
            if (this.C.e() != null) {
                return true;
            }
        } else {
            CBLogging.b(ao(), ap());
        }
        CBLogging.e(aq(), ar());

        return false;
    }

    /**
     * Always detaches the view through i(). Only when r is true does it also call C.d() and drop
     * C, after which k() returns null and q() returns false.
     */
    public void h() {
        i();

        if(!r) {
            return;
        }

        if(C != null) {
            C.d();
        }

        this.C = null;

        CBLogging.e(as(), at());
    }

    /**
     * Detaches the view from s_2 when it is attached, then clears s_2 whatever the outcome. The
     * controller's f() runs even when s_2 was already null.
     */
    public void i() {
        if(s_2 != null) {
            s_2.b();

            try {
                // Removal is attempted only for a view that still has a parent. An exception here
                // is logged and tracked, and does not stop s_2 from being cleared.
                if(C != null && C.e() != null && C.e().getParent() != null) {
                    s_2.removeView(C.e());
                }
            } catch (final Exception e) {
                CBLogging.a(aw(), ax(), e);
                com.chartboost.sdk.Tracking.a.a(c.class, ay(), e);
            }

            s_2 = null;
        }

        if(C != null) {
            C.f();
        }

        CBLogging.e(au(), av());
    }

    /**
     * Returns the controller's error. ERROR_CREATING_VIEW is returned both when there is no
     * controller and when C.c() throws.
     */
    public CBError.CBImpressionError j() {
        try {
            if(C != null) {
                return C.c();
            }
        } catch(final Exception e) {
            com.chartboost.sdk.Tracking.a.a(c.class, az(), e);
        }

        return CBError.CBImpressionError.ERROR_CREATING_VIEW;
    }

    /**
     * Returns null before a() has built a controller, after h() released it, or when the
     * controller has no view.
     */
    public com.chartboost.sdk.e.a k() {
        return C != null ? C.e() : null;
    }

    /**
     * Hides the view with GONE, so it no longer takes layout space. It does nothing when there is
     * no view.
     */
    public void l() {
        if(C != null && C.e() != null) {
            C.e().setVisibility(View.GONE);
        }
    }

    /**
     * Blocks clicks in a(JSONObject) until n() is called.
     */
    public void m() {
        t = true;
    }

    /**
     * Runs the pending action at most once, because it is cleared after running, and then unblocks
     * clicks.
     */
    public void n() {
        if(D != null) {
            D.run();
            D = null;
        }

        t = false;
    }

    /**
     * Returns p.f, which is sent as a parameter and as a tracking value.
     */
    public String o() {
        return p.f;
    }

    public void p(){
        k.c(this);
    }

    /**
     * Returns false when there is no controller, and otherwise whatever the controller's l()
     * reports.
     */
    public boolean q() {
        return C != null ? C.l() : false;
    }

    /**
     * Clears the click latch. C.m() is called only if t() called C.n() since the last call here.
     */
    public void r() {
        x = false;
        if(C != null && y) {
            y = false;
            C.m();
        }
    }

    /**
     * Clears the click latch without touching the controller, unlike r().
     */
    public void s() {
        x = false;
    }

    /**
     * Calls C.n() once and sets y, so repeated calls do nothing until r() clears y.
     */
    public void t() {
        if(C != null && !y) {
            y = true;
            C.n();
        }
    }

    public com.chartboost.sdk.e u() {
        return C;
    }

    public boolean v() {
        return z;
    }

    /**
     * Builds the completion request and sends it through c straight away, unlike the click
     * request, which is only stored. It adds m, p.k, p.l, p.f and a false flag, and adds p.g only
     * when it is not empty. Scale values are added whenever a view exists, without the n test used
     * for clicks.
     */
    public void w() {
        aj request = new aj(ba(), d, e, 2, null);
        request.a(bb(), m);
        request.a(bc(), p.k);
        request.a(bd(), p.l);
        request.a(be(), o());
        request.a(bf(), false);
        if (!p.g.isEmpty()) {
            request.a(bg(), p.g);
        }

        com.chartboost.sdk.e view = null;
        if (k() != null) {
            view = u();
        }

        // Uses the same scale rule as clicks. For example, min 2000 and max -1 adds 2.0 under bi()
        // and 2.0 under bj(). Min 2000 and max 4000 adds 2.0 under bi() and 4.0 under bk().
        if (view != null) {
            float maxScale = view.k();
            float minScale = view.j();

            CBLogging.a(c.class.getSimpleName(), String.format(Locale.US, bh(), minScale, maxScale));
            request.a(bi(), minScale / 1000f);
            if (maxScale <= 0) {
                request.a(bj(), minScale / 1000f);
            } else {
                request.a(bk(), maxScale / 1000f);
            }
        }

        // c is the requester field here, not the class c, because in Java a variable name takes
        // precedence over a type name.
        c.a(request);
        // Tracks completion with the kind derived from p.b and with p.f.
        e.b(a_3.a(p.b), o());
    }

    // Each of the following methods rebuilds an obfuscated string constant.
    public static String z() {
        // Supplies the first argument of the click request in a(String, JSONObject). Each of the
        // 10 characters comes from one workTemp entry through one fixed operation: subtraction
        // from a constant, integer division of a constant, or XOR with a constant. Every call
        // therefore returns an equal string.
        char[] workTemp;
        workTemp = new char[10];
        workTemp[0] = 166;
        workTemp[1] = 162;
        workTemp[2] = 197;
        workTemp[3] = 158;
        workTemp[4] = 132;
        workTemp[5] = 224;
        workTemp[6] = 131;
        workTemp[7] = 195;
        workTemp[8] = 213;
        workTemp[9] = 178;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 213), (char)(15714 / workTemp[1]), (char)(22064 / workTemp[2]), (char)(-workTemp[3] + 263), (char)(6204 / workTemp[4]), (char)(22176 / workTemp[5]), (char)(14148 / workTemp[6]), (char)(workTemp[7] ^ 0xaa), (char)(-workTemp[8] + 312), (char)(-workTemp[9] + 285)});
    }

    public static String aa() {
        // Key under which a click adds p.f. It has 5 characters, built entry by entry with the
        // same three operations.
        char[] workTemp;
        workTemp = new char[5];
        workTemp[0] = 229;
        workTemp[1] = 218;
        workTemp[2] = 197;
        workTemp[3] = 138;
        workTemp[4] = 183;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0x84), (char)(workTemp[1] ^ 0xbe), (char)(workTemp[2] ^ 0x9a), (char)(-workTemp[3] + 243), (char)(18300 / workTemp[4])});
    }

    public static String ab() {
        // Key under which a click adds p.m. It has 2 characters.
        char[] workTemp;
        workTemp = new char[2];
        workTemp[0] = 207;
        workTemp[1] = 220;
        return String.valueOf(new char[] {(char)(24012 / workTemp[0]), (char)(workTemp[1] ^ 0xb3)});
    }

    public static String ac() {
        // Key under which a click adds p.g. It has 3 characters.
        char[] workTemp;
        workTemp = new char[3];
        workTemp[0] = 170;
        workTemp[1] = 180;
        workTemp[2] = 167;
        return String.valueOf(new char[] {(char)(16830 / workTemp[0]), (char)(18540 / workTemp[1]), (char)(workTemp[2] ^ 0xc9)});
    }

    public static String ad() {
        // Key under which a click adds p.h. It has 8 characters.
        char[] workTemp;
        workTemp = new char[8];
        workTemp[0] = 153;
        workTemp[1] = 203;
        workTemp[2] = 130;
        workTemp[3] = 153;
        workTemp[4] = 243;
        workTemp[5] = 134;
        workTemp[6] = 230;
        workTemp[7] = 162;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xfa), (char)(-workTemp[1] + 317), (char)(13130 / workTemp[2]), (char)(-workTemp[3] + 250), (char)(-workTemp[4] + 359), (char)(-workTemp[5] + 239), (char)(27140 / workTemp[6]), (char)(workTemp[7] ^ 0xc7)});
    }

    public static String ae() {
        // Format pattern for the click's scale log. String.format fills it with minScale and then
        // maxScale in Locale.US. It has 34 characters.
        char[] workTemp;
        workTemp = new char[34];
        workTemp[0] = 195;
        workTemp[1] = 216;
        workTemp[2] = 187;
        workTemp[3] = 253;
        workTemp[4] = 240;
        workTemp[5] = 129;
        workTemp[6] = 136;
        workTemp[7] = 207;
        workTemp[8] = 162;
        workTemp[9] = 151;
        workTemp[10] = 186;
        workTemp[11] = 135;
        workTemp[12] = 213;
        workTemp[13] = 218;
        workTemp[14] = 227;
        workTemp[15] = 191;
        workTemp[16] = 217;
        workTemp[17] = 135;
        workTemp[18] = 199;
        workTemp[19] = 219;
        workTemp[20] = 187;
        workTemp[21] = 194;
        workTemp[22] = 127;
        workTemp[23] = 229;
        workTemp[24] = 160;
        workTemp[25] = 129;
        workTemp[26] = 155;
        workTemp[27] = 245;
        workTemp[28] = 152;
        workTemp[29] = 179;
        workTemp[30] = 202;
        workTemp[31] = 245;
        workTemp[32] = 219;
        workTemp[33] = 255;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0x97), (char)(23976 / workTemp[1]), (char)(-workTemp[2] + 303), (char)(-workTemp[3] + 350), (char)(-workTemp[4] + 348), (char)(-workTemp[5] + 197), (char)(-workTemp[6] + 253), (char)(workTemp[7] ^ 0xbd), (char)(workTemp[8] ^ 0xc3), (char)(-workTemp[9] + 267), (char)(19530 / workTemp[10]), (char)(14985 / workTemp[11]), (char)(-workTemp[12] + 323), (char)(-workTemp[13] + 276), (char)(workTemp[14] ^ 0xc3), (char)(workTemp[15] ^ 0x9a), (char)(-workTemp[16] + 319), (char)(workTemp[17] ^ 0xa7), (char)(-workTemp[18] + 279), (char)(workTemp[19] ^ 0xb7), (char)(-workTemp[20] + 284), (char)(workTemp[21] ^ 0xbb), (char)(12446 / workTemp[22]), (char)(workTemp[23] ^ 0x84), (char)(15840 / workTemp[24]), (char)(-workTemp[25] + 236), (char)(-workTemp[26] + 239), (char)(25725 / workTemp[27]), (char)(workTemp[28] ^ 0xf5), (char)(-workTemp[29] + 280), (char)(workTemp[30] ^ 0xf0), (char)(7840 / workTemp[31]), (char)(-workTemp[32] + 256), (char)(26010 / workTemp[33])});
    }

    public static String af() {
        // Key for minScale divided by 1000 in the click request. It has 10 characters.
        char[] workTemp;
        workTemp = new char[10];
        workTemp[0] = 193;
        workTemp[1] = 254;
        workTemp[2] = 237;
        workTemp[3] = 137;
        workTemp[4] = 202;
        workTemp[5] = 145;
        workTemp[6] = 145;
        workTemp[7] = 253;
        workTemp[8] = 253;
        workTemp[9] = 203;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 309), (char)(-workTemp[1] + 365), (char)(-workTemp[2] + 353), (char)(-workTemp[3] + 234), (char)(-workTemp[4] + 310), (char)(workTemp[5] ^ 0xce), (char)(-workTemp[6] + 261), (char)(26565 / workTemp[7]), (char)(workTemp[8] ^ 0x90), (char)(20503 / workTemp[9])});
    }

    public static String ag() {
        // Key for minScale divided by 1000 that a click adds when maxScale is 0 or less. It has 13
        // characters.
        char[] workTemp;
        workTemp = new char[13];
        workTemp[0] = 145;
        workTemp[1] = 252;
        workTemp[2] = 236;
        workTemp[3] = 221;
        workTemp[4] = 159;
        workTemp[5] = 190;
        workTemp[6] = 141;
        workTemp[7] = 244;
        workTemp[8] = 214;
        workTemp[9] = 188;
        workTemp[10] = 130;
        workTemp[11] = 181;
        workTemp[12] = 224;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 257), (char)(workTemp[1] ^ 0x90), (char)(22892 / workTemp[2]), (char)(-workTemp[3] + 342), (char)(15582 / workTemp[4]), (char)(workTemp[5] ^ 0xdf), (char)(13959 / workTemp[6]), (char)(workTemp[7] ^ 0x9f), (char)(20330 / workTemp[8]), (char)(workTemp[9] ^ 0xc8), (char)(-workTemp[10] + 235), (char)(19729 / workTemp[11]), (char)(22624 / workTemp[12])});
    }

    public static String ah() {
        // Key under which a click adds the non-null JSON object passed to it. It has 17
        // characters.
        char[] workTemp;
        workTemp = new char[17];
        workTemp[0] = 210;
        workTemp[1] = 194;
        workTemp[2] = 178;
        workTemp[3] = 189;
        workTemp[4] = 162;
        workTemp[5] = 138;
        workTemp[6] = 246;
        workTemp[7] = 245;
        workTemp[8] = 243;
        workTemp[9] = 136;
        workTemp[10] = 250;
        workTemp[11] = 220;
        workTemp[12] = 208;
        workTemp[13] = 249;
        workTemp[14] = 225;
        workTemp[15] = 189;
        workTemp[16] = 248;
        return String.valueOf(new char[] {(char)(20790 / workTemp[0]), (char)(20952 / workTemp[1]), (char)(18690 / workTemp[2]), (char)(workTemp[3] ^ 0xde), (char)(workTemp[4] ^ 0xc9), (char)(-workTemp[5] + 233), (char)(24354 / workTemp[6]), (char)(workTemp[7] ^ 0x9a), (char)(-workTemp[8] + 354), (char)(workTemp[9] ^ 0xfa), (char)(-workTemp[10] + 350), (char)(-workTemp[11] + 325), (char)(22880 / workTemp[12]), (char)(24153 / workTemp[13]), (char)(-workTemp[14] + 341), (char)(-workTemp[15] + 290), (char)(workTemp[16] ^ 0x8b)});
    }

    public static String ai() {
        // Key under which a click adds the location m. It has 8 characters.
        char[] workTemp;
        workTemp = new char[8];
        workTemp[0] = 241;
        workTemp[1] = 204;
        workTemp[2] = 213;
        workTemp[3] = 247;
        workTemp[4] = 176;
        workTemp[5] = 174;
        workTemp[6] = 217;
        workTemp[7] = 147;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 349), (char)(-workTemp[1] + 315), (char)(-workTemp[2] + 312), (char)(23959 / workTemp[3]), (char)(20416 / workTemp[4]), (char)(workTemp[5] ^ 0xc7), (char)(24087 / workTemp[6]), (char)(-workTemp[7] + 257)});
    }

    public static String aj() {
        // Key under which a click adds B once x() is true. It has 18 characters.
        char[] workTemp;
        workTemp = new char[18];
        workTemp[0] = 197;
        workTemp[1] = 156;
        workTemp[2] = 192;
        workTemp[3] = 188;
        workTemp[4] = 230;
        workTemp[5] = 132;
        workTemp[6] = 226;
        workTemp[7] = 172;
        workTemp[8] = 237;
        workTemp[9] = 152;
        workTemp[10] = 240;
        workTemp[11] = 203;
        workTemp[12] = 166;
        workTemp[13] = 225;
        workTemp[14] = 250;
        workTemp[15] = 238;
        workTemp[16] = 163;
        workTemp[17] = 214;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xb7), (char)(15756 / workTemp[1]), (char)(-workTemp[2] + 308), (char)(-workTemp[3] + 285), (char)(26220 / workTemp[4]), (char)(workTemp[5] ^ 0xe3), (char)(22826 / workTemp[6]), (char)(workTemp[7] ^ 0xd8), (char)(-workTemp[8] + 332), (char)(-workTemp[9] + 266), (char)(workTemp[10] ^ 0x95), (char)(workTemp[11] ^ 0xa2), (char)(-workTemp[12] + 276), (char)(25875 / workTemp[13]), (char)(29000 / workTemp[14]), (char)(23086 / workTemp[15]), (char)(17604 / workTemp[16]), (char)(23112 / workTemp[17])});
    }

    public static String ak() {
        // Key for maxScale divided by 1000 that a click adds when maxScale is above 0. It has 13
        // characters.
        char[] workTemp;
        workTemp = new char[13];
        workTemp[0] = 195;
        workTemp[1] = 239;
        workTemp[2] = 175;
        workTemp[3] = 223;
        workTemp[4] = 200;
        workTemp[5] = 169;
        workTemp[6] = 171;
        workTemp[7] = 145;
        workTemp[8] = 150;
        workTemp[9] = 144;
        workTemp[10] = 147;
        workTemp[11] = 166;
        workTemp[12] = 141;
        return String.valueOf(new char[] {(char)(21840 / workTemp[0]), (char)(workTemp[1] ^ 0x83), (char)(workTemp[2] ^ 0xce), (char)(26983 / workTemp[3]), (char)(workTemp[4] ^ 0xaa), (char)(workTemp[5] ^ 0xc8), (char)(-workTemp[6] + 270), (char)(15515 / workTemp[7]), (char)(workTemp[8] ^ 0xc9), (char)(workTemp[9] ^ 0xe4), (char)(15435 / workTemp[10]), (char)(-workTemp[11] + 275), (char)(-workTemp[12] + 242)});
    }

    public static String al() {
        // Value that p.p is compared with when p.b is 0. A match selects n 1 and a v controller.
        // It has 5 characters.
        char[] workTemp;
        workTemp = new char[5];
        workTemp[0] = 139;
        workTemp[1] = 218;
        workTemp[2] = 141;
        workTemp[3] = 253;
        workTemp[4] = 139;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 257), (char)(-workTemp[1] + 323), (char)(14100 / workTemp[2]), (char)(-workTemp[3] + 354), (char)(15429 / workTemp[4])});
    }

    public static String am() {
        // Value that p.p is compared with when p.b is not 0. A match selects n 1 and leaves the
        // controller as bf. It has 5 characters.
        char[] workTemp;
        workTemp = new char[5];
        workTemp[0] = 242;
        workTemp[1] = 128;
        workTemp[2] = 194;
        workTemp[3] = 131;
        workTemp[4] = 238;
        return String.valueOf(new char[] {(char)(28556 / workTemp[0]), (char)(-workTemp[1] + 233), (char)(19400 / workTemp[2]), (char)(-workTemp[3] + 232), (char)(workTemp[4] ^ 0x81)});
    }

    public static String an() {
        // Message tracked with the exception when checking p.i in a(JSONObject) throws. It has 7
        // characters.
        char[] workTemp;
        workTemp = new char[7];
        workTemp[0] = 181;
        workTemp[1] = 192;
        workTemp[2] = 230;
        workTemp[3] = 234;
        workTemp[4] = 238;
        workTemp[5] = 128;
        workTemp[6] = 187;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 292), (char)(21120 / workTemp[1]), (char)(-workTemp[2] + 297), (char)(-workTemp[3] + 342), (char)(workTemp[4] ^ 0x87), (char)(-workTemp[5] + 227), (char)(20009 / workTemp[6])});
    }

    public static String ao() {
        // First CBLogging.b argument, used by g() when there is no controller. It has 12
        // characters.
        char[] workTemp;
        workTemp = new char[12];
        workTemp[0] = 203;
        workTemp[1] = 188;
        workTemp[2] = 219;
        workTemp[3] = 158;
        workTemp[4] = 223;
        workTemp[5] = 174;
        workTemp[6] = 172;
        workTemp[7] = 214;
        workTemp[8] = 152;
        workTemp[9] = 188;
        workTemp[10] = 207;
        workTemp[11] = 235;
        return String.valueOf(new char[] {(char)(13601 / workTemp[0]), (char)(workTemp[1] ^ 0xfe), (char)(15987 / workTemp[2]), (char)(17222 / workTemp[3]), (char)(24976 / workTemp[4]), (char)(-workTemp[5] + 288), (char)(17372 / workTemp[6]), (char)(workTemp[7] ^ 0xa5), (char)(-workTemp[8] + 267), (char)(workTemp[9] ^ 0xd5), (char)(workTemp[10] ^ 0xa0), (char)(25850 / workTemp[11])});
    }

    public static String ap() {
        // Second CBLogging.b argument, used by g() when there is no controller. It has 43
        // characters.
        char[] workTemp;
        workTemp = new char[43];
        workTemp[0] = 170;
        workTemp[1] = 217;
        workTemp[2] = 225;
        workTemp[3] = 182;
        workTemp[4] = 219;
        workTemp[5] = 220;
        workTemp[6] = 141;
        workTemp[7] = 192;
        workTemp[8] = 233;
        workTemp[9] = 228;
        workTemp[10] = 179;
        workTemp[11] = 155;
        workTemp[12] = 194;
        workTemp[13] = 133;
        workTemp[14] = 179;
        workTemp[15] = 143;
        workTemp[16] = 154;
        workTemp[17] = 249;
        workTemp[18] = 234;
        workTemp[19] = 177;
        workTemp[20] = 170;
        workTemp[21] = 209;
        workTemp[22] = 147;
        workTemp[23] = 176;
        workTemp[24] = 252;
        workTemp[25] = 201;
        workTemp[26] = 252;
        workTemp[27] = 147;
        workTemp[28] = 207;
        workTemp[29] = 249;
        workTemp[30] = 184;
        workTemp[31] = 181;
        workTemp[32] = 196;
        workTemp[33] = 166;
        workTemp[34] = 136;
        workTemp[35] = 247;
        workTemp[36] = 190;
        workTemp[37] = 199;
        workTemp[38] = 146;
        workTemp[39] = 238;
        workTemp[40] = 138;
        workTemp[41] = 200;
        workTemp[42] = 253;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xd8), (char)(-workTemp[1] + 318), (char)(-workTemp[2] + 330), (char)(20020 / workTemp[3]), (char)(-workTemp[4] + 324), (char)(25520 / workTemp[5]), (char)(14805 / workTemp[6]), (char)(18624 / workTemp[7]), (char)(25164 / workTemp[8]), (char)(-workTemp[9] + 333), (char)(-workTemp[10] + 301), (char)(workTemp[11] ^ 0xf2), (char)(workTemp[12] ^ 0xac), (char)(13699 / workTemp[13]), (char)(workTemp[14] ^ 0x93), (char)(-workTemp[15] + 188), (char)(workTemp[16] ^ 0xb7), (char)(workTemp[17] ^ 0xd9), (char)(-workTemp[18] + 344), (char)(-workTemp[19] + 288), (char)(workTemp[20] ^ 0x8a), (char)(24662 / workTemp[21]), (char)(15435 / workTemp[22]), (char)(17776 / workTemp[23]), (char)(29988 / workTemp[24]), (char)(-workTemp[25] + 233), (char)(workTemp[26] ^ 0x8c), (char)(16758 / workTemp[27]), (char)(-workTemp[28] + 318), (char)(-workTemp[29] + 365), (char)(20424 / workTemp[30]), (char)(17919 / workTemp[31]), (char)(-workTemp[32] + 307), (char)(17928 / workTemp[33]), (char)(-workTemp[34] + 168), (char)(24947 / workTemp[35]), (char)(workTemp[36] ^ 0xc6), (char)(-workTemp[37] + 304), (char)(-workTemp[38] + 261), (char)(-workTemp[39] + 354), (char)(-workTemp[40] + 253), (char)(6600 / workTemp[41]), (char)(workTemp[42] ^ 0xdc)});
    }

    public static String aq() {
        // First CBLogging.e argument, logged by g() whenever it returns false. It has 12
        // characters.
        char[] workTemp;
        workTemp = new char[12];
        workTemp[0] = 208;
        workTemp[1] = 226;
        workTemp[2] = 154;
        workTemp[3] = 240;
        workTemp[4] = 137;
        workTemp[5] = 243;
        workTemp[6] = 255;
        workTemp[7] = 218;
        workTemp[8] = 158;
        workTemp[9] = 227;
        workTemp[10] = 157;
        workTemp[11] = 211;
        return String.valueOf(new char[] {(char)(13936 / workTemp[0]), (char)(workTemp[1] ^ 0xa0), (char)(11242 / workTemp[2]), (char)(workTemp[3] ^ 0x9d), (char)(15344 / workTemp[4]), (char)(27702 / workTemp[5]), (char)(workTemp[6] ^ 0x9a), (char)(workTemp[7] ^ 0xa9), (char)(-workTemp[8] + 273), (char)(workTemp[9] ^ 0x8a), (char)(workTemp[10] ^ 0xf2), (char)(23210 / workTemp[11])});
    }

    public static String ar() {
        // Second CBLogging.e argument, logged by g() whenever it returns false. It has 38
        // characters.
        char[] workTemp;
        workTemp = new char[38];
        workTemp[0] = 187;
        workTemp[1] = 177;
        workTemp[2] = 198;
        workTemp[3] = 196;
        workTemp[4] = 157;
        workTemp[5] = 169;
        workTemp[6] = 187;
        workTemp[7] = 193;
        workTemp[8] = 182;
        workTemp[9] = 251;
        workTemp[10] = 242;
        workTemp[11] = 146;
        workTemp[12] = 159;
        workTemp[13] = 208;
        workTemp[14] = 142;
        workTemp[15] = 163;
        workTemp[16] = 205;
        workTemp[17] = 222;
        workTemp[18] = 181;
        workTemp[19] = 191;
        workTemp[20] = 191;
        workTemp[21] = 145;
        workTemp[22] = 241;
        workTemp[23] = 192;
        workTemp[24] = 224;
        workTemp[25] = 228;
        workTemp[26] = 159;
        workTemp[27] = 221;
        workTemp[28] = 133;
        workTemp[29] = 221;
        workTemp[30] = 238;
        workTemp[31] = 189;
        workTemp[32] = 251;
        workTemp[33] = 187;
        workTemp[34] = 225;
        workTemp[35] = 207;
        workTemp[36] = 235;
        workTemp[37] = 199;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xc9), (char)(-workTemp[1] + 278), (char)(20790 / workTemp[2]), (char)(-workTemp[3] + 306), (char)(16485 / workTemp[4]), (char)(-workTemp[5] + 285), (char)(19635 / workTemp[6]), (char)(workTemp[7] ^ 0xa0), (char)(-workTemp[8] + 290), (char)(-workTemp[9] + 356), (char)(workTemp[10] ^ 0x88), (char)(15330 / workTemp[11]), (char)(workTemp[12] ^ 0xf1), (char)(-workTemp[13] + 311), (char)(4544 / workTemp[14]), (char)(7335 / workTemp[15]), (char)(-workTemp[16] + 250), (char)(workTemp[17] ^ 0xfe), (char)(-workTemp[18] + 299), (char)(workTemp[19] ^ 0xd6), (char)(-workTemp[20] + 292), (char)(17255 / workTemp[21]), (char)(7712 / workTemp[22]), (char)(21120 / workTemp[23]), (char)(24864 / workTemp[24]), (char)(workTemp[25] ^ 0x90), (char)(-workTemp[26] + 191), (char)(-workTemp[27] + 342), (char)(workTemp[28] ^ 0xe0), (char)(25636 / workTemp[29]), (char)(workTemp[30] ^ 0xce), (char)(-workTemp[31] + 288), (char)(workTemp[32] ^ 0x89), (char)(18887 / workTemp[33]), (char)(21825 / workTemp[34]), (char)(24012 / workTemp[35]), (char)(workTemp[36] ^ 0x8e), (char)(-workTemp[37] + 299)});
    }

    public static String as() {
        // First CBLogging.e argument, logged at the end of h() after the controller is released.
        // It has 12 characters.
        char[] workTemp;
        workTemp = new char[12];
        workTemp[0] = 240;
        workTemp[1] = 203;
        workTemp[2] = 139;
        workTemp[3] = 245;
        workTemp[4] = 241;
        workTemp[5] = 184;
        workTemp[6] = 243;
        workTemp[7] = 146;
        workTemp[8] = 159;
        workTemp[9] = 212;
        workTemp[10] = 253;
        workTemp[11] = 242;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 307), (char)(13398 / workTemp[1]), (char)(workTemp[2] ^ 0xc2), (char)(26705 / workTemp[3]), (char)(-workTemp[4] + 353), (char)(20976 / workTemp[5]), (char)(24543 / workTemp[6]), (char)(-workTemp[7] + 261), (char)(-workTemp[8] + 274), (char)(22260 / workTemp[9]), (char)(28083 / workTemp[10]), (char)(-workTemp[11] + 352)});
    }

    public static String at() {
        // Second CBLogging.e argument, logged at the end of h(). It has 33 characters.
        char[] workTemp;
        workTemp = new char[33];
        workTemp[0] = 131;
        workTemp[1] = 225;
        workTemp[2] = 147;
        workTemp[3] = 143;
        workTemp[4] = 242;
        workTemp[5] = 151;
        workTemp[6] = 231;
        workTemp[7] = 203;
        workTemp[8] = 199;
        workTemp[9] = 138;
        workTemp[10] = 224;
        workTemp[11] = 217;
        workTemp[12] = 178;
        workTemp[13] = 159;
        workTemp[14] = 140;
        workTemp[15] = 200;
        workTemp[16] = 225;
        workTemp[17] = 195;
        workTemp[18] = 130;
        workTemp[19] = 164;
        workTemp[20] = 177;
        workTemp[21] = 152;
        workTemp[22] = 180;
        workTemp[23] = 170;
        workTemp[24] = 150;
        workTemp[25] = 152;
        workTemp[26] = 196;
        workTemp[27] = 164;
        workTemp[28] = 227;
        workTemp[29] = 233;
        workTemp[30] = 188;
        workTemp[31] = 217;
        workTemp[32] = 180;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 199), (char)(22725 / workTemp[1]), (char)(workTemp[2] ^ 0xe0), (char)(-workTemp[3] + 259), (char)(-workTemp[4] + 356), (char)(workTemp[5] ^ 0xf8), (char)(27951 / workTemp[6]), (char)(21315 / workTemp[7]), (char)(21890 / workTemp[8]), (char)(14214 / workTemp[9]), (char)(-workTemp[10] + 256), (char)(-workTemp[11] + 333), (char)(workTemp[12] ^ 0xda), (char)(workTemp[13] ^ 0xfa), (char)(-workTemp[14] + 172), (char)(workTemp[15] ^ 0xbe), (char)(23625 / workTemp[16]), (char)(-workTemp[17] + 296), (char)(15470 / workTemp[18]), (char)(workTemp[19] ^ 0x84), (char)(-workTemp[20] + 274), (char)(workTemp[21] ^ 0xf6), (char)(-workTemp[22] + 280), (char)(5440 / workTemp[23]), (char)(-workTemp[24] + 268), (char)(15960 / workTemp[25]), (char)(-workTemp[26] + 297), (char)(19516 / workTemp[27]), (char)(-workTemp[28] + 259), (char)(23300 / workTemp[29]), (char)(workTemp[30] ^ 0xdd), (char)(workTemp[31] ^ 0xad), (char)(-workTemp[32] + 277)});
    }

    public static String au() {
        // First CBLogging.e argument, logged at the end of every i() call. It has 12 characters.
        char[] workTemp;
        workTemp = new char[12];
        workTemp[0] = 143;
        workTemp[1] = 200;
        workTemp[2] = 127;
        workTemp[3] = 166;
        workTemp[4] = 148;
        workTemp[5] = 229;
        workTemp[6] = 196;
        workTemp[7] = 227;
        workTemp[8] = 166;
        workTemp[9] = 179;
        workTemp[10] = 202;
        workTemp[11] = 154;
        return String.valueOf(new char[] {(char)(9581 / workTemp[0]), (char)(workTemp[1] ^ 0x8a), (char)(9271 / workTemp[2]), (char)(workTemp[3] ^ 0xcb), (char)(-workTemp[4] + 260), (char)(-workTemp[5] + 343), (char)(workTemp[6] ^ 0xa1), (char)(-workTemp[7] + 342), (char)(-workTemp[8] + 281), (char)(18795 / workTemp[9]), (char)(-workTemp[10] + 313), (char)(workTemp[11] ^ 0xf4)});
    }

    public static String av() {
        // Second CBLogging.e argument, logged at the end of every i() call. It has 19 characters.
        char[] workTemp;
        workTemp = new char[19];
        workTemp[0] = 232;
        workTemp[1] = 136;
        workTemp[2] = 192;
        workTemp[3] = 247;
        workTemp[4] = 175;
        workTemp[5] = 177;
        workTemp[6] = 145;
        workTemp[7] = 184;
        workTemp[8] = 138;
        workTemp[9] = 192;
        workTemp[10] = 208;
        workTemp[11] = 247;
        workTemp[12] = 213;
        workTemp[13] = 253;
        workTemp[14] = 161;
        workTemp[15] = 234;
        workTemp[16] = 215;
        workTemp[17] = 156;
        workTemp[18] = 202;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xac), (char)(-workTemp[1] + 237), (char)(workTemp[2] ^ 0xb3), (char)(-workTemp[3] + 363), (char)(19950 / workTemp[4]), (char)(workTemp[5] ^ 0xde), (char)(workTemp[6] ^ 0xe8), (char)(19320 / workTemp[7]), (char)(workTemp[8] ^ 0xe4), (char)(19776 / workTemp[9]), (char)(6656 / workTemp[10]), (char)(workTemp[11] ^ 0x83), (char)(22152 / workTemp[12]), (char)(-workTemp[13] + 354), (char)(-workTemp[14] + 193), (char)(-workTemp[15] + 352), (char)(-workTemp[16] + 320), (char)(15756 / workTemp[17]), (char)(24038 / workTemp[18])});
    }

    public static String aw() {
        // First CBLogging.a argument, used when removing the view in i() throws. It has 12
        // characters.
        char[] workTemp;
        workTemp = new char[12];
        workTemp[0] = 197;
        workTemp[1] = 154;
        workTemp[2] = 138;
        workTemp[3] = 178;
        workTemp[4] = 134;
        workTemp[5] = 152;
        workTemp[6] = 186;
        workTemp[7] = 141;
        workTemp[8] = 139;
        workTemp[9] = 243;
        workTemp[10] = 141;
        workTemp[11] = 215;
        return String.valueOf(new char[] {(char)(13199 / workTemp[0]), (char)(10164 / workTemp[1]), (char)(workTemp[2] ^ 0xc3), (char)(19402 / workTemp[3]), (char)(-workTemp[4] + 246), (char)(17328 / workTemp[5]), (char)(workTemp[6] ^ 0xdf), (char)(workTemp[7] ^ 0xfe), (char)(-workTemp[8] + 254), (char)(-workTemp[9] + 348), (char)(15651 / workTemp[10]), (char)(workTemp[11] ^ 0xb9)});
    }

    public static String ax() {
        // Second CBLogging.a argument for the same failed view removal in i(). It has 40
        // characters.
        char[] workTemp;
        workTemp = new char[40];
        workTemp[0] = 183;
        workTemp[1] = 173;
        workTemp[2] = 251;
        workTemp[3] = 206;
        workTemp[4] = 254;
        workTemp[5] = 232;
        workTemp[6] = 185;
        workTemp[7] = 190;
        workTemp[8] = 170;
        workTemp[9] = 243;
        workTemp[10] = 200;
        workTemp[11] = 179;
        workTemp[12] = 167;
        workTemp[13] = 135;
        workTemp[14] = 127;
        workTemp[15] = 144;
        workTemp[16] = 228;
        workTemp[17] = 164;
        workTemp[18] = 248;
        workTemp[19] = 173;
        workTemp[20] = 176;
        workTemp[21] = 238;
        workTemp[22] = 238;
        workTemp[23] = 137;
        workTemp[24] = 220;
        workTemp[25] = 230;
        workTemp[26] = 246;
        workTemp[27] = 202;
        workTemp[28] = 244;
        workTemp[29] = 141;
        workTemp[30] = 204;
        workTemp[31] = 170;
        workTemp[32] = 239;
        workTemp[33] = 254;
        workTemp[34] = 186;
        workTemp[35] = 222;
        workTemp[36] = 152;
        workTemp[37] = 213;
        workTemp[38] = 169;
        workTemp[39] = 157;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 252), (char)(-workTemp[1] + 293), (char)(workTemp[2] ^ 0x98), (char)(-workTemp[3] + 307), (char)(-workTemp[4] + 366), (char)(workTemp[5] ^ 0x9c), (char)(workTemp[6] ^ 0xd0), (char)(21090 / workTemp[7]), (char)(-workTemp[8] + 280), (char)(workTemp[9] ^ 0xd3), (char)(-workTemp[10] + 314), (char)(17363 / workTemp[11]), (char)(17535 / workTemp[12]), (char)(workTemp[13] ^ 0xf4), (char)(12827 / workTemp[14]), (char)(-workTemp[15] + 244), (char)(7296 / workTemp[16]), (char)(19516 / workTemp[17]), (char)(25792 / workTemp[18]), (char)(-workTemp[19] + 278), (char)(workTemp[20] ^ 0xdc), (char)(24038 / workTemp[21]), (char)(-workTemp[22] + 270), (char)(-workTemp[23] + 236), (char)(-workTemp[24] + 328), (char)(-workTemp[25] + 331), (char)(-workTemp[26] + 343), (char)(-workTemp[27] + 312), (char)(25620 / workTemp[28]), (char)(-workTemp[29] + 251), (char)(workTemp[30] ^ 0xab), (char)(5440 / workTemp[31]), (char)(workTemp[32] ^ 0x9a), (char)(workTemp[33] ^ 0x8e), (char)(-workTemp[34] + 218), (char)(workTemp[35] ^ 0xa8), (char)(workTemp[36] ^ 0xf1), (char)(-workTemp[37] + 314), (char)(workTemp[38] ^ 0xde), (char)(18055 / workTemp[39])});
    }

    public static String ay() {
        // Message tracked with the exception when removing the view in i() throws. It has 12
        // characters.
        char[] workTemp;
        workTemp = new char[12];
        workTemp[0] = 139;
        workTemp[1] = 220;
        workTemp[2] = 234;
        workTemp[3] = 249;
        workTemp[4] = 186;
        workTemp[5] = 180;
        workTemp[6] = 166;
        workTemp[7] = 136;
        workTemp[8] = 157;
        workTemp[9] = 204;
        workTemp[10] = 204;
        workTemp[11] = 220;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xe8), (char)(23760 / workTemp[1]), (char)(-workTemp[2] + 335), (char)(-workTemp[3] + 346), (char)(workTemp[4] ^ 0xd4), (char)(15300 / workTemp[5]), (char)(18592 / workTemp[6]), (char)(11696 / workTemp[7]), (char)(workTemp[8] ^ 0xf4), (char)(20604 / workTemp[9]), (char)(-workTemp[10] + 323), (char)(-workTemp[11] + 335)});
    }

    public static String az() {
        // Message tracked with the exception when C.c() throws inside j(). It has 15 characters.
        char[] workTemp;
        workTemp = new char[15];
        workTemp[0] = 236;
        workTemp[1] = 239;
        workTemp[2] = 187;
        workTemp[3] = 154;
        workTemp[4] = 218;
        workTemp[5] = 127;
        workTemp[6] = 222;
        workTemp[7] = 249;
        workTemp[8] = 189;
        workTemp[9] = 207;
        workTemp[10] = 227;
        workTemp[11] = 146;
        workTemp[12] = 180;
        workTemp[13] = 160;
        workTemp[14] = 131;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0x98), (char)(-workTemp[1] + 353), (char)(workTemp[2] ^ 0xc2), (char)(10318 / workTemp[3]), (char)(-workTemp[4] + 332), (char)(12827 / workTemp[5]), (char)(21534 / workTemp[6]), (char)(28884 / workTemp[7]), (char)(-workTemp[8] + 294), (char)(22770 / workTemp[9]), (char)(workTemp[10] ^ 0x84), (char)(12556 / workTemp[11]), (char)(18900 / workTemp[12]), (char)(workTemp[13] ^ 0xc5), (char)(workTemp[14] ^ 0xf4)});
    }

    public static String ba() {
        // First argument of the completion request built in w(). It has 19 characters.
        char[] workTemp;
        workTemp = new char[19];
        workTemp[0] = 193;
        workTemp[1] = 187;
        workTemp[2] = 247;
        workTemp[3] = 206;
        workTemp[4] = 201;
        workTemp[5] = 131;
        workTemp[6] = 135;
        workTemp[7] = 191;
        workTemp[8] = 131;
        workTemp[9] = 175;
        workTemp[10] = 194;
        workTemp[11] = 251;
        workTemp[12] = 222;
        workTemp[13] = 181;
        workTemp[14] = 252;
        workTemp[15] = 147;
        workTemp[16] = 172;
        workTemp[17] = 138;
        workTemp[18] = 194;
        return String.valueOf(new char[] {(char)(9071 / workTemp[0]), (char)(18139 / workTemp[1]), (char)(27664 / workTemp[2]), (char)(21630 / workTemp[3]), (char)(workTemp[4] ^ 0xe6), (char)(15458 / workTemp[5]), (char)(-workTemp[6] + 240), (char)(-workTemp[7] + 291), (char)(-workTemp[8] + 232), (char)(workTemp[9] ^ 0xc0), (char)(8730 / workTemp[10]), (char)(24849 / workTemp[11]), (char)(-workTemp[12] + 333), (char)(-workTemp[13] + 290), (char)(workTemp[14] ^ 0x8c), (char)(workTemp[15] ^ 0xff), (char)(-workTemp[16] + 273), (char)(16008 / workTemp[17]), (char)(19594 / workTemp[18])});
    }

    public static String bb() {
        // Key under which w() adds the location m. It has 8 characters.
        char[] workTemp;
        workTemp = new char[8];
        workTemp[0] = 133;
        workTemp[1] = 206;
        workTemp[2] = 198;
        workTemp[3] = 189;
        workTemp[4] = 247;
        workTemp[5] = 248;
        workTemp[6] = 160;
        workTemp[7] = 248;
        return String.valueOf(new char[] {(char)(14364 / workTemp[0]), (char)(workTemp[1] ^ 0xa1), (char)(-workTemp[2] + 297), (char)(18333 / workTemp[3]), (char)(workTemp[4] ^ 0x83), (char)(-workTemp[5] + 353), (char)(-workTemp[6] + 271), (char)(-workTemp[7] + 358)});
    }

    public static String bc() {
        // Key under which w() adds p.k, the same field passed to the rewarded callback. It has 6
        // characters.
        char[] workTemp;
        workTemp = new char[6];
        workTemp[0] = 175;
        workTemp[1] = 196;
        workTemp[2] = 166;
        workTemp[3] = 209;
        workTemp[4] = 190;
        workTemp[5] = 173;
        return String.valueOf(new char[] {(char)(19950 / workTemp[0]), (char)(workTemp[1] ^ 0xa1), (char)(-workTemp[2] + 285), (char)(workTemp[3] ^ 0xb0), (char)(-workTemp[4] + 304), (char)(-workTemp[5] + 273)});
    }

    public static String bd() {
        // Key under which w() adds p.l. It has 13 characters.
        char[] workTemp;
        workTemp = new char[13];
        workTemp[0] = 255;
        workTemp[1] = 154;
        workTemp[2] = 230;
        workTemp[3] = 160;
        workTemp[4] = 255;
        workTemp[5] = 212;
        workTemp[6] = 171;
        workTemp[7] = 187;
        workTemp[8] = 148;
        workTemp[9] = 140;
        workTemp[10] = 208;
        workTemp[11] = 164;
        workTemp[12] = 183;
        return String.valueOf(new char[] {(char)(25245 / workTemp[0]), (char)(workTemp[1] ^ 0xef), (char)(26220 / workTemp[2]), (char)(18240 / workTemp[3]), (char)(-workTemp[4] + 356), (char)(-workTemp[5] + 322), (char)(workTemp[6] ^ 0xc8), (char)(workTemp[7] ^ 0xc2), (char)(6660 / workTemp[8]), (char)(15400 / workTemp[9]), (char)(workTemp[10] ^ 0xb1), (char)(17876 / workTemp[11]), (char)(workTemp[12] ^ 0xd2)});
    }

    public static String be() {
        // Key under which w() adds p.f, obtained through o(). It has 5 characters.
        char[] workTemp;
        workTemp = new char[5];
        workTemp[0] = 190;
        workTemp[1] = 220;
        workTemp[2] = 168;
        workTemp[3] = 199;
        workTemp[4] = 185;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 287), (char)(22000 / workTemp[1]), (char)(15960 / workTemp[2]), (char)(workTemp[3] ^ 0xae), (char)(workTemp[4] ^ 0xdd)});
    }

    public static String bf() {
        // Key under which w() always adds the value false. It has 11 characters.
        char[] workTemp;
        workTemp = new char[11];
        workTemp[0] = 184;
        workTemp[1] = 138;
        workTemp[2] = 190;
        workTemp[3] = 214;
        workTemp[4] = 172;
        workTemp[5] = 129;
        workTemp[6] = 249;
        workTemp[7] = 216;
        workTemp[8] = 195;
        workTemp[9] = 161;
        workTemp[10] = 200;
        return String.valueOf(new char[] {(char)(-workTemp[0] + 286), (char)(15318 / workTemp[1]), (char)(-workTemp[2] + 304), (char)(21186 / workTemp[3]), (char)(workTemp[4] ^ 0xc9), (char)(workTemp[5] ^ 0xde), (char)(-workTemp[6] + 348), (char)(23328 / workTemp[7]), (char)(21645 / workTemp[8]), (char)(18515 / workTemp[9]), (char)(20200 / workTemp[10])});
    }

    public static String bg() {
        // Key under which w() adds p.g when it is not empty. It has 3 characters.
        char[] workTemp;
        workTemp = new char[3];
        workTemp[0] = 207;
        workTemp[1] = 205;
        workTemp[2] = 127;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xac), (char)(-workTemp[1] + 308), (char)(13970 / workTemp[2])});
    }

    public static String bh() {
        // Format pattern for the scale log in w(). It is filled with minScale and then maxScale in
        // Locale.US. It has 34 characters.
        char[] workTemp;
        workTemp = new char[34];
        workTemp[0] = 135;
        workTemp[1] = 153;
        workTemp[2] = 217;
        workTemp[3] = 183;
        workTemp[4] = 194;
        workTemp[5] = 174;
        workTemp[6] = 205;
        workTemp[7] = 200;
        workTemp[8] = 207;
        workTemp[9] = 156;
        workTemp[10] = 158;
        workTemp[11] = 158;
        workTemp[12] = 142;
        workTemp[13] = 178;
        workTemp[14] = 172;
        workTemp[15] = 246;
        workTemp[16] = 161;
        workTemp[17] = 192;
        workTemp[18] = 208;
        workTemp[19] = 230;
        workTemp[20] = 209;
        workTemp[21] = 164;
        workTemp[22] = 243;
        workTemp[23] = 241;
        workTemp[24] = 153;
        workTemp[25] = 178;
        workTemp[26] = 253;
        workTemp[27] = 230;
        workTemp[28] = 224;
        workTemp[29] = 244;
        workTemp[30] = 183;
        workTemp[31] = 145;
        workTemp[32] = 131;
        workTemp[33] = 153;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xd3), (char)(workTemp[1] ^ 0xf6), (char)(-workTemp[2] + 333), (char)(17751 / workTemp[3]), (char)(-workTemp[4] + 302), (char)(11832 / workTemp[5]), (char)(workTemp[6] ^ 0xb8), (char)(workTemp[7] ^ 0xba), (char)(20079 / workTemp[8]), (char)(workTemp[9] ^ 0xe8), (char)(-workTemp[10] + 263), (char)(-workTemp[11] + 269), (char)(-workTemp[12] + 252), (char)(workTemp[13] ^ 0x88), (char)(workTemp[14] ^ 0x8c), (char)(9102 / workTemp[15]), (char)(16422 / workTemp[16]), (char)(-workTemp[17] + 224), (char)(-workTemp[18] + 288), (char)(workTemp[19] ^ 0x8a), (char)(-workTemp[20] + 306), (char)(workTemp[21] ^ 0xdd), (char)(23814 / workTemp[22]), (char)(-workTemp[23] + 338), (char)(workTemp[24] ^ 0xfa), (char)(19046 / workTemp[25]), (char)(workTemp[26] ^ 0xa9), (char)(-workTemp[27] + 335), (char)(24416 / workTemp[28]), (char)(workTemp[29] ^ 0x91), (char)(-workTemp[30] + 241), (char)(workTemp[31] ^ 0xb1), (char)(4847 / workTemp[32]), (char)(-workTemp[33] + 255)});
    }

    public static String bi() {
        // Key for minScale divided by 1000 in the completion request. It has 10 characters.
        char[] workTemp;
        workTemp = new char[10];
        workTemp[0] = 127;
        workTemp[1] = 215;
        workTemp[2] = 198;
        workTemp[3] = 245;
        workTemp[4] = 160;
        workTemp[5] = 169;
        workTemp[6] = 192;
        workTemp[7] = 236;
        workTemp[8] = 232;
        workTemp[9] = 180;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xb), (char)(23865 / workTemp[1]), (char)(22968 / workTemp[2]), (char)(23765 / workTemp[3]), (char)(workTemp[4] ^ 0xcc), (char)(16055 / workTemp[5]), (char)(workTemp[6] ^ 0xb4), (char)(workTemp[7] ^ 0x85), (char)(workTemp[8] ^ 0x85), (char)(workTemp[9] ^ 0xd1)});
    }

    public static String bj() {
        // Key for minScale divided by 1000 that w() adds when maxScale is 0 or less. It has 13
        // characters.
        char[] workTemp;
        workTemp = new char[13];
        workTemp[0] = 219;
        workTemp[1] = 167;
        workTemp[2] = 215;
        workTemp[3] = 130;
        workTemp[4] = 127;
        workTemp[5] = 245;
        workTemp[6] = 153;
        workTemp[7] = 248;
        workTemp[8] = 231;
        workTemp[9] = 133;
        workTemp[10] = 233;
        workTemp[11] = 161;
        workTemp[12] = 245;
        return String.valueOf(new char[] {(char)(workTemp[0] ^ 0xab), (char)(18036 / workTemp[1]), (char)(20855 / workTemp[2]), (char)(-workTemp[3] + 251), (char)(workTemp[4] ^ 0x1d), (char)(23765 / workTemp[5]), (char)(-workTemp[6] + 252), (char)(workTemp[7] ^ 0x93), (char)(21945 / workTemp[8]), (char)(workTemp[9] ^ 0xf1), (char)(24465 / workTemp[10]), (char)(workTemp[11] ^ 0xcc), (char)(workTemp[12] ^ 0x90)});
    }

    public static String bk() {
        // Key for maxScale divided by 1000 that w() adds when maxScale is above 0. It has 13
        // characters.
        char[] workTemp;
        workTemp = new char[13];
        workTemp[0] = 169;
        workTemp[1] = 251;
        workTemp[2] = 227;
        workTemp[3] = 137;
        workTemp[4] = 225;
        workTemp[5] = 159;
        workTemp[6] = 163;
        workTemp[7] = 177;
        workTemp[8] = 170;
        workTemp[9] = 188;
        workTemp[10] = 228;
        workTemp[11] = 217;
        workTemp[12] = 218;
        return String.valueOf(new char[] {(char)(18928 / workTemp[0]), (char)(27108 / workTemp[1]), (char)(-workTemp[2] + 324), (char)(workTemp[3] ^ 0xf0), (char)(workTemp[4] ^ 0x83), (char)(15423 / workTemp[5]), (char)(workTemp[6] ^ 0xc0), (char)(18939 / workTemp[7]), (char)(16150 / workTemp[8]), (char)(-workTemp[9] + 304), (char)(23940 / workTemp[10]), (char)(-workTemp[11] + 326), (char)(22018 / workTemp[12])});
    }
}
