/*
 * Holds the program's numeric identifiers as plain int fields, grouped into static nested holder
 * classes, so every lookup is a static field read such as Resources.LayoutIds.a. Nothing here
 * computes, checks or converts a value. No class has methods or instance state, so the only shared
 * state is the static fields, which their initializers set when each holder class is first
 * initialized. The fields are public and not final, so Java treats them as ordinary variables
 * rather than compile-time constants: callers read the current value on each access instead of
 * keeping a copy in their own class file. StyleableIds is the one holder whose members are meant
 * to be combined, as arrays plus index fields into them, and its array elements reappear as the
 * values of AnimatorIds.
 */
package app.res;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and each holder below
 * is a static nested class, so reading a holder's field never needs an instance of this class.
 * Each holder is initialized separately by the JVM on first use, so touching one holder does not
 * run another holder's initializers.
 */
public final class Resources {

    /**
     * Twenty-two fields, a through v, whose values rise in declaration order but not in steps of
     * one. Neighbouring letters are therefore not always neighbouring numbers, and no field's
     * value can be derived by adding an offset to another's unless both sit in the same unbroken
     * run.
     */
    public static final class ThemeIds {

        /**
         * Fields a through d form one run of four consecutive values; d is exactly 3 above a.
         */
        public static int a = 2132017163;
        public static int b = 2132017164;
        public static int c = 2132017165;
        public static int d = 2132017166;
        /**
         * Breaks the run: e is 110 above d (2132017276 - 2132017166), and f is a further 168 above
         * e, so e stands alone between two runs.
         */
        public static int e = 2132017276;
        /**
         * Starts the run f through j, five consecutive values ending at 2132017448.
         */
        public static int f = 2132017444;
        public static int g = 2132017445;
        public static int h = 2132017446;
        public static int i = 2132017447;
        public static int j = 2132017448;
        /**
         * Starts the run k through s, nine consecutive values; k is 4 above j, so j + 1 does not
         * reach k.
         */
        public static int k = 2132017452;
        public static int l = 2132017453;
        public static int m = 2132017454;
        public static int n = 2132017455;
        public static int o = 2132017456;
        public static int p = 2132017457;
        public static int q = 2132017458;
        public static int r = 2132017459;
        public static int s = 2132017460;
        /**
         * Fields t and u form a two-value run that begins 35 above s.
         */
        public static int t = 2132017495;
        public static int u = 2132017496;
        /**
         * Last and largest value in this holder, 305 above u; any field added after it with a
         * higher value keeps the ascending order the other fields follow.
         */
        public static int v = 2132017801;
    }

    /**
     * Fourteen fields, a through n, with ascending but widely spaced values. Only a and b, g
     * through i, and j through n form consecutive runs; c, d, e and f each stand alone.
     */
    public static final class TextIds {

        public static int a = 2131951644;
        public static int b = 2131951645;
        /**
         * Jumps 38 above b (2131951683 - 2131951645), so b + 1 is not c.
         */
        public static int c = 2131951683;
        public static int d = 2131951693;
        public static int e = 2131951706;
        public static int f = 2131951711;
        /**
         * Starts the run g through i, three consecutive values; g is 111 above f.
         */
        public static int g = 2131951822;
        public static int h = 2131951823;
        public static int i = 2131951824;
        /**
         * Starts the last run, j through n, five consecutive values ending at 2131951836; j is 8
         * above i.
         */
        public static int j = 2131951832;
        public static int k = 2131951833;
        public static int l = 2131951834;
        public static int m = 2131951835;
        public static int n = 2131951836;
    }

    /**
     * Thirty-five fields whose names run a through z and then continue with capitals A through I.
     * Values ascend in that declaration order, so capital A comes after lowercase z both in the
     * code and numerically.
     */
    public static final class StyleIds {

        /**
         * Starts the longest run here: a through w are 23 consecutive values, so w is a + 22 =
         * 2131558450.
         */
        public static int a = 2131558428;
        public static int b = 2131558429;
        public static int c = 2131558430;
        public static int d = 2131558431;
        public static int e = 2131558432;
        public static int f = 2131558433;
        public static int g = 2131558434;
        public static int h = 2131558435;
        public static int i = 2131558436;
        public static int j = 2131558437;
        public static int k = 2131558438;
        public static int l = 2131558439;
        public static int m = 2131558440;
        public static int n = 2131558441;
        public static int o = 2131558442;
        public static int p = 2131558443;
        public static int q = 2131558444;
        public static int r = 2131558445;
        public static int s = 2131558446;
        public static int t = 2131558447;
        public static int u = 2131558448;
        public static int v = 2131558449;
        public static int w = 2131558450;
        /**
         * Breaks the run with a gap of 19 above w; x, y, z and A then form four consecutive
         * values.
         */
        public static int x = 2131558469;
        public static int y = 2131558470;
        public static int z = 2131558471;
        /**
         * First capital name, placed directly after z and holding z + 1, so the run x through A
         * crosses from lowercase to capital names without a gap.
         */
        public static int A = 2131558472;
        /**
         * Stands alone, 8 above A and 47 below C.
         */
        public static int B = 2131558480;
        /**
         * Fields C and D are a consecutive pair; E follows 8 above D and F 4 above E.
         */
        public static int C = 2131558527;
        public static int D = 2131558528;
        public static int E = 2131558536;
        public static int F = 2131558540;
        public static int G = 2131558542;
        public static int H = 2131558543;
        public static int I = 2131558544;
    }

    /**
     * The largest holder. Its names go a through z, then A through Z, then restart with a digit
     * suffix: a0 through Z0, a1 through Z1 and so on up to e5. Values ascend in declaration order
     * throughout, with consecutive runs broken by gaps of different sizes, so a field's position
     * in the list says nothing exact about its value.
     */
    public static final class StringIds {

        /**
         * Starts the run a through n, fourteen consecutive values ending at 2131099688.
         */
        public static int a = 2131099675;
        public static int b = 2131099676;
        public static int c = 2131099677;
        public static int d = 2131099678;
        public static int e = 2131099679;
        public static int f = 2131099680;
        public static int g = 2131099681;
        public static int h = 2131099682;
        public static int i = 2131099683;
        public static int j = 2131099684;
        public static int k = 2131099685;
        public static int l = 2131099686;
        public static int m = 2131099687;
        public static int n = 2131099688;
        /**
         * Opens a new run after a gap of 7 above n; this run continues through the lowercase names
         * and on into the capitals.
         */
        public static int o = 2131099695;
        public static int p = 2131099696;
        public static int q = 2131099697;
        public static int r = 2131099698;
        public static int s = 2131099699;
        public static int t = 2131099700;
        public static int u = 2131099701;
        public static int v = 2131099702;
        public static int w = 2131099703;
        public static int x = 2131099704;
        public static int y = 2131099705;
        public static int z = 2131099706;
        /**
         * First capital name, holding z + 1 = 2131099707, so the run from o carries straight
         * through the change of case.
         */
        public static int A = 2131099707;
        public static int B = 2131099708;
        public static int C = 2131099709;
        public static int D = 2131099710;
        public static int E = 2131099711;
        public static int F = 2131099712;
        public static int G = 2131099713;
        public static int H = 2131099714;
        public static int I = 2131099715;
        public static int J = 2131099716;
        public static int K = 2131099717;
        public static int L = 2131099718;
        public static int M = 2131099719;
        public static int N = 2131099720;
        /**
         * Breaks the run begun at o: O is 7 above N (2131099727 - 2131099720), and the run O
         * through X then covers ten consecutive values.
         */
        public static int O = 2131099727;
        public static int P = 2131099728;
        public static int Q = 2131099729;
        public static int R = 2131099730;
        public static int S = 2131099731;
        public static int T = 2131099732;
        public static int U = 2131099733;
        public static int V = 2131099734;
        public static int W = 2131099735;
        public static int X = 2131099736;
        /**
         * Starts the run that crosses into the digit-suffixed names; Y is 13 above X.
         */
        public static int Y = 2131099749;
        public static int Z = 2131099750;
        /**
         * First name with a digit suffix, following Z and holding Z + 1, so the naming scheme
         * restarts at lowercase a without the values restarting.
         */
        public static int a0 = 2131099751;
        public static int b0 = 2131099752;
        public static int c0 = 2131099753;
        public static int d0 = 2131099754;
        public static int e0 = 2131099755;
        public static int f0 = 2131099756;
        public static int g0 = 2131099757;
        public static int h0 = 2131099758;
        public static int i0 = 2131099759;
        public static int j0 = 2131099760;
        public static int k0 = 2131099761;
        public static int l0 = 2131099762;
        public static int m0 = 2131099763;
        public static int n0 = 2131099764;
        public static int o0 = 2131099765;
        /**
         * Jumps 12 above o0, then p0 begins a run of consecutive values up to f1.
         */
        public static int p0 = 2131099777;
        public static int q0 = 2131099778;
        public static int r0 = 2131099779;
        public static int s0 = 2131099780;
        public static int t0 = 2131099781;
        public static int u0 = 2131099782;
        public static int v0 = 2131099783;
        public static int w0 = 2131099784;
        public static int x0 = 2131099785;
        public static int y0 = 2131099786;
        public static int z0 = 2131099787;
        public static int A0 = 2131099788;
        public static int B0 = 2131099789;
        public static int C0 = 2131099790;
        public static int D0 = 2131099791;
        public static int E0 = 2131099792;
        public static int F0 = 2131099793;
        public static int G0 = 2131099794;
        public static int H0 = 2131099795;
        public static int I0 = 2131099796;
        public static int J0 = 2131099797;
        public static int K0 = 2131099798;
        public static int L0 = 2131099799;
        public static int M0 = 2131099800;
        public static int N0 = 2131099801;
        public static int O0 = 2131099802;
        public static int P0 = 2131099803;
        public static int Q0 = 2131099804;
        public static int R0 = 2131099805;
        public static int S0 = 2131099806;
        public static int T0 = 2131099807;
        public static int U0 = 2131099808;
        public static int V0 = 2131099809;
        public static int W0 = 2131099810;
        public static int X0 = 2131099811;
        public static int Y0 = 2131099812;
        public static int Z0 = 2131099813;
        public static int a1 = 2131099814;
        public static int b1 = 2131099815;
        public static int c1 = 2131099816;
        public static int d1 = 2131099817;
        public static int e1 = 2131099818;
        public static int f1 = 2131099819;
        /**
         * Stands alone: 43 above f1 and 5 below h1.
         */
        public static int g1 = 2131099862;
        /**
         * Starts a long run of consecutive values that ends at N1.
         */
        public static int h1 = 2131099867;
        public static int i1 = 2131099868;
        public static int j1 = 2131099869;
        public static int k1 = 2131099870;
        public static int l1 = 2131099871;
        public static int m1 = 2131099872;
        public static int n1 = 2131099873;
        public static int o1 = 2131099874;
        public static int p1 = 2131099875;
        public static int q1 = 2131099876;
        public static int r1 = 2131099877;
        public static int s1 = 2131099878;
        public static int t1 = 2131099879;
        public static int u1 = 2131099880;
        public static int v1 = 2131099881;
        public static int w1 = 2131099882;
        public static int x1 = 2131099883;
        public static int y1 = 2131099884;
        public static int z1 = 2131099885;
        public static int A1 = 2131099886;
        public static int B1 = 2131099887;
        public static int C1 = 2131099888;
        public static int D1 = 2131099889;
        public static int E1 = 2131099890;
        public static int F1 = 2131099891;
        public static int G1 = 2131099892;
        public static int H1 = 2131099893;
        public static int I1 = 2131099894;
        public static int J1 = 2131099895;
        public static int K1 = 2131099896;
        public static int L1 = 2131099897;
        public static int M1 = 2131099898;
        public static int N1 = 2131099899;
        /**
         * Resumes 3 above N1 and then runs without a break up to R2 = 2131099957.
         */
        public static int O1 = 2131099902;
        public static int P1 = 2131099903;
        public static int Q1 = 2131099904;
        public static int R1 = 2131099905;
        public static int S1 = 2131099906;
        public static int T1 = 2131099907;
        public static int U1 = 2131099908;
        public static int V1 = 2131099909;
        public static int W1 = 2131099910;
        public static int X1 = 2131099911;
        public static int Y1 = 2131099912;
        public static int Z1 = 2131099913;
        public static int a2 = 2131099914;
        public static int b2 = 2131099915;
        public static int c2 = 2131099916;
        public static int d2 = 2131099917;
        public static int e2 = 2131099918;
        public static int f2 = 2131099919;
        public static int g2 = 2131099920;
        public static int h2 = 2131099921;
        public static int i2 = 2131099922;
        public static int j2 = 2131099923;
        public static int k2 = 2131099924;
        public static int l2 = 2131099925;
        public static int m2 = 2131099926;
        public static int n2 = 2131099927;
        public static int o2 = 2131099928;
        public static int p2 = 2131099929;
        public static int q2 = 2131099930;
        public static int r2 = 2131099931;
        public static int s2 = 2131099932;
        public static int t2 = 2131099933;
        public static int u2 = 2131099934;
        public static int v2 = 2131099935;
        public static int w2 = 2131099936;
        public static int x2 = 2131099937;
        public static int y2 = 2131099938;
        public static int z2 = 2131099939;
        public static int A2 = 2131099940;
        public static int B2 = 2131099941;
        public static int C2 = 2131099942;
        public static int D2 = 2131099943;
        public static int E2 = 2131099944;
        public static int F2 = 2131099945;
        public static int G2 = 2131099946;
        public static int H2 = 2131099947;
        public static int I2 = 2131099948;
        public static int J2 = 2131099949;
        public static int K2 = 2131099950;
        public static int L2 = 2131099951;
        public static int M2 = 2131099952;
        public static int N2 = 2131099953;
        public static int O2 = 2131099954;
        public static int P2 = 2131099955;
        public static int Q2 = 2131099956;
        public static int R2 = 2131099957;
        /**
         * The widest gap in this holder: S2 is 600 above R2 (2131100557 - 2131099957), and T2 is a
         * further 58 above S2, so S2 stands alone.
         */
        public static int S2 = 2131100557;
        /**
         * Starts the run T2 through M3, consecutive values ending at 2131100660.
         */
        public static int T2 = 2131100615;
        public static int U2 = 2131100616;
        public static int V2 = 2131100617;
        public static int W2 = 2131100618;
        public static int X2 = 2131100619;
        public static int Y2 = 2131100620;
        public static int Z2 = 2131100621;
        public static int a3 = 2131100622;
        public static int b3 = 2131100623;
        public static int c3 = 2131100624;
        public static int d3 = 2131100625;
        public static int e3 = 2131100626;
        public static int f3 = 2131100627;
        public static int g3 = 2131100628;
        public static int h3 = 2131100629;
        public static int i3 = 2131100630;
        public static int j3 = 2131100631;
        public static int k3 = 2131100632;
        public static int l3 = 2131100633;
        public static int m3 = 2131100634;
        public static int n3 = 2131100635;
        public static int o3 = 2131100636;
        public static int p3 = 2131100637;
        public static int q3 = 2131100638;
        public static int r3 = 2131100639;
        public static int s3 = 2131100640;
        public static int t3 = 2131100641;
        public static int u3 = 2131100642;
        public static int v3 = 2131100643;
        public static int w3 = 2131100644;
        public static int x3 = 2131100645;
        public static int y3 = 2131100646;
        public static int z3 = 2131100647;
        public static int A3 = 2131100648;
        public static int B3 = 2131100649;
        public static int C3 = 2131100650;
        public static int D3 = 2131100651;
        public static int E3 = 2131100652;
        public static int F3 = 2131100653;
        public static int G3 = 2131100654;
        public static int H3 = 2131100655;
        public static int I3 = 2131100656;
        public static int J3 = 2131100657;
        public static int K3 = 2131100658;
        public static int L3 = 2131100659;
        public static int M3 = 2131100660;
        /**
         * Resumes 9 above M3 and runs up to q4.
         */
        public static int N3 = 2131100669;
        public static int O3 = 2131100670;
        public static int P3 = 2131100671;
        public static int Q3 = 2131100672;
        public static int R3 = 2131100673;
        public static int S3 = 2131100674;
        public static int T3 = 2131100675;
        public static int U3 = 2131100676;
        public static int V3 = 2131100677;
        public static int W3 = 2131100678;
        public static int X3 = 2131100679;
        public static int Y3 = 2131100680;
        public static int Z3 = 2131100681;
        public static int a4 = 2131100682;
        public static int b4 = 2131100683;
        public static int c4 = 2131100684;
        public static int d4 = 2131100685;
        public static int e4 = 2131100686;
        public static int f4 = 2131100687;
        public static int g4 = 2131100688;
        public static int h4 = 2131100689;
        public static int i4 = 2131100690;
        public static int j4 = 2131100691;
        public static int k4 = 2131100692;
        public static int l4 = 2131100693;
        public static int m4 = 2131100694;
        public static int n4 = 2131100695;
        public static int o4 = 2131100696;
        public static int p4 = 2131100697;
        public static int q4 = 2131100698;
        /**
         * Stands alone, 3 above q4 and 5 below s4.
         */
        public static int r4 = 2131100701;
        /**
         * Fields s4 through x4 are six consecutive values; y4 then starts 7 higher.
         */
        public static int s4 = 2131100706;
        public static int t4 = 2131100707;
        public static int u4 = 2131100708;
        public static int v4 = 2131100709;
        public static int w4 = 2131100710;
        public static int x4 = 2131100711;
        /**
         * Starts the run y4 through L4, consecutive values ending at 2131100731.
         */
        public static int y4 = 2131100718;
        public static int z4 = 2131100719;
        public static int A4 = 2131100720;
        public static int B4 = 2131100721;
        public static int C4 = 2131100722;
        public static int D4 = 2131100723;
        public static int E4 = 2131100724;
        public static int F4 = 2131100725;
        public static int G4 = 2131100726;
        public static int H4 = 2131100727;
        public static int I4 = 2131100728;
        public static int J4 = 2131100729;
        public static int K4 = 2131100730;
        public static int L4 = 2131100731;
        /**
         * Starts the final run, 3 above L4, which ends at e5.
         */
        public static int M4 = 2131100734;
        public static int N4 = 2131100735;
        public static int O4 = 2131100736;
        public static int P4 = 2131100737;
        public static int Q4 = 2131100738;
        public static int R4 = 2131100739;
        public static int S4 = 2131100740;
        public static int T4 = 2131100741;
        public static int U4 = 2131100742;
        public static int V4 = 2131100743;
        public static int W4 = 2131100744;
        public static int X4 = 2131100745;
        public static int Y4 = 2131100746;
        public static int Z4 = 2131100747;
        public static int a5 = 2131100748;
        public static int b5 = 2131100749;
        public static int c5 = 2131100750;
        public static int d5 = 2131100751;
        /**
         * Last and largest value in this holder.
         */
        public static int e5 = 2131100752;
    }

    /**
     * Pairs two int arrays with fields holding positions in them. Each array has 9 elements, so a
     * valid position is 0 through 8. A value read as array[index] depends on both the array's
     * element order and the index field, so inserting, removing or reordering an element shifts
     * every later position and any index field meant to reach it would need its number changed
     * too.
     */
    public static final class StyleableIds {

        /**
         * Nine ascending values, created as a single array object when the holder initializes.
         * Every reader shares that object, so writing an element changes what all readers see.
         * Elements 0 through 6 equal AnimatorIds.a through g, and elements 7 and 8 equal
         * AnimatorIds.q and r, but only because the literals match; nothing in the code links
         * them.
         */
        public static int[] firstStyleable = new int[]{2130968578, 2130968897, 2130968898, 2130968899, 2130968976, 2130969165, 2130969544, 2130969660, 2130969823};
        /**
         * Nine consecutive values from 2130969586 to 2130969594, equal in order to AnimatorIds.h
         * through p. The two arrays share no value, and every element of this one lies between
         * elements 6 and 7 of firstStyleable.
         */
        public static int[] secondStyleable = new int[]{2130969586, 2130969587, 2130969588, 2130969589, 2130969590, 2130969591, 2130969592, 2130969593, 2130969594};
        /**
         * Fields b through j hold 0 through 8 in declaration order, exactly the valid positions of
         * a 9-element array; any index outside that range raises ArrayIndexOutOfBoundsException.
         * Example: firstStyleable[g] is firstStyleable[5], which is 2130969165, the same value as
         * AnimatorIds.f.
         */
        public static int b = 0;
        public static int c = 1;
        public static int d = 2;
        public static int e = 3;
        public static int f = 4;
        public static int g = 5;
        public static int h = 6;
        public static int i = 7;
        public static int j = 8;
        /**
         * Fields l through t repeat the positions 0 through 8. Example: secondStyleable[p] is
         * secondStyleable[4], which is 2130969590, the same value as AnimatorIds.l. Since both
         * groups of index fields carry the same numbers, either group used with either array
         * reaches the same position.
         */
        public static int l = 0;
        public static int m = 1;
        public static int n = 2;
        public static int o = 3;
        public static int p = 4;
        public static int q = 5;
        public static int r = 6;
        public static int s = 7;
        public static int t = 8;
    }

    /**
     * Two consecutive values, so b is a + 1.
     */
    public static final class RawIds {
        public static int a = 2131755008;
        public static int b = 2131755009;
    }

    /**
     * Three consecutive values; c is a + 2 = 2132148226.
     */
    public static final class MenuIds {
        public static int a = 2132148224;
        public static int b = 2132148225;
        public static int c = 2132148226;
    }

    /**
     * Ten consecutive values from 2130903040 to 2130903049, so the field at position k in
     * declaration order, counting a as 0, holds a + k. For example j, at position 9, is 2130903040
     * + 9. This holds only while the run stays unbroken.
     */
    public static final class LayoutIds {

        public static int a = 2130903040;
        public static int b = 2130903041;
        public static int c = 2130903042;
        public static int d = 2130903043;
        public static int e = 2130903044;
        public static int f = 2130903045;
        public static int g = 2130903046;
        public static int h = 2130903047;
        public static int i = 2130903048;
        public static int j = 2130903049;
    }

    /**
     * Two consecutive values, b being a + 1.
     */
    public static final class IntegerIds {

        public static int a = 2131689472;
        public static int b = 2131689473;
    }

    /**
     * Five consecutive values from 2131296256 to 2131296260, so e is a + 4.
     */
    public static final class IdIds {

        public static int a = 2131296256;
        public static int b = 2131296257;
        public static int c = 2131296258;
        public static int d = 2131296259;
        public static int e = 2131296260;
    }

    /**
     * Uses the same naming scheme as StringIds, a through z, A through Z, then digit suffixes up
     * to I4, with values ascending in declaration order. Runs of consecutive values are short and
     * the gaps vary, so no value here can be worked out from its position.
     */
    public static final class ColorIds {
        /**
         * Starts the run a through h, eight consecutive values ending at 2131361813.
         */
        public static int a = 2131361806;
        public static int b = 2131361807;
        public static int c = 2131361808;
        public static int d = 2131361809;
        public static int e = 2131361810;
        public static int f = 2131361811;
        public static int g = 2131361812;
        public static int h = 2131361813;
        /**
         * Breaks the run with a gap of 58 above h; i through p then form eight consecutive values.
         */
        public static int i = 2131361871;
        public static int j = 2131361872;
        public static int k = 2131361873;
        public static int l = 2131361874;
        public static int m = 2131361875;
        public static int n = 2131361876;
        public static int o = 2131361877;
        public static int p = 2131361878;
        public static int q = 2131361886;
        public static int r = 2131361900;
        public static int s = 2131361904;
        public static int t = 2131361905;
        public static int u = 2131361906;
        public static int v = 2131361907;
        public static int w = 2131361908;
        public static int x = 2131361910;
        public static int y = 2131361911;
        public static int z = 2131361912;
        /**
         * Fields A and B are a consecutive pair; C is 2 above B and D a further 4 above C.
         */
        public static int A = 2131361922;
        public static int B = 2131361923;
        public static int C = 2131361925;
        public static int D = 2131361929;
        public static int E = 2131361930;
        public static int F = 2131361931;
        public static int G = 2131361932;
        public static int H = 2131361934;
        public static int I = 2131361943;
        public static int J = 2131361946;
        public static int K = 2131361947;
        public static int L = 2131361948;
        public static int M = 2131361949;
        public static int N = 2131361952;
        public static int O = 2131361953;
        public static int P = 2131361958;
        public static int Q = 2131361962;
        public static int R = 2131361964;
        public static int S = 2131361965;
        public static int T = 2131361966;
        public static int U = 2131361967;
        public static int V = 2131361968;
        public static int W = 2131361969;
        public static int X = 2131361977;
        public static int Y = 2131361978;
        public static int Z = 2131361979;
        /**
         * Follows Z with a gap of 3, so the move to digit-suffixed names also brings a jump in
         * value.
         */
        public static int a0 = 2131361982;
        public static int b0 = 2131361984;
        public static int c0 = 2131361986;
        public static int d0 = 2131362003;
        public static int e0 = 2131362004;
        public static int f0 = 2131362013;
        public static int g0 = 2131362023;
        public static int h0 = 2131362024;
        public static int i0 = 2131362030;
        public static int j0 = 2131362033;
        public static int k0 = 2131362034;
        public static int l0 = 2131362036;
        public static int m0 = 2131362042;
        public static int n0 = 2131362043;
        public static int o0 = 2131362044;
        public static int p0 = 2131362050;
        public static int q0 = 2131362055;
        public static int r0 = 2131362056;
        public static int s0 = 2131362065;
        public static int t0 = 2131362067;
        public static int u0 = 2131362068;
        public static int v0 = 2131362070;
        public static int w0 = 2131362072;
        public static int x0 = 2131362073;
        public static int y0 = 2131362075;
        public static int z0 = 2131362076;
        public static int A0 = 2131362077;
        public static int B0 = 2131362078;
        public static int C0 = 2131362079;
        public static int D0 = 2131362080;
        public static int E0 = 2131362090;
        public static int F0 = 2131362091;
        public static int G0 = 2131362092;
        public static int H0 = 2131362096;
        public static int I0 = 2131362102;
        public static int J0 = 2131362103;
        public static int K0 = 2131362104;
        public static int L0 = 2131362108;
        public static int M0 = 2131362109;
        public static int N0 = 2131362110;
        public static int O0 = 2131362115;
        public static int P0 = 2131362116;
        public static int Q0 = 2131362120;
        public static int R0 = 2131362122;
        public static int S0 = 2131362124;
        public static int T0 = 2131362128;
        public static int U0 = 2131362129;
        public static int V0 = 2131362130;
        public static int W0 = 2131362131;
        public static int X0 = 2131362135;
        public static int Y0 = 2131362137;
        public static int Z0 = 2131362138;
        public static int a1 = 2131362146;
        public static int b1 = 2131362149;
        public static int c1 = 2131362150;
        public static int d1 = 2131362151;
        public static int e1 = 2131362152;
        public static int f1 = 2131362153;
        public static int g1 = 2131362154;
        public static int h1 = 2131362155;
        public static int i1 = 2131362156;
        public static int j1 = 2131362157;
        public static int k1 = 2131362158;
        public static int l1 = 2131362159;
        public static int m1 = 2131362161;
        public static int n1 = 2131362162;
        public static int o1 = 2131362163;
        public static int p1 = 2131362164;
        public static int q1 = 2131362165;
        public static int r1 = 2131362166;
        public static int s1 = 2131362167;
        public static int t1 = 2131362168;
        public static int u1 = 2131362169;
        public static int v1 = 2131362170;
        public static int w1 = 2131362171;
        public static int x1 = 2131362172;
        public static int y1 = 2131362174;
        public static int z1 = 2131362176;
        public static int A1 = 2131362178;
        public static int B1 = 2131362179;
        public static int C1 = 2131362181;
        public static int D1 = 2131362182;
        public static int E1 = 2131362183;
        public static int F1 = 2131362206;
        public static int G1 = 2131362209;
        public static int H1 = 2131362217;
        public static int I1 = 2131362218;
        public static int J1 = 2131362219;
        public static int K1 = 2131362220;
        public static int L1 = 2131362221;
        public static int M1 = 2131362222;
        public static int N1 = 2131362223;
        public static int O1 = 2131362224;
        public static int P1 = 2131362225;
        public static int Q1 = 2131362250;
        public static int R1 = 2131362251;
        public static int S1 = 2131362252;
        public static int T1 = 2131362253;
        public static int U1 = 2131362254;
        public static int V1 = 2131362255;
        public static int W1 = 2131362256;
        public static int X1 = 2131362257;
        public static int Y1 = 2131362258;
        public static int Z1 = 2131362259;
        public static int a2 = 2131362260;
        public static int b2 = 2131362261;
        public static int c2 = 2131362262;
        public static int d2 = 2131362263;
        public static int e2 = 2131362264;
        public static int f2 = 2131362265;
        public static int g2 = 2131362272;
        public static int h2 = 2131362274;
        public static int i2 = 2131362275;
        public static int j2 = 2131362276;
        public static int k2 = 2131362280;
        public static int l2 = 2131362283;
        public static int m2 = 2131362284;
        public static int n2 = 2131362288;
        /**
         * Jumps 39 above n2 (2131362327 - 2131362288), the largest gap among the neighbouring
         * names from m2 to q2.
         */
        public static int o2 = 2131362327;
        public static int p2 = 2131362329;
        public static int q2 = 2131362331;
        public static int r2 = 2131362332;
        public static int s2 = 2131362333;
        public static int t2 = 2131362334;
        public static int u2 = 2131362335;
        public static int v2 = 2131362336;
        public static int w2 = 2131362337;
        public static int x2 = 2131362341;
        public static int y2 = 2131362342;
        public static int z2 = 2131362343;
        public static int A2 = 2131362346;
        public static int B2 = 2131362347;
        public static int C2 = 2131362348;
        public static int D2 = 2131362349;
        public static int E2 = 2131362353;
        public static int F2 = 2131362354;
        public static int G2 = 2131362355;
        public static int H2 = 2131362356;
        public static int I2 = 2131362357;
        public static int J2 = 2131362358;
        public static int K2 = 2131362359;
        public static int L2 = 2131362360;
        public static int M2 = 2131362361;
        public static int N2 = 2131362362;
        public static int O2 = 2131362363;
        public static int P2 = 2131362364;
        public static int Q2 = 2131362365;
        public static int R2 = 2131362366;
        public static int S2 = 2131362367;
        public static int T2 = 2131362368;
        public static int U2 = 2131362369;
        public static int V2 = 2131362371;
        public static int W2 = 2131362372;
        public static int X2 = 2131362373;
        public static int Y2 = 2131362374;
        public static int Z2 = 2131362375;
        public static int a3 = 2131362376;
        public static int b3 = 2131362377;
        public static int c3 = 2131362378;
        public static int d3 = 2131362379;
        public static int e3 = 2131362380;
        public static int f3 = 2131362381;
        public static int g3 = 2131362382;
        public static int h3 = 2131362388;
        public static int i3 = 2131362389;
        public static int j3 = 2131362390;
        public static int k3 = 2131362391;
        public static int l3 = 2131362392;
        public static int m3 = 2131362393;
        public static int n3 = 2131362394;
        public static int o3 = 2131362395;
        public static int p3 = 2131362398;
        public static int q3 = 2131362419;
        public static int r3 = 2131362421;
        public static int s3 = 2131362424;
        public static int t3 = 2131362425;
        public static int u3 = 2131362426;
        public static int v3 = 2131362427;
        public static int w3 = 2131362428;
        public static int x3 = 2131362435;
        public static int y3 = 2131362436;
        public static int z3 = 2131362440;
        public static int A3 = 2131362446;
        public static int B3 = 2131362450;
        public static int C3 = 2131362453;
        public static int D3 = 2131362466;
        public static int E3 = 2131362467;
        public static int F3 = 2131362470;
        public static int G3 = 2131362471;
        public static int H3 = 2131362476;
        public static int I3 = 2131362478;
        public static int J3 = 2131362493;
        public static int K3 = 2131362494;
        public static int L3 = 2131362511;
        public static int M3 = 2131362512;
        public static int N3 = 2131362514;
        public static int O3 = 2131362515;
        public static int P3 = 2131362518;
        public static int Q3 = 2131362519;
        public static int R3 = 2131362522;
        public static int S3 = 2131362523;
        public static int T3 = 2131362524;
        public static int U3 = 2131362527;
        public static int V3 = 2131362528;
        public static int W3 = 2131362529;
        public static int X3 = 2131362531;
        public static int Y3 = 2131362532;
        public static int Z3 = 2131362544;
        public static int a4 = 2131362545;
        public static int b4 = 2131362546;
        public static int c4 = 2131362547;
        public static int d4 = 2131362548;
        public static int e4 = 2131362549;
        public static int f4 = 2131362550;
        public static int g4 = 2131362551;
        public static int h4 = 2131362556;
        public static int i4 = 2131362558;
        public static int j4 = 2131362559;
        public static int k4 = 2131362560;
        public static int l4 = 2131362561;
        public static int m4 = 2131362562;
        public static int n4 = 2131362563;
        public static int o4 = 2131362564;
        public static int p4 = 2131362565;
        public static int q4 = 2131362566;
        public static int r4 = 2131362569;
        public static int s4 = 2131362578;
        public static int t4 = 2131362579;
        public static int u4 = 2131362580;
        public static int v4 = 2131362581;
        public static int w4 = 2131362582;
        public static int x4 = 2131362584;
        public static int y4 = 2131362586;
        public static int z4 = 2131362587;
        public static int A4 = 2131362588;
        public static int B4 = 2131362589;
        public static int C4 = 2131362592;
        public static int D4 = 2131362593;
        public static int E4 = 2131362594;
        public static int F4 = 2131362595;
        public static int G4 = 2131362596;
        public static int H4 = 2131362597;
        /**
         * Last and largest value in this holder; the run it ends begins at C4 = 2131362592.
         */
        public static int I4 = 2131362598;
    }

    /**
     * Names run a through z, A through Z, then a0 onward up to o1, with values ascending in
     * declaration order and gaps between short runs.
     */
    public static final class DrawableIds {
        /**
         * Starts the run a through h, eight consecutive values; i then begins 9 above h.
         */
        public static int a = 2131230842;
        public static int b = 2131230843;
        public static int c = 2131230844;
        public static int d = 2131230845;
        public static int e = 2131230846;
        public static int f = 2131230847;
        public static int g = 2131230848;
        public static int h = 2131230849;
        public static int i = 2131230858;
        public static int j = 2131230859;
        public static int k = 2131230860;
        public static int l = 2131230861;
        public static int m = 2131230862;
        public static int n = 2131230863;
        public static int o = 2131230883;
        public static int p = 2131230884;
        public static int q = 2131230890;
        public static int r = 2131230891;
        public static int s = 2131230892;
        public static int t = 2131230893;
        public static int u = 2131230894;
        public static int v = 2131230895;
        public static int w = 2131230896;
        public static int x = 2131230899;
        public static int y = 2131230900;
        public static int z = 2131230901;
        public static int A = 2131230902;
        public static int B = 2131230903;
        public static int C = 2131230905;
        public static int D = 2131230906;
        public static int E = 2131230907;
        public static int F = 2131230908;
        public static int G = 2131230909;
        public static int H = 2131230910;
        public static int I = 2131230917;
        public static int J = 2131230918;
        public static int K = 2131230919;
        public static int L = 2131230920;
        public static int M = 2131230921;
        public static int N = 2131230924;
        public static int O = 2131230925;
        public static int P = 2131230926;
        public static int Q = 2131230927;
        public static int R = 2131230928;
        public static int S = 2131230929;
        public static int T = 2131230930;
        public static int U = 2131230931;
        public static int V = 2131230932;
        public static int W = 2131230934;
        public static int X = 2131230935;
        public static int Y = 2131230936;
        public static int Z = 2131230937;
        public static int a0 = 2131230938;
        public static int b0 = 2131230942;
        public static int c0 = 2131230943;
        public static int d0 = 2131230944;
        public static int e0 = 2131230949;
        public static int f0 = 2131230950;
        public static int g0 = 2131230952;
        public static int h0 = 2131230953;
        public static int i0 = 2131230954;
        public static int j0 = 2131230955;
        public static int k0 = 2131230956;
        public static int l0 = 2131230957;
        public static int m0 = 2131230958;
        public static int n0 = 2131230959;
        public static int o0 = 2131230960;
        public static int p0 = 2131230961;
        public static int q0 = 2131230963;
        public static int r0 = 2131230964;
        public static int s0 = 2131230965;
        public static int t0 = 2131230966;
        public static int u0 = 2131230967;
        public static int v0 = 2131230968;
        public static int w0 = 2131230969;
        public static int x0 = 2131230970;
        public static int y0 = 2131230971;
        public static int z0 = 2131230972;
        public static int A0 = 2131230973;
        public static int B0 = 2131230974;
        public static int C0 = 2131230975;
        public static int D0 = 2131230976;
        public static int E0 = 2131230977;
        public static int F0 = 2131230978;
        public static int G0 = 2131230979;
        public static int H0 = 2131230980;
        public static int I0 = 2131230981;
        public static int J0 = 2131230982;
        public static int K0 = 2131230983;
        public static int L0 = 2131230984;
        public static int M0 = 2131230986;
        public static int N0 = 2131230987;
        public static int O0 = 2131230988;
        public static int P0 = 2131230989;
        public static int Q0 = 2131230990;
        public static int R0 = 2131230991;
        public static int S0 = 2131230992;
        public static int T0 = 2131230993;
        public static int U0 = 2131230994;
        public static int V0 = 2131230995;
        public static int W0 = 2131230996;
        public static int X0 = 2131230997;
        public static int Y0 = 2131230998;
        public static int Z0 = 2131230999;
        /**
         * Ends a long run of consecutive values; the next field, b1, is 60 higher.
         */
        public static int a1 = 2131231000;
        /**
         * Stands alone, 60 above a1 and 14 below c1; c1 then starts a run of ten consecutive
         * values up to l1.
         */
        public static int b1 = 2131231060;
        public static int c1 = 2131231074;
        public static int d1 = 2131231075;
        public static int e1 = 2131231076;
        public static int f1 = 2131231077;
        public static int g1 = 2131231078;
        public static int h1 = 2131231079;
        public static int i1 = 2131231080;
        public static int j1 = 2131231081;
        public static int k1 = 2131231082;
        public static int l1 = 2131231083;
        public static int m1 = 2131231087;
        public static int n1 = 2131231088;
        /**
         * Last and largest value, ending the run m1 through o1 that begins 4 above l1.
         */
        public static int o1 = 2131231089;
    }

    /**
     * Values ascend in declaration order from a through c0, mostly in consecutive runs. The gaps
     * between those runs range from 1 to more than 600.
     */
    public static final class DimenIds {
        /**
         * Fields a through d are four consecutive values; e is 2 above d, not 1.
         */
        public static int a = 2131165265;
        public static int b = 2131165266;
        public static int c = 2131165267;
        public static int d = 2131165268;
        /**
         * Starts the run e through K, 33 consecutive values from 2131165270 to 2131165302 that
         * cross from lowercase to capital names without a break.
         */
        public static int e = 2131165270;
        public static int f = 2131165271;
        public static int g = 2131165272;
        public static int h = 2131165273;
        public static int i = 2131165274;
        public static int j = 2131165275;
        public static int k = 2131165276;
        public static int l = 2131165277;
        public static int m = 2131165278;
        public static int n = 2131165279;
        public static int o = 2131165280;
        public static int p = 2131165281;
        public static int q = 2131165282;
        public static int r = 2131165283;
        public static int s = 2131165284;
        public static int t = 2131165285;
        public static int u = 2131165286;
        public static int v = 2131165287;
        public static int w = 2131165288;
        public static int x = 2131165289;
        public static int y = 2131165290;
        public static int z = 2131165291;
        public static int A = 2131165292;
        public static int B = 2131165293;
        public static int C = 2131165294;
        public static int D = 2131165295;
        public static int E = 2131165296;
        public static int F = 2131165297;
        public static int G = 2131165298;
        public static int H = 2131165299;
        public static int I = 2131165300;
        public static int J = 2131165301;
        public static int K = 2131165302;
        /**
         * Stands alone, 65 above K and 637 below M.
         */
        public static int L = 2131165367;
        /**
         * Fields M and N are a consecutive pair; O starts 16 above N a run of thirteen values
         * through a0.
         */
        public static int M = 2131166004;
        public static int N = 2131166005;
        public static int O = 2131166021;
        public static int P = 2131166022;
        public static int Q = 2131166023;
        public static int R = 2131166024;
        public static int S = 2131166025;
        public static int T = 2131166026;
        public static int U = 2131166027;
        public static int V = 2131166028;
        public static int W = 2131166029;
        public static int X = 2131166030;
        public static int Y = 2131166031;
        public static int Z = 2131166032;
        public static int a0 = 2131166033;
        /**
         * Fields b0 and c0 are the last consecutive pair, b0 being 9 above a0.
         */
        public static int b0 = 2131166042;
        public static int c0 = 2131166043;
    }

    /**
     * A single field; no other holder shares its value.
     */
    public static final class BoolIds {
        public static int a = 2131427330;
    }

    /**
     * Six ascending values. None matches any array element in StyleableIds or any field in
     * AnimatorIds.
     */
    public static final class AttrIds {
        /**
         * Fields a through d are four consecutive values ending at 2130771999.
         */
        public static int a = 2130771996;
        public static int b = 2130771997;
        public static int c = 2130771998;
        public static int d = 2130771999;
        /**
         * Starts a run of two, 2 above d, so d + 1 is not e.
         */
        public static int e = 2130772001;
        public static int f = 2130772002;
    }

    /**
     * Eighteen ascending values that together are exactly the elements of the two StyleableIds
     * arrays, merged in numeric order. Fields a through g and q through r hold the firstStyleable
     * elements, and h through p hold the secondStyleable elements. Changing one literal here or in
     * those arrays breaks the match, since nothing in the code ties the two places together.
     */
    public static final class AnimatorIds {
        /**
         * Equals firstStyleable[0]; a through d, like elements 0 through 3 of that array, hold the
         * lowest values, with b through d consecutive.
         */
        public static int a = 2130968578;
        public static int b = 2130968897;
        public static int c = 2130968898;
        public static int d = 2130968899;
        public static int e = 2130968976;
        public static int f = 2130969165;
        public static int g = 2130969544;
        /**
         * Begins the nine consecutive values that equal secondStyleable elements 0 through 8; h is
         * 42 above g.
         */
        public static int h = 2130969586;
        public static int i = 2130969587;
        public static int j = 2130969588;
        public static int k = 2130969589;
        public static int l = 2130969590;
        public static int m = 2130969591;
        public static int n = 2130969592;
        public static int o = 2130969593;
        public static int p = 2130969594;
        /**
         * Equals firstStyleable[7], 66 above p; r then equals firstStyleable[8] and is the largest
         * value in this holder.
         */
        public static int q = 2130969660;
        public static int r = 2130969823;
    }
}
