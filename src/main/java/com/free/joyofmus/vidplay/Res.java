/*
 * Holds fixed numeric identifiers as public static final int constants, one nested class per kind,
 * plus a styleable class that pairs small position ints with int[] arrays of identifiers. Nothing
 * is computed at run time except styleable's static initializer, which builds every array once,
 * the first time any array field is read. In each nested class the values sit above one base of
 * the form 0x7FNN0000, and each class has exactly as many constants as its span of values. Every
 * styleable array lists its values in ascending order, so the small 0x0101xxxx values come before
 * the 0x7F03xxxx attr values. No order of calls is needed: other code reads the fields directly.
 */
package com.free.joyofmus.vidplay;

/**
 * Has no instance fields or methods, only nested static classes of constants. Each nested class
 * has its own base: drawable 0x7F010000, mipmap 0x7F020000, attr 0x7F030000, array 0x7F040000,
 * anim 0x7F050000, color 0x7F060000, raw 0x7F070000, dimen 0x7F080000, navigation 0x7F090000, menu
 * 0x7F0A0000, bool 0x7F0B0000, integer 0x7F0C0000, id 0x7F0D0000 and string 0x7F0E0000. No class
 * has more than 398 constants, so values from different classes cannot overlap. The same simple
 * name can mean different things in different classes: styleable.tm is a 16-entry int[], while
 * attr.tm is the single int 2130903089.
 */
public final class Res {
    /**
     * Has two kinds of member: int constants from 0 to 118, which are small positions, and int[]
     * arrays of identifiers that the static block fills. The ints are compile-time constants, so
     * the compiler copies their literal values into any code that reads them, and such reads do
     * not start class initialization. The first read of an array field does start it: the static
     * block then runs once and assigns every array before that read returns. The shown code never
     * pairs a given int with a given array.
     */
    public static final class styleable {
        /**
         * Position values run from 0 (held by dozens of constants) up to 118 (held only by k6). A
         * shared value therefore does not mean that two constants refer to the same entry of the
         * same array. Each value is only meaningful together with the array it is applied to.
         */
        public static final int _2 = 8;
        public static final int _3 = 1;
        public static final int _4 = 12;
        public static final int _6 = 16;
        public static final int _9 = 12;
        public static final int _a = 1;
        /**
         * 103 is larger than the last position of every array except op. Op has 119 entries,
         * positions 0 to 118, so it is the only array in this class that contains position 103.
         */
        public static final int _b = 103;
        /**
         * Zero is a valid position in every array except ad, which has length 0. Reading ad[0]
         * throws ArrayIndexOutOfBoundsException.
         */
        public static final int _d = 0;
        public static final int _f = 9;
        public static final int _i = 24;
        public static final int _j = 16;
        public static final int _k = 9;
        /**
         * Five constants hold 28: _p, gy, jo, mc and s2. Position 28 is the final position of both
         * l and wz, which each have 29 entries. In l that position holds 2130903408 (attr.ut), and
         * in wz it holds 2130903407 (attr.n4).
         */
        public static final int _p = 28;
        public static final int _r = 49;
        public static final int _s = 7;
        public static final int _t = 67;
        public static final int _u = 2;
        public static final int _v = 20;
        public static final int _w = 9;
        public static final int _x = 84;
        public static final int _z = 22;
        public static final int a = 6;
        public static final int a0 = 38;
        public static final int a1 = 46;
        public static final int a2 = 4;
        public static final int a3 = 2;
        public static final int a4 = 62;
        public static final int a5 = 8;
        public static final int a7 = 104;
        public static final int a_ = 2;
        public static final int ac = 0;
        public static final int af = 17;
        public static final int ag = 1;
        public static final int ah = 35;
        public static final int ai = 1;
        public static final int am = 5;
        public static final int ao = 4;
        public static final int ap = 34;
        public static final int aq = 3;
        public static final int as = 2;
        public static final int at = 15;
        public static final int au = 9;
        public static final int b = 10;
        public static final int b1 = 11;
        public static final int b3 = 29;
        /**
         * Each value from 56 through 63 is held by exactly two constants: b5 and wg, i2 and wp, bt
         * and g7, ja and sd, hc and uw, ji and wf, a4 and jd, js and rp. Only two arrays are long
         * enough to contain these positions: ff, with 64 entries, and op, with 119.
         */
        public static final int b5 = 56;
        public static final int b6 = 2;
        public static final int b7 = 2;
        public static final int b9 = 8;
        public static final int b_ = 3;
        public static final int ba = 11;
        public static final int bb = 23;
        public static final int bc = 6;
        public static final int bf = 20;
        public static final int bg = 32;
        public static final int bi = 4;
        public static final int bj = 15;
        public static final int bl = 4;
        public static final int bm = 3;
        public static final int bn = 81;
        public static final int bp = 6;
        public static final int br = 7;
        public static final int bt = 58;
        public static final int bu = 0;
        public static final int bv = 5;
        public static final int bw = 6;
        public static final int bx = 9;
        public static final int by = 66;
        public static final int c = 7;
        public static final int c2 = 45;
        public static final int c3 = 0;
        public static final int c5 = 3;
        public static final int c8 = 6;
        public static final int ca = 33;
        public static final int ce = 5;
        public static final int cf = 0;
        /**
         * 48 is held by ci, ke and rv. It is the last position of xo, which has 49 entries; xo[48]
         * is 2130903271 (attr.og).
         */
        public static final int ci = 48;
        public static final int cj = 23;
        public static final int cl = 0;
        public static final int cm = 0;
        public static final int cn = 2;
        public static final int co = 0;
        public static final int cp = 0;
        public static final int cs = 21;
        public static final int ct = 7;
        public static final int cu = 21;
        public static final int cz = 50;
        public static final int d = 20;
        public static final int d0 = 4;
        public static final int d1 = 13;
        public static final int d3 = 0;
        public static final int d7 = 74;
        public static final int d8 = 3;
        public static final int da = 16;
        public static final int db = 107;
        public static final int dc = 108;
        public static final int dd = 25;
        public static final int df = 16;
        public static final int dh = 47;
        public static final int di = 34;
        public static final int dk = 1;
        public static final int dm = 14;
        public static final int dn = 4;
        public static final int dp = 0;
        public static final int dq = 2;
        public static final int du = 9;
        public static final int dx = 16;
        public static final int dz = 69;
        public static final int e = 21;
        public static final int e0 = 3;
        public static final int e1 = 25;
        public static final int e5 = 102;
        public static final int e6 = 106;
        public static final int e8 = 80;
        public static final int e9 = 2;
        public static final int e_ = 40;
        public static final int ea = 3;
        public static final int eb = 3;
        public static final int ec = 0;
        public static final int ee = 11;
        public static final int eg = 8;
        public static final int ei = 13;
        public static final int ek = 1;
        public static final int el = 1;
        public static final int em = 24;
        public static final int ep = 17;
        public static final int eq = 0;
        public static final int er = 4;
        public static final int et = 1;
        public static final int ev = 1;
        public static final int ex = 2;
        public static final int ez = 31;
        public static final int f = 16;
        public static final int f0 = 31;
        public static final int f2 = 0;
        public static final int f3 = 0;
        public static final int f4 = 0;
        public static final int f5 = 30;
        public static final int f6 = 93;
        public static final int f8 = 10;
        public static final int f9 = 1;
        public static final int fj = 6;
        public static final int fk = 2;
        public static final int fl = 92;
        public static final int fm = 53;
        public static final int fo = 3;
        public static final int fr = 7;
        public static final int ft = 52;
        public static final int fz = 79;
        public static final int g = 15;
        public static final int g1 = 3;
        public static final int g2 = 7;
        public static final int g3 = 36;
        public static final int g4 = 3;
        public static final int g7 = 58;
        public static final int g8 = 0;
        public static final int g_ = 2;
        public static final int ga = 2;
        public static final int gb = 43;
        public static final int gc = 14;
        public static final int gd = 11;
        public static final int ge = 20;
        public static final int gf = 114;
        public static final int gg = 1;
        public static final int gi = 1;
        public static final int gj = 1;
        public static final int gk = 76;
        public static final int gl = 6;
        public static final int gm = 8;
        public static final int gn = 2;
        public static final int go = 6;
        public static final int gp = 1;
        public static final int gr = 1;
        public static final int gw = 35;
        public static final int gy = 28;
        public static final int h = 12;
        public static final int h0 = 94;
        public static final int h1 = 3;
        public static final int h2 = 4;
        public static final int h5 = 3;
        public static final int h7 = 10;
        public static final int h8 = 2;
        public static final int h_ = 1;
        public static final int ha = 1;
        public static final int hb = 18;
        public static final int hc = 60;
        public static final int hd = 14;
        public static final int he = 0;
        public static final int hi = 43;
        public static final int hj = 2;
        public static final int hk = 25;
        public static final int hl = 25;
        public static final int hm = 1;
        public static final int hn = 15;
        public static final int hp = 5;
        public static final int hr = 5;
        public static final int hu = 36;
        public static final int hw = 41;
        public static final int hx = 1;
        public static final int i = 22;
        public static final int i0 = 4;
        public static final int i1 = 13;
        public static final int i2 = 57;
        public static final int i4 = 2;
        public static final int i5 = 0;
        public static final int i7 = 39;
        public static final int i8 = 0;
        public static final int i9 = 1;
        public static final int i_ = 5;
        public static final int ib = 38;
        public static final int ic = 22;
        public static final int id = 14;
        public static final int ig = 0;
        public static final int ii = 19;
        public static final int ij = 4;
        public static final int ik = 50;
        public static final int im = 15;
        public static final int io = 35;
        public static final int ip = 0;
        public static final int iq = 41;
        public static final int is = 5;
        public static final int it = 20;
        public static final int iu = 0;
        public static final int iw = 75;
        public static final int ix = 3;
        public static final int iy = 11;
        public static final int j = 9;
        public static final int j1 = 1;
        public static final int j2 = 9;
        public static final int j3 = 6;
        public static final int j5 = 4;
        public static final int j7 = 33;
        public static final int ja = 59;
        public static final int jc = 99;
        public static final int jd = 62;
        public static final int je = 1;
        public static final int jf = 1;
        public static final int ji = 61;
        public static final int jj = 2;
        public static final int jk = 2;
        public static final int jl = 9;
        public static final int jn = 15;
        public static final int jo = 28;
        public static final int jp = 2;
        public static final int jq = 12;
        public static final int jr = 0;
        /**
         * 63 is also held by rp. It is the final position of ff, whose last entry is 2130903268
         * (attr.b4). Above 63, only op has enough entries to contain a position.
         */
        public static final int js = 63;
        public static final int jv = 2;
        public static final int jw = 22;
        public static final int jx = 11;
        public static final int jy = 3;
        public static final int jz = 19;
        public static final int k = 4;
        public static final int k1 = 3;
        public static final int k4 = 1;
        /**
         * 118 is the largest position value in this class and the last position of op. op[118] is
         * 2130903429, which is attr.q2 and also the highest attr value.
         */
        public static final int k6 = 118;
        public static final int k7 = 42;
        public static final int k8 = 5;
        public static final int kb = 0;
        public static final int ke = 48;
        public static final int kg = 3;
        public static final int kh = 7;
        public static final int kk = 8;
        public static final int kl = 109;
        public static final int km = 1;
        public static final int kn = 3;
        public static final int kp = 53;
        public static final int kq = 42;
        public static final int kr = 19;
        public static final int kt = 21;
        public static final int kv = 4;
        public static final int kw = 44;
        public static final int kx = 111;
        public static final int l0 = 10;
        public static final int l2 = 11;
        public static final int l4 = 5;
        public static final int l5 = 2;
        public static final int l6 = 13;
        public static final int l7 = 12;
        public static final int l8 = 6;
        public static final int l_ = 27;
        public static final int lc = 43;
        public static final int ld = 0;
        public static final int le = 4;
        public static final int lh = 2;
        public static final int li = 1;
        public static final int lj = 13;
        public static final int lk = 8;
        public static final int ln = 0;
        public static final int lp = 13;
        public static final int lq = 0;
        public static final int lr = 0;
        public static final int ls = 105;
        public static final int lu = 2;
        public static final int lv = 7;
        public static final int lx = 5;
        public static final int ly = 1;
        public static final int lz = 0;
        public static final int m = 5;
        public static final int m2 = 37;
        public static final int m4 = 2;
        public static final int m6 = 0;
        public static final int ma = 20;
        public static final int mc = 28;
        public static final int me = 0;
        public static final int mf = 9;
        public static final int mh = 91;
        public static final int mi = 15;
        public static final int mj = 33;
        public static final int mk = 1;
        public static final int mm = 5;
        public static final int mp = 70;
        public static final int mq = 4;
        public static final int mr = 6;
        public static final int ms = 7;
        public static final int mu = 12;
        public static final int mv = 54;
        public static final int mw = 26;
        public static final int mx = 2;
        public static final int my = 14;
        public static final int mz = 0;
        public static final int n = 3;
        public static final int n0 = 15;
        public static final int n2 = 5;
        public static final int n3 = 5;
        public static final int n4 = 3;
        public static final int n7 = 40;
        public static final int n8 = 3;
        public static final int na = 14;
        public static final int nb = 18;
        public static final int nc = 32;
        public static final int ne = 2;
        public static final int ng = 26;
        public static final int nh = 27;
        public static final int nj = 27;
        public static final int nn = 40;
        public static final int no = 6;
        public static final int np = 19;
        public static final int nq = 4;
        public static final int nr = 1;
        public static final int ns = 0;
        public static final int nv = 29;
        public static final int nw = 5;
        public static final int nx = 10;
        public static final int o = 8;
        public static final int o1 = 11;
        public static final int o2 = 2;
        public static final int o3 = 5;
        public static final int o4 = 10;
        public static final int o6 = 1;
        public static final int o7 = 2;
        public static final int o9 = 37;
        public static final int oa = 73;
        public static final int ob = 11;
        public static final int oc = 14;
        public static final int oe = 1;
        public static final int oi = 1;
        public static final int on = 22;
        public static final int oo = 6;
        public static final int os = 1;
        public static final int ot = 4;
        public static final int ou = 0;
        public static final int ow = 6;
        public static final int ox = 14;
        public static final int oy = 1;
        public static final int oz = 46;
        public static final int p = 14;
        public static final int p0 = 47;
        public static final int p1 = 30;
        public static final int p2 = 5;
        public static final int p5 = 55;
        public static final int p8 = 10;
        public static final int p_ = 7;
        public static final int pa = 3;
        public static final int pc = 1;
        public static final int pd = 0;
        public static final int pe = 7;
        public static final int pf = 4;
        public static final int pg = 1;
        public static final int ph = 51;
        public static final int pi = 1;
        public static final int pj = 2;
        public static final int pk = 8;
        public static final int pl = 17;
        public static final int pp = 2;
        public static final int pr = 2;
        public static final int pt = 3;
        public static final int pu = 13;
        public static final int pv = 1;
        public static final int pw = 2;
        public static final int py = 37;
        public static final int pz = 5;
        public static final int q = 19;
        public static final int q0 = 3;
        public static final int q1 = 2;
        public static final int q2 = 115;
        public static final int q3 = 11;
        public static final int q4 = 83;
        public static final int q6 = 4;
        public static final int q8 = 29;
        public static final int qd = 85;
        public static final int qf = 11;
        public static final int qh = 97;
        public static final int qi = 77;
        public static final int qk = 5;
        public static final int ql = 116;
        public static final int qm = 3;
        public static final int qn = 34;
        public static final int qo = 18;
        public static final int qp = 21;
        public static final int qq = 49;
        public static final int qr = 117;
        public static final int qs = 44;
        public static final int qv = 1;
        public static final int qw = 0;
        public static final int qz = 98;
        public static final int r = 13;
        public static final int r1 = 22;
        public static final int r2 = 4;
        public static final int r4 = 110;
        public static final int r8 = 7;
        public static final int r9 = 8;
        public static final int ra = 95;
        public static final int rd = 1;
        public static final int re = 100;
        public static final int rh = 82;
        public static final int rj = 42;
        public static final int rl = 78;
        public static final int ro = 4;
        public static final int rp = 63;
        public static final int rr = 24;
        public static final int rs = 9;
        public static final int rt = 8;
        public static final int rv = 48;
        public static final int rw = 5;
        public static final int rx = 3;
        public static final int ry = 24;
        public static final int s = 1;
        public static final int s0 = 27;
        public static final int s2 = 28;
        public static final int s3 = 45;
        public static final int s5 = 10;
        public static final int s6 = 6;
        public static final int s7 = 10;
        public static final int sc = 10;
        public static final int sd = 59;
        public static final int se = 87;
        public static final int sf = 18;
        public static final int sk = 8;
        public static final int sl = 23;
        public static final int sm = 39;
        public static final int sn = 36;
        /**
         * From 64 up to 118, each value is held by exactly one constant. That is 55 constants for
         * 55 values, and every one of those positions lies inside op alone.
         */
        public static final int sp = 64;
        public static final int sr = 55;
        public static final int sv = 4;
        public static final int sw = 54;
        public static final int t = 2;
        public static final int t1 = 4;
        public static final int t2 = 17;
        public static final int t8 = 0;
        public static final int tb = 0;
        public static final int tc = 10;
        public static final int td = 2;
        public static final int te = 2;
        public static final int tf = 1;
        public static final int th = 0;
        public static final int tl = 0;
        public static final int tp = 7;
        public static final int tq = 71;
        public static final int tr = 0;
        public static final int tt = 0;
        public static final int tu = 3;
        public static final int tx = 0;
        public static final int tz = 0;
        public static final int u = 18;
        public static final int u0 = 4;
        public static final int u1 = 0;
        public static final int u2 = 44;
        public static final int u3 = 5;
        public static final int u4 = 101;
        public static final int u5 = 45;
        public static final int u_ = 19;
        public static final int ua = 2;
        public static final int ub = 27;
        public static final int ue = 52;
        public static final int uj = 112;
        public static final int uk = 9;
        public static final int um = 13;
        public static final int uo = 51;
        public static final int uq = 4;
        public static final int ur = 7;
        public static final int us = 31;
        public static final int ut = 3;
        public static final int uv = 96;
        public static final int uw = 60;
        public static final int v = 0;
        public static final int v0 = 6;
        public static final int v1 = 0;
        public static final int v2 = 6;
        public static final int v3 = 46;
        public static final int v5 = 13;
        public static final int v8 = 41;
        public static final int v_ = 0;
        public static final int va = 4;
        public static final int vb = 15;
        public static final int vd = 12;
        public static final int vg = 3;
        public static final int vh = 47;
        public static final int vj = 17;
        public static final int vk = 23;
        public static final int vm = 16;
        public static final int vo = 1;
        public static final int vq = 0;
        public static final int vs = 6;
        public static final int vu = 14;
        public static final int vy = 8;
        public static final int w = 17;
        public static final int w1 = 1;
        public static final int w2 = 0;
        public static final int w4 = 113;
        public static final int w5 = 32;
        public static final int w6 = 18;
        public static final int w7 = 68;
        public static final int w_ = 7;
        public static final int wb = 26;
        public static final int wc = 0;
        public static final int wd = 5;
        public static final int wf = 61;
        public static final int wg = 56;
        public static final int wh = 1;
        public static final int wj = 5;
        public static final int wk = 72;
        public static final int wp = 57;
        public static final int ws = 3;
        public static final int wu = 89;
        public static final int wv = 5;
        public static final int ww = 30;
        public static final int x = 23;
        public static final int x0 = 88;
        public static final int x1 = 90;
        public static final int x2 = 39;
        public static final int x4 = 0;
        public static final int x5 = 12;
        public static final int x9 = 1;
        public static final int x_ = 10;
        public static final int xa = 86;
        public static final int xe = 2;
        public static final int xf = 21;
        public static final int xh = 4;
        public static final int xi = 0;
        public static final int xl = 3;
        public static final int xq = 0;
        public static final int xr = 1;
        public static final int xs = 4;
        public static final int xv = 1;
        public static final int xx = 1;
        public static final int xy = 0;
        public static final int xz = 12;
        public static final int y = 24;
        public static final int y8 = 8;
        public static final int y_ = 5;
        public static final int yc = 7;
        public static final int yd = 12;
        public static final int ye = 25;
        public static final int yg = 26;
        public static final int yh = 6;
        public static final int yi = 7;
        public static final int yj = 2;
        public static final int yk = 1;
        public static final int yo = 6;
        public static final int ys = 13;
        public static final int yv = 65;
        public static final int yw = 6;
        public static final int yx = 7;
        public static final int yy = 4;
        public static final int z = 11;
        public static final int z0 = 2;
        public static final int z1 = 2;
        public static final int z3 = 12;
        public static final int z4 = 6;
        public static final int z5 = 15;
        public static final int z7 = 12;
        public static final int z8 = 9;
        public static final int za = 8;
        public static final int zd = 2;
        public static final int ze = 8;
        public static final int zg = 38;
        public static final int zh = 0;
        public static final int zm = 7;
        public static final int zn = 0;
        public static final int zo = 10;
        public static final int zp = 9;
        public static final int zt = 26;
        public static final int zy = 3;
        /**
         * Each array field is declared without a value and assigned in the static block below. For
         * a static final field, Java requires exactly one definite assignment in a static
         * initializer. A new array field without a matching assignment therefore fails to compile,
         * and so does a second assignment to the same field. The arrays write their numbers as
         * literals and do not read the attr fields, so changing an attr value leaves every array
         * unchanged.
         */
        public static final int[] l;
        public static final int[] gx;
        public static final int[] m0;
        public static final int[] ad;
        public static final int[] a6;
        public static final int[] fg;
        public static final int[] qa;
        public static final int[] d_;
        public static final int[] st;
        public static final int[] t3;
        public static final int[] vv;
        public static final int[] yr;
        public static final int[] xj;
        public static final int[] ay;
        public static final int[] op;
        public static final int[] w8;
        public static final int[] mt;
        public static final int[] ug;
        public static final int[] tm;
        public static final int[] x7;
        public static final int[] dw;
        public static final int[] m8;
        public static final int[] xo;
        public static final int[] ff;
        public static final int[] hq;
        public static final int[] gq;
        public static final int[] ho;
        public static final int[] vr;
        public static final int[] k0;
        public static final int[] dr;
        public static final int[] ti;
        public static final int[] ch;
        public static final int[] t6;
        public static final int[] eh;
        public static final int[] rz;
        public static final int[] lm;
        public static final int[] xk;
        public static final int[] j8;
        public static final int[] pn;
        public static final int[] bk;
        public static final int[] la;
        public static final int[] v7;
        public static final int[] ak;
        public static final int[] rk;
        public static final int[] bh;
        public static final int[] qg;
        public static final int[] xm;
        public static final int[] r3;
        public static final int[] ny;
        public static final int[] qx;
        public static final int[] n5;
        public static final int[] mo;
        public static final int[] t_;
        public static final int[] gu;
        public static final int[] r6;
        public static final int[] wz;
        public static final int[] fc;
        public static final int[] oh;
        public static final int[] fv;

        static {
            // Has 29 entries, all in the attr range, with none from 0x0101xxxx. Position 0 is
            // 2130903089 (attr.tm) and position 28 is 2130903408 (attr.ut). Positions 3 to 8 hold
            // the six consecutive values 2130903137 to 2130903142 (attr.ya, f_, bt, ps, c_, u0).
            // Wz holds the same run at positions 5 to 10, so the same value sits two positions
            // later in wz than here. Position 12 holds 2130903165 (attr.e_), which six arrays
            // include.
            l = new int[]{2130903089, 2130903090, 2130903091, 2130903137, 2130903138, 2130903139, 2130903140,
                    2130903141, 2130903142, 2130903149, 2130903153, 2130903154, 2130903165, 2130903197, 2130903198,
                    2130903202, 2130903203, 2130903204, 2130903209, 2130903215, 2130903285, 2130903294, 2130903310,
                    2130903314, 2130903315, 2130903351, 2130903354, 2130903398, 2130903408};
            // Has one entry, so 0 is its only valid position. Its value 16842931 (0x010100B3) also
            // begins gq and lm, at position 0 in each.
            gx = new int[]{16842931};
            // Has one entry, 16843071. The same value sits at position 3 of xo, between 16843040
            // and 16843072.
            m0 = new int[]{16843071};
            // Has length 0, so a loop over it runs no iterations and any index into it throws
            // ArrayIndexOutOfBoundsException.
            ad = new int[0];
            // Has six entries. Five of them (attr.tm, it, ga, t8, ut) also appear in l, in the
            // same relative order. 2130903118 (attr.cm) at position 2 appears in no other array in
            // this class.
            a6 = new int[]{2130903089, 2130903090, 2130903118, 2130903197, 2130903354, 2130903408};
            // Holds two attr values, 2130903168 (attr.ds) and 2130903210 (attr.kj), with no
            // 0x0101xxxx value, so both positions are attr entries.
            fg = new int[]{2130903168, 2130903210};
            // Has seven entries: 16842994 at position 0, then attr.q6, e8, le, _j, f4 and j9. Any
            // 0x0101xxxx value is far below any 0x7F03xxxx value, so ascending order puts it first
            // and the attr entries start at position 1. 16842994 also sits at position 1 of mo and
            // fv.
            qa = new int[]{16842994, 2130903110, 2130903276, 2130903277, 2130903291, 2130903335, 2130903336};
            // Has five entries: three 0x0101xxxx values, the last two of which are 16843919 and
            // 16844096, then 2130903165 (attr.e_) and 2130903169 (attr.ce). attr.e_ appears in six
            // arrays: l, d_, w8, k0, la and ny. Its positions there are 12, 3, 0, 3, 3 and 1, a
            // worked case of one identifier having a different position in each array.
            d_ = new int[]{16842964, 16843919, 16844096, 2130903165, 2130903169};
            // Holds the adjacent values 2130903345 (attr.bh) and 2130903346 (attr.o_), so the
            // array is ascending with no gap.
            st = new int[]{2130903345, 2130903346};
            // Has the same shape as st: two adjacent attr values, 2130903272 (attr.nx) and
            // 2130903273 (attr.ei).
            t3 = new int[]{2130903272, 2130903273};
            // Has four entries: 16843033 first, then 2130903342 (attr.ue) and the adjacent pair
            // 2130903396 and 2130903397 (attr.z_ and attr.lv).
            vv = new int[]{16843033, 2130903342, 2130903396, 2130903397};
            // Has four entries: 16843074, then the three consecutive attr values 2130903393 to
            // 2130903395 (attr.by, fk, _b). 16843074 also appears in n5, at position 2 there
            // instead of 0.
            yr = new int[]{16843074, 2130903393, 2130903394, 2130903395};
            // Has seven 0x0101xxxx values and no attr value. Four of them, 16843117 to 16843120,
            // are consecutive. 16842804 at position 0 also begins ay.
            xj = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
            // Has eight entries: 16842804, the five consecutive attr values 2130903084 to
            // 2130903088 (attr.ky, kb, oc, o8, w2), then 2130903184 (attr.sf) and 2130903376
            // (attr.r9). Those last two are also the last two entries of gu. They sit at positions
            // 11 and 12 there but at 6 and 7 here.
            ay = new int[]{16842804, 2130903084, 2130903085, 2130903086, 2130903087, 2130903088, 2130903184,
                    2130903376};
            // Is the largest array, with 119 entries at positions 0 to 118. Positions 0 and 1 hold
            // 16842839 and 16842926. Positions 2 to 118 hold 117 attr values, from 2130903040
            // (attr.v, the lowest attr value) to 2130903429 (attr.q2, the highest). Worked case:
            // the first row has 7 values and each later row has 8. Position 103 is therefore the
            // first value of the second-to-last row, 2130903385 (attr.jq).
            op = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                    2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                    2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                    2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                    2130903070, 2130903073, 2130903074, 2130903075, 2130903076, 2130903077, 2130903083, 2130903101,
                    2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903111, 2130903112, 2130903115,
                    2130903116, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130,
                    2130903131, 2130903132, 2130903133, 2130903144, 2130903151, 2130903152, 2130903155, 2130903157,
                    2130903160, 2130903161, 2130903162, 2130903163, 2130903164, 2130903202, 2130903208, 2130903274,
                    2130903275, 2130903278, 2130903279, 2130903280, 2130903281, 2130903282, 2130903283, 2130903284,
                    2130903301, 2130903302, 2130903303, 2130903309, 2130903311, 2130903318, 2130903319, 2130903320,
                    2130903321, 2130903328, 2130903329, 2130903330, 2130903331, 2130903339, 2130903340, 2130903358,
                    2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384,
                    2130903385, 2130903387, 2130903410, 2130903411, 2130903412, 2130903413, 2130903420, 2130903421,
                    2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903427, 2130903428, 2130903429};
            // Holds five attr values. Every one of them also appears in la, at la positions 3, 5,
            // 6, 8 and 9. Here they sit at positions 0 to 4.
            w8 = new int[]{2130903165, 2130903213, 2130903214, 2130903217, 2130903290};
            // Holds attr.lf, rv and l1 (2130903096, 2130903098, 2130903099). The value 2130903097
            // between them is not here; it is the only entry of xm.
            mt = new int[]{2130903096, 2130903098, 2130903099};
            // Has one entry, 2130903078 (attr.gp), so 0 is its only valid position.
            ug = new int[]{2130903078};
            // Holds 16 attr values and no 0x0101xxxx value. Positions 3 to 9 are the consecutive
            // run 2130903170 to 2130903176 (attr.ux, _w, zx, lc, qd, y7, br). Position 13 holds
            // 2130903398 (attr.lq), which also appears in l and wz.
            tm = new int[]{2130903121, 2130903122, 2130903143, 2130903170, 2130903171, 2130903172, 2130903173,
                    2130903174, 2130903175, 2130903176, 2130903324, 2130903325, 2130903348, 2130903398, 2130903399,
                    2130903409};
            // Holds the adjacent attr.gt and attr.g1 (2130903224, 2130903225). They lie just below
            // 2130903226, where the long run shared by xo and ff begins.
            x7 = new int[]{2130903224, 2130903225};
            // Holds two 0x0101xxxx values, then 2130903079 (attr.zg). Its second value, 16843551,
            // also occurs in ff, at position 9 there.
            dw = new int[]{16843173, 16843551, 2130903079};
            // Holds 16843015, then the adjacent attr pair 2130903113 and 2130903114 (attr.um and
            // attr.wy).
            m8 = new int[]{16843015, 2130903113, 2130903114};
            // Has 49 entries at positions 0 to 48. Five 0x0101xxxx values come first, then
            // 2130903135 (attr.fc) at position 5. Next come 34 consecutive values, 2130903226 to
            // 2130903259 (attr.pr to attr.vd). Then eight, 2130903261 to 2130903268 (attr.wb to
            // attr.b4), and finally 2130903271 (attr.og) at position 48. The runs skip 2130903260
            // (attr.ij), which appears in gq instead.
            xo = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130903135, 2130903226, 2130903227,
                    2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235,
                    2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243,
                    2130903244, 2130903245, 2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251,
                    2130903252, 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259,
                    2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268,
                    2130903271};
            // Has 64 entries at positions 0 to 63: 22 0x0101xxxx values, then the same 42 attr
            // values that xo holds in its two runs. It lacks xo's 2130903135 and 2130903271.
            // Worked case: 2130903226 (attr.pr) is position 6 in xo but position 22 here, so a
            // position found in one of these arrays does not carry over to the other.
            ff = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
                    16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843559, 16843560,
                    16843701, 16843702, 16843770, 16843840, 2130903226, 2130903227, 2130903228, 2130903229,
                    2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237,
                    2130903238, 2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903244, 2130903245,
                    2130903246, 2130903247, 2130903248, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253,
                    2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903261, 2130903262,
                    2130903263, 2130903264, 2130903265, 2130903266, 2130903267, 2130903268};
            // Holds 2130903218 (attr._h) and 2130903347 (attr._z). The two values are not
            // adjacent, so this array is ascending but has a gap.
            hq = new int[]{2130903218, 2130903347};
            // Has seven entries: 16842931 (shared with gx and lm), the consecutive attr.k0, pc and
            // st (2130903221 to 2130903223), 2130903260 (attr.ij), then the adjacent attr.rb and
            // hd (2130903269, 2130903270).
            gq = new int[]{16842931, 2130903221, 2130903222, 2130903223, 2130903260, 2130903269, 2130903270};
            // Holds the adjacent attr.eb and ep (2130903102, 2130903103), then 2130903386
            // (attr.x0).
            ho = new int[]{2130903102, 2130903103, 2130903386};
            // Holds eight attr values and no 0x0101xxxx value, from 2130903081 (attr.a5) to
            // 2130903389 (attr.tk). Only the first two are adjacent.
            vr = new int[]{2130903081, 2130903082, 2130903094, 2130903123, 2130903158, 2130903194, 2130903338,
                    2130903389};
            // Holds eight attr values. The first two, attr.cp and uu (2130903092, 2130903093), are
            // also the last two entries of oh. Position 3 holds 2130903165 (attr.e_), one of the
            // six arrays that include it.
            k0 = new int[]{2130903092, 2130903093, 2130903100, 2130903165, 2130903177, 2130903313, 2130903323,
                    2130903418};
            // Has one entry, 2130903095 (attr.nf).
            dr = new int[]{2130903095};
            // Holds six consecutive attr values, 2130903185 to 2130903190 (attr.mr, c1, be, ee,
            // sm, zr). Position i therefore holds 2130903185 + i; for example, position 4 holds
            // 2130903189, which is attr.sm.
            ti = new int[]{2130903185, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190};
            // Holds 2130903183 (attr.c9), then the adjacent attr.lz and a6 (2130903191,
            // 2130903192). These sit either side of ti's run, just below t6's last value,
            // 2130903193.
            ch = new int[]{2130903183, 2130903191, 2130903192};
            // Holds two 0x0101xxxx values, 16843017 and 16843264, then 2130903193 (attr.ft).
            t6 = new int[]{16843017, 16843264, 2130903193};
            // Has one entry, 16842948. The same value begins xo, ff and bh and sits at position 1
            // of rz.
            eh = new int[]{16842948};
            // Has nine entries: 16842927 (also position 0 of wz), 16842948, the consecutive
            // 16843046 to 16843048, then attr.c6, d3, pf and qp. 2130903154 (attr.c6) is position
            // 5 here and position 11 in l.
            rz = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903154, 2130903156, 2130903289,
                    2130903333};
            // Has four 0x0101xxxx values and no attr value. 16842931 is shared with gx and gq, and
            // 16842996 and 16842997 also appear in ff.
            lm = new int[]{16842931, 16842996, 16842997, 16843137};
            // Holds two adjacent 0x0101xxxx values, 16843436 and 16843437.
            xk = new int[]{16843436, 16843437};
            // Holds six 0x0101xxxx values. Five of them also appear in pn, but 16843232 at
            // position 5 does not: pn goes from 16843231 straight to 16843233.
            j8 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            // Has 23 entries: 13 0x0101xxxx values at positions 0 to 12, then ten attr values from
            // 2130903053 (attr.b) to 2130903414 (attr._g). It shares 16842766, 16842960, 16843156,
            // 16843230 and 16843231 with j8, at other positions. For example, 16843156 is position
            // 4 here and position 2 in j8.
            pn = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
                    16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903080,
                    2130903136, 2130903205, 2130903206, 2130903295, 2130903332, 2130903414};
            // Has nine entries: 16842926 (also position 1 of op), the six consecutive values
            // 16843052 to 16843057, then 2130903312 (attr.i_) and 2130903349 (attr.d8).
            bk = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903312,
                    2130903349};
            // Has ten entries: three 0x0101xxxx values, then attr.e_, zo, d7, pk, zl, z4 and iv.
            // Every value of w8 is included here. La is w8 plus 16842964, 16842973, 16843039,
            // 2130903196 and 2130903216, and ascending order interleaves those five with w8's
            // entries.
            la = new int[]{16842964, 16842973, 16843039, 2130903165, 2130903196, 2130903213, 2130903214, 2130903216,
                    2130903217, 2130903290};
            // Holds 16843126 and 16843465, then 2130903296 (attr.f8). 16843126 is also position 1
            // of qx.
            v7 = new int[]{16843126, 16843465, 2130903296};
            // Has one entry, 2130903344 (attr.sg).
            ak = new int[]{2130903344};
            // Holds 2130903297 (attr.wx) and 2130903300 (attr.ir). The two values between them,
            // 2130903298 and 2130903299, belong to fc.
            rk = new int[]{2130903297, 2130903300};
            // Has eleven entries: 16842948 and 16842993, the five consecutive attr values
            // 2130903178 to 2130903182 (attr.m1, cc, fo, nm, ea), then attr.lj, l8, o1 and ab.
            bh = new int[]{16842948, 16842993, 2130903178, 2130903179, 2130903180, 2130903181, 2130903182,
                    2130903220, 2130903322, 2130903337, 2130903343};
            // Has one entry, 2130903211 (attr.du).
            qg = new int[]{2130903211};
            // Has one entry, 2130903097 (attr.ev), the value that sits between mt's first two
            // entries.
            xm = new int[]{2130903097};
            // Has 17 entries: four 0x0101xxxx values, then 13 attr values from 2130903117
            // (attr.x8) to 2130903419 (attr.yf). The attr values include two adjacent pairs:
            // 2130903316 and 2130903317 (attr.sx, _4), and 2130903326 and 2130903327 (attr.cz,
            // qv).
            r3 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903117, 2130903134, 2130903150, 2130903195,
                    2130903207, 2130903219, 2130903316, 2130903317, 2130903326, 2130903327, 2130903350, 2130903355,
                    2130903419};
            // Holds 16843039, then attr.e_ and 2130903287 (attr.a4). 16843039 also appears in xo,
            // la and r3.
            ny = new int[]{16843039, 2130903165, 2130903287};
            // Holds four 0x0101xxxx values, then 2130903310 (attr.gd) at position 4. The
            // 0x0101xxxx values come first because of ascending order.
            qx = new int[]{16842930, 16843126, 16843131, 16843362, 2130903310};
            // Has 14 entries: 16843044, 16843045 and 16843074, then eleven attr values in three
            // runs plus two single values. The runs are 2130903356 and 2130903357, 2130903390 to
            // 2130903392, and 2130903415 to 2130903417.
            n5 = new int[]{16843044, 16843045, 16843074, 2130903334, 2130903341, 2130903356, 2130903357, 2130903359,
                    2130903390, 2130903391, 2130903392, 2130903415, 2130903416, 2130903417};
            // Holds three 0x0101xxxx values and no attr value: 16842754 (also position 0 of pn),
            // 16842994 and 16843087.
            mo = new int[]{16842754, 16842994, 16843087};
            // Holds 16 consecutive attr values, 2130903360 to 2130903375 (attr.im to attr.y2). As
            // in ti, position i holds the first value plus i; for example, position 15 holds
            // 2130903360 + 15 = 2130903375.
            t_ = new int[]{2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
                    2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374,
                    2130903375};
            // Has 13 entries: eleven 0x0101xxxx values, then 2130903184 (attr.sf) and 2130903376
            // (attr.r9) at positions 11 and 12. The 0x0101xxxx part runs 16842901 to 16842904,
            // skips 16842905, then continues with 16842906 and 16842907. 16842906 also begins r6.
            gu = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                    16843108, 16843692, 2130903184, 2130903376};
            // Has 16 entries: 16842906 and 16843088, then four runs of attr values: 2130903145 to
            // 2130903148, 2130903166 and 2130903167, 2130903199 to 2130903201, and 2130903304 to
            // 2130903308.
            r6 = new int[]{16842906, 16843088, 2130903145, 2130903146, 2130903147, 2130903148, 2130903166,
                    2130903167, 2130903199, 2130903200, 2130903201, 2130903304, 2130903305, 2130903306, 2130903307,
                    2130903308};
            // 29 entries, positions 0 to 28. 2130903310 (attr.gd) is at position 16 here, at
            // position 22 in l, and at position 4 in qx.
            wz = new int[]{16842927, 16843072, 2130903109, 2130903119, 2130903120, 2130903137, 2130903138,
                    2130903139, 2130903140, 2130903141, 2130903142, 2130903285, 2130903286, 2130903288, 2130903292,
                    2130903293, 2130903310, 2130903351, 2130903352, 2130903353, 2130903398, 2130903400, 2130903401,
                    2130903402, 2130903403, 2130903404, 2130903405, 2130903406, 2130903407};
            // Has five entries. It begins with 16842752, which is exactly 0x01010000 and the
            // lowest value in any array here. Then come 16842970 (also position 0 of r3) and
            // attr.r8, qm and vn (2130903298, 2130903299, 2130903388).
            fc = new int[]{16842752, 16842970, 2130903298, 2130903299, 2130903388};
            // Holds 16842964 (which also begins d_ and la), then attr.cp and uu, the adjacent pair
            // that also begins k0.
            oh = new int[]{16842964, 2130903092, 2130903093};
            // Holds 16842960, then the adjacent pair 16842994 and 16842995. This is the last
            // assignment in the static block, which must assign each of the 59 array fields
            // exactly once.
            fv = new int[]{16842960, 16842994, 16842995};
        }
    }

    /**
     * Holds 398 identifiers with values from 2131623936 (0x7F0E0000) to 2131624333, a span of
     * exactly 398 values. Subtracting the base gives each constant's offset. Fields are listed
     * alphabetically by name, not by value, so the lowest and highest values do not sit on the
     * first and last fields.
     */
    public static final class string {
        public static final int _4 = 2131624113;
        public static final int _7 = 2131624245;
        public static final int _8 = 2131624246;
        public static final int _9 = 2131623965;
        public static final int _f = 2131624277;
        public static final int _m = 2131624122;
        public static final int _o = 2131624281;
        public static final int _t = 2131624150;
        public static final int _v = 2131624257;
        public static final int _w = 2131624163;
        public static final int a = 2131623960;
        public static final int a0 = 2131624092;
        public static final int a1 = 2131624228;
        public static final int a3 = 2131624164;
        public static final int a6 = 2131624210;
        public static final int a7 = 2131624006;
        public static final int a8 = 2131624232;
        public static final int a_ = 2131624072;
        public static final int aa = 2131624083;
        public static final int af = 2131624263;
        public static final int ag = 2131624160;
        public static final int ah = 2131624223;
        public static final int aj = 2131624109;
        public static final int ak = 2131624136;
        public static final int ao = 2131624057;
        public static final int aq = 2131624184;
        public static final int aw = 2131624309;
        public static final int ax = 2131624068;
        public static final int ay = 2131624270;
        public static final int az = 2131624313;
        /**
         * Is exactly 0x7F0E0000, offset 0, the lowest value in this class.
         */
        public static final int b = 2131623936;
        public static final int b3 = 2131624141;
        public static final int bc = 2131624093;
        public static final int be = 2131624251;
        public static final int bg = 2131624243;
        public static final int bh = 2131624203;
        public static final int bo = 2131624143;
        public static final int bs = 2131624082;
        public static final int bu = 2131624142;
        public static final int bw = 2131624206;
        public static final int by = 2131624105;
        public static final int bz = 2131624244;
        public static final int c = 2131623938;
        public static final int c2 = 2131624303;
        public static final int c3 = 2131624065;
        public static final int c4 = 2131624292;
        public static final int c7 = 2131624196;
        public static final int c8 = 2131624155;
        public static final int c9 = 2131624166;
        public static final int ce = 2131624321;
        public static final int cg = 2131624026;
        public static final int ch = 2131624071;
        public static final int co = 2131624312;
        public static final int cs = 2131624152;
        public static final int ct = 2131624300;
        public static final int cv = 2131624090;
        public static final int cw = 2131624114;
        public static final int cx = 2131624022;
        public static final int cy = 2131624193;
        public static final int d = 2131623943;
        public static final int d0 = 2131624106;
        public static final int d5 = 2131624089;
        public static final int d7 = 2131624077;
        public static final int dc = 2131624197;
        public static final int dd = 2131624218;
        public static final int dp = 2131624139;
        public static final int ds = 2131624134;
        public static final int e = 2131623947;
        public static final int e0 = 2131624025;
        public static final int e1 = 2131624049;
        public static final int e2 = 2131624295;
        public static final int e3 = 2131624269;
        public static final int e4 = 2131624310;
        public static final int e5 = 2131624096;
        public static final int e6 = 2131623991;
        public static final int e7 = 2131624322;
        public static final int e9 = 2131624055;
        public static final int ea = 2131624056;
        public static final int ef = 2131624012;
        public static final int eh = 2131624053;
        public static final int ei = 2131624033;
        public static final int ej = 2131624102;
        public static final int em = 2131624325;
        public static final int eq = 2131624326;
        public static final int et = 2131624331;
        public static final int eu = 2131624054;
        public static final int ev = 2131624161;
        public static final int ex = 2131624308;
        public static final int ez = 2131624201;
        public static final int f = 2131623953;
        public static final int f1 = 2131624040;
        public static final int f5 = 2131624302;
        public static final int f6 = 2131624133;
        public static final int fb = 2131624095;
        public static final int fc = 2131624185;
        public static final int fd = 2131624249;
        public static final int fe = 2131624029;
        public static final int fg = 2131623968;
        public static final int fh = 2131624278;
        public static final int fj = 2131624248;
        public static final int fl = 2131623969;
        public static final int fn = 2131624045;
        public static final int fo = 2131624317;
        public static final int fp = 2131624099;
        public static final int fs = 2131624107;
        public static final int fu = 2131623986;
        public static final int fy = 2131624060;
        public static final int fz = 2131623981;
        public static final int g = 2131623949;
        public static final int g1 = 2131624094;
        public static final int g3 = 2131624004;
        public static final int g7 = 2131624047;
        public static final int ga = 2131624147;
        public static final int gb = 2131624227;
        public static final int gd = 2131623964;
        public static final int ge = 2131624288;
        public static final int gg = 2131624296;
        public static final int gl = 2131623972;
        public static final int gr = 2131623983;
        public static final int gw = 2131624165;
        public static final int h = 2131623941;
        public static final int h1 = 2131624213;
        public static final int h2 = 2131624063;
        public static final int h3 = 2131624242;
        public static final int h5 = 2131624233;
        public static final int hd = 2131623989;
        public static final int hg = 2131624070;
        public static final int hj = 2131624316;
        public static final int hk = 2131623999;
        public static final int hp = 2131623979;
        public static final int hs = 2131624275;
        public static final int hv = 2131623967;
        public static final int hx = 2131624078;
        public static final int i = 2131623946;
        public static final int i1 = 2131624311;
        public static final int i5 = 2131624282;
        public static final int i6 = 2131623994;
        public static final int i8 = 2131624080;
        public static final int i_ = 2131624061;
        public static final int ia = 2131624329;
        public static final int id = 2131624214;
        public static final int ie = 2131624104;
        public static final int ih = 2131624069;
        public static final int ii = 2131624237;
        public static final int ik = 2131624126;
        public static final int ip = 2131624159;
        public static final int ir = 2131624011;
        public static final int is = 2131624290;
        public static final int iz = 2131624293;
        public static final int j = 2131623952;
        public static final int j2 = 2131623970;
        public static final int j6 = 2131623987;
        public static final int j7 = 2131624023;
        public static final int j_ = 2131624007;
        public static final int jb = 2131624158;
        public static final int jc = 2131624128;
        public static final int jd = 2131624183;
        public static final int ji = 2131624289;
        public static final int jj = 2131624318;
        public static final int jk = 2131624188;
        public static final int jo = 2131624127;
        public static final int ju = 2131624168;
        public static final int jx = 2131624212;
        public static final int k = 2131623959;
        public static final int k0 = 2131624219;
        public static final int k2 = 2131624332;
        public static final int k7 = 2131624177;
        public static final int k9 = 2131624171;
        public static final int ka = 2131624254;
        public static final int kf = 2131624016;
        public static final int kj = 2131623992;
        public static final int kk = 2131624005;
        public static final int kn = 2131624125;
        public static final int ko = 2131624120;
        public static final int kp = 2131624298;
        public static final int kq = 2131624059;
        public static final int kt = 2131624074;
        public static final int ku = 2131624307;
        public static final int kv = 2131624247;
        public static final int ky = 2131624076;
        public static final int kz = 2131624181;
        public static final int l = 2131623939;
        public static final int l1 = 2131623974;
        public static final int l6 = 2131624170;
        public static final int l9 = 2131624085;
        public static final int la = 2131624264;
        public static final int lb = 2131624027;
        public static final int lc = 2131624320;
        public static final int ld = 2131624229;
        public static final int lf = 2131624097;
        public static final int lj = 2131624037;
        public static final int ll = 2131624304;
        public static final int lo = 2131624044;
        public static final int ls = 2131624115;
        public static final int lw = 2131624176;
        public static final int m = 2131623950;
        public static final int m0 = 2131624131;
        public static final int m3 = 2131624021;
        public static final int m4 = 2131624291;
        public static final int m7 = 2131624267;
        public static final int m_ = 2131624192;
        public static final int mc = 2131624062;
        public static final int md = 2131624225;
        public static final int me = 2131624240;
        public static final int mg = 2131624299;
        public static final int mj = 2131624202;
        public static final int ms = 2131624108;
        public static final int mt = 2131624084;
        public static final int mu = 2131623982;
        public static final int mv = 2131624035;
        public static final int n = 2131623937;
        public static final int n0 = 2131624330;
        public static final int n2 = 2131624140;
        public static final int n6 = 2131624216;
        public static final int n_ = 2131624211;
        public static final int nb = 2131624052;
        public static final int nc = 2131624103;
        public static final int nd = 2131624314;
        public static final int ne = 2131624151;
        public static final int nf = 2131624268;
        public static final int ng = 2131624205;
        /**
         * Is the highest string value. 2131624333 is 0x7F0E018D, which is offset 397 from the
         * base. That matches 398 constants over a span of 398 values.
         */
        public static final int nj = 2131624333;
        public static final int nk = 2131624145;
        public static final int np = 2131624043;
        public static final int nq = 2131624187;
        public static final int nr = 2131624179;
        public static final int o = 2131623948;
        public static final int o3 = 2131624324;
        public static final int o7 = 2131624018;
        public static final int o9 = 2131624319;
        public static final int oo = 2131623973;
        public static final int ou = 2131624178;
        public static final int oz = 2131623978;
        public static final int p = 2131623942;
        public static final int p3 = 2131624231;
        public static final int p4 = 2131624032;
        public static final int p5 = 2131624258;
        public static final int p7 = 2131623980;
        public static final int p8 = 2131624273;
        public static final int p_ = 2131624008;
        public static final int pa = 2131624156;
        public static final int pf = 2131624064;
        public static final int ph = 2131623996;
        public static final int pi = 2131624020;
        public static final int pm = 2131623993;
        public static final int pn = 2131624118;
        public static final int po = 2131624132;
        public static final int ps = 2131624256;
        public static final int pv = 2131624167;
        public static final int pw = 2131623966;
        public static final int px = 2131624190;
        public static final int q = 2131623940;
        public static final int q2 = 2131624252;
        public static final int q7 = 2131624199;
        public static final int q9 = 2131624280;
        public static final int q_ = 2131624175;
        public static final int qa = 2131624220;
        public static final int qb = 2131624121;
        public static final int qd = 2131624149;
        public static final int qe = 2131624194;
        public static final int qi = 2131624019;
        public static final int qj = 2131624009;
        public static final int qn = 2131624157;
        public static final int qr = 2131624200;
        public static final int qt = 2131623977;
        public static final int qu = 2131624034;
        public static final int qw = 2131623998;
        public static final int qy = 2131624112;
        public static final int qz = 2131624087;
        public static final int r = 2131623944;
        public static final int r1 = 2131624235;
        public static final int r4 = 2131624294;
        public static final int r5 = 2131624058;
        public static final int r9 = 2131624286;
        public static final int rc = 2131623988;
        public static final int rg = 2131624230;
        public static final int rj = 2131624130;
        public static final int rl = 2131624148;
        public static final int rn = 2131624024;
        public static final int rq = 2131624261;
        public static final int rr = 2131624038;
        public static final int rz = 2131624271;
        public static final int s = 2131623945;
        public static final int s3 = 2131624002;
        public static final int s9 = 2131624111;
        public static final int sa = 2131624086;
        public static final int sb = 2131624039;
        public static final int se = 2131624138;
        public static final int sg = 2131624154;
        public static final int sh = 2131624041;
        public static final int sp = 2131624180;
        public static final int ss = 2131624297;
        public static final int st = 2131624276;
        public static final int sw = 2131624015;
        public static final int sx = 2131624123;
        public static final int sz = 2131624117;
        public static final int t = 2131623958;
        public static final int t1 = 2131624048;
        public static final int t2 = 2131624285;
        public static final int t4 = 2131624153;
        public static final int t5 = 2131624081;
        public static final int t8 = 2131624266;
        public static final int te = 2131624204;
        public static final int tg = 2131624198;
        public static final int th = 2131624253;
        public static final int ti = 2131624186;
        public static final int tj = 2131624208;
        public static final int tk = 2131624116;
        public static final int tn = 2131623995;
        public static final int tq = 2131624284;
        public static final int tr = 2131624239;
        public static final int ts = 2131624301;
        public static final int tt = 2131624050;
        public static final int tv = 2131624067;
        public static final int u = 2131623951;
        public static final int u0 = 2131624327;
        public static final int u1 = 2131624162;
        public static final int u2 = 2131624030;
        public static final int u8 = 2131624287;
        public static final int ue = 2131624250;
        public static final int uf = 2131624283;
        public static final int ui = 2131623963;
        public static final int uj = 2131624238;
        public static final int ul = 2131624100;
        public static final int ur = 2131624209;
        public static final int us = 2131624274;
        public static final int uv = 2131624013;
        public static final int ux = 2131624075;
        public static final int uz = 2131624010;
        public static final int v = 2131623955;
        public static final int v2 = 2131624323;
        public static final int v7 = 2131624001;
        public static final int v8 = 2131624260;
        public static final int v9 = 2131624306;
        public static final int v_ = 2131624173;
        public static final int va = 2131624073;
        public static final int vb = 2131624101;
        public static final int ve = 2131624146;
        public static final int vg = 2131624224;
        public static final int vk = 2131623985;
        public static final int vl = 2131623990;
        public static final int vq = 2131624169;
        public static final int vr = 2131624262;
        public static final int vx = 2131624328;
        public static final int vz = 2131624182;
        public static final int w = 2131623956;
        public static final int w0 = 2131623984;
        public static final int w9 = 2131624098;
        public static final int wb = 2131623975;
        public static final int wc = 2131624014;
        public static final int we = 2131624265;
        public static final int wf = 2131624255;
        public static final int wh = 2131624305;
        public static final int wm = 2131624195;
        public static final int wp = 2131624137;
        public static final int wq = 2131624079;
        public static final int ws = 2131624221;
        public static final int wt = 2131624191;
        public static final int wv = 2131624017;
        public static final int wy = 2131624189;
        public static final int x = 2131623961;
        public static final int x2 = 2131624222;
        public static final int x4 = 2131624144;
        public static final int x5 = 2131624003;
        public static final int x8 = 2131624000;
        public static final int xd = 2131624051;
        public static final int xg = 2131624119;
        public static final int xk = 2131623976;
        public static final int xm = 2131624091;
        public static final int xo = 2131623962;
        public static final int xr = 2131624174;
        public static final int xy = 2131624046;
        public static final int xz = 2131624129;
        public static final int y = 2131623957;
        public static final int y3 = 2131623997;
        public static final int y8 = 2131624226;
        public static final int ye = 2131624241;
        public static final int yg = 2131624315;
        public static final int yj = 2131624234;
        public static final int yo = 2131624088;
        public static final int yr = 2131624207;
        public static final int ys = 2131624066;
        public static final int yt = 2131624036;
        public static final int yu = 2131624042;
        public static final int z = 2131623954;
        public static final int z0 = 2131624031;
        public static final int z4 = 2131624135;
        public static final int z5 = 2131624259;
        public static final int z7 = 2131624028;
        public static final int z8 = 2131624172;
        public static final int zc = 2131624279;
        public static final int zf = 2131624236;
        public static final int zj = 2131624217;
        public static final int zo = 2131624110;
        public static final int zp = 2131623971;
        public static final int zq = 2131624215;
        public static final int zs = 2131624272;
        public static final int zv = 2131624124;
    }

    /**
     * Holds 113 identifiers from 2131165190 to 2131165302, a span of exactly 113 values. In
     * hexadecimal the lowest is 0x7F070006, so the offsets from the 0x7F070000 base run from 6 to
     * 118.
     */
    public static final class raw {
        public static final int _k = 2131165297;
        public static final int _n = 2131165296;
        public static final int _x = 2131165257;
        /**
         * Is the lowest raw value, 2131165190, which is 0x7F070000 + 6.
         */
        public static final int a = 2131165190;
        public static final int a9 = 2131165259;
        public static final int ak = 2131165289;
        public static final int b = 2131165193;
        public static final int be = 2131165229;
        public static final int bi = 2131165252;
        public static final int bz = 2131165263;
        public static final int c = 2131165209;
        public static final int c1 = 2131165234;
        public static final int c_ = 2131165278;
        public static final int ck = 2131165282;
        public static final int cm = 2131165231;
        public static final int cr = 2131165219;
        public static final int d = 2131165199;
        public static final int d6 = 2131165246;
        public static final int dd = 2131165258;
        public static final int e = 2131165191;
        public static final int e0 = 2131165299;
        public static final int e4 = 2131165275;
        public static final int eq = 2131165261;
        public static final int es = 2131165238;
        public static final int ew = 2131165274;
        public static final int ey = 2131165277;
        public static final int f = 2131165213;
        public static final int fg = 2131165288;
        public static final int g = 2131165195;
        public static final int g4 = 2131165298;
        public static final int gi = 2131165265;
        public static final int gl = 2131165239;
        public static final int gq = 2131165264;
        public static final int gv = 2131165222;
        public static final int gy = 2131165251;
        public static final int h = 2131165214;
        public static final int h0 = 2131165286;
        public static final int ho = 2131165294;
        public static final int i = 2131165204;
        public static final int ic = 2131165241;
        public static final int id = 2131165269;
        public static final int j = 2131165203;
        public static final int j0 = 2131165250;
        public static final int k = 2131165196;
        public static final int k_ = 2131165273;
        public static final int kw = 2131165236;
        public static final int l = 2131165198;
        public static final int li = 2131165221;
        public static final int ll = 2131165217;
        public static final int m = 2131165215;
        public static final int m9 = 2131165254;
        public static final int me = 2131165223;
        public static final int mm = 2131165295;
        public static final int mn = 2131165216;
        public static final int n = 2131165208;
        public static final int n2 = 2131165262;
        public static final int n6 = 2131165253;
        public static final int nb = 2131165218;
        public static final int o = 2131165200;
        public static final int o3 = 2131165248;
        public static final int on = 2131165240;
        public static final int oq = 2131165227;
        public static final int ox = 2131165290;
        public static final int p = 2131165192;
        public static final int p1 = 2131165279;
        public static final int p8 = 2131165268;
        public static final int p_ = 2131165225;
        public static final int pn = 2131165284;
        public static final int po = 2131165280;
        public static final int q = 2131165201;
        public static final int q5 = 2131165242;
        /**
         * Is the highest raw value: 2131165302 is 0x7F070076, offset 118.
         */
        public static final int ql = 2131165302;
        public static final int qr = 2131165233;
        public static final int r = 2131165207;
        public static final int rc = 2131165243;
        public static final int rn = 2131165300;
        public static final int s = 2131165194;
        public static final int sd = 2131165293;
        public static final int sg = 2131165281;
        public static final int sn = 2131165292;
        public static final int su = 2131165220;
        public static final int t = 2131165212;
        public static final int t3 = 2131165267;
        public static final int t4 = 2131165270;
        public static final int td = 2131165266;
        public static final int te = 2131165249;
        public static final int u = 2131165197;
        public static final int u2 = 2131165230;
        public static final int u3 = 2131165237;
        public static final int u6 = 2131165232;
        public static final int v = 2131165202;
        public static final int v5 = 2131165301;
        public static final int v7 = 2131165272;
        public static final int vm = 2131165228;
        public static final int w = 2131165206;
        public static final int w2 = 2131165287;
        public static final int x = 2131165211;
        public static final int x1 = 2131165226;
        public static final int x2 = 2131165283;
        public static final int xx = 2131165245;
        public static final int xz = 2131165276;
        public static final int y = 2131165210;
        public static final int y1 = 2131165291;
        public static final int y7 = 2131165255;
        public static final int y_ = 2131165256;
        public static final int yc = 2131165235;
        public static final int yl = 2131165224;
        public static final int yp = 2131165247;
        public static final int z = 2131165205;
        public static final int z8 = 2131165285;
        public static final int zo = 2131165271;
        public static final int zp = 2131165244;
        public static final int zu = 2131165260;
    }

    /**
     * Holds ten identifiers whose values are exactly 2131296256 to 2131296265, each used once.
     * These are 0x7F090000 plus 0 to 9: navigation.c has offset 0 and navigation.g has offset 9.
     */
    public static final class navigation {
        public static final int c = 2131296256;
        public static final int d = 2131296264;
        public static final int e = 2131296263;
        public static final int g = 2131296265;
        public static final int i = 2131296257;
        public static final int k = 2131296261;
        public static final int l = 2131296260;
        public static final int w = 2131296258;
        public static final int x = 2131296262;
        public static final int y = 2131296259;
    }

    /**
     * Holds 65 identifiers from 2131361792 (0x7F0A0000, menu.c) to 2131361856 (0x7F0A0040,
     * menu._d), a span of 65 values.
     */
    public static final class menu {
        /**
         * Is the highest menu value: 2131361856 − 2131361792 = 64 = 0x40.
         */
        public static final int _d = 2131361856;
        public static final int _j = 2131361828;
        public static final int _x = 2131361818;
        public static final int a = 2131361798;
        public static final int aj = 2131361834;
        public static final int b = 2131361808;
        public static final int ba = 2131361851;
        /**
         * Is exactly the menu base, 0x7F0A0000, offset 0.
         */
        public static final int c = 2131361792;
        public static final int cv = 2131361824;
        public static final int d = 2131361812;
        public static final int e = 2131361814;
        public static final int f = 2131361794;
        public static final int f9 = 2131361855;
        public static final int ff = 2131361843;
        public static final int g = 2131361799;
        public static final int g8 = 2131361836;
        public static final int gk = 2131361854;
        public static final int gv = 2131361839;
        public static final int h = 2131361811;
        public static final int h7 = 2131361846;
        public static final int hw = 2131361829;
        public static final int i = 2131361817;
        public static final int ig = 2131361850;
        public static final int ik = 2131361845;
        public static final int j = 2131361810;
        public static final int jk = 2131361819;
        public static final int k = 2131361801;
        public static final int k_ = 2131361838;
        public static final int l = 2131361806;
        public static final int l6 = 2131361849;
        public static final int m = 2131361796;
        public static final int mi = 2131361847;
        public static final int mt = 2131361825;
        public static final int n = 2131361795;
        public static final int nn = 2131361844;
        public static final int no = 2131361823;
        public static final int o = 2131361816;
        public static final int oo = 2131361853;
        public static final int ot = 2131361821;
        public static final int p = 2131361802;
        public static final int pr = 2131361835;
        public static final int q = 2131361803;
        public static final int r = 2131361813;
        public static final int r6 = 2131361830;
        public static final int s = 2131361800;
        public static final int si = 2131361827;
        public static final int su = 2131361833;
        public static final int t = 2131361797;
        public static final int t9 = 2131361822;
        public static final int tp = 2131361826;
        public static final int u = 2131361809;
        public static final int uo = 2131361832;
        public static final int v = 2131361807;
        public static final int v3 = 2131361820;
        public static final int vd = 2131361831;
        public static final int vj = 2131361848;
        public static final int w = 2131361793;
        public static final int wh = 2131361841;
        public static final int wo = 2131361852;
        public static final int x = 2131361815;
        public static final int y = 2131361805;
        public static final int yu = 2131361840;
        public static final int z = 2131361804;
        public static final int zh = 2131361842;
        public static final int zz = 2131361837;
    }

    /**
     * Holds a single identifier, 2130837504, which is exactly 0x7F020000.
     */
    public static final class mipmap {
        public static final int i = 2130837504;
    }

    /**
     * Holds 390 identifiers from 2130903040 (0x7F030000, attr.v) to 2130903429 (0x7F030185,
     * attr.q2), a span of 390 values. These are the numbers that fill the upper part of the
     * styleable arrays. Those arrays repeat the numbers as literals, so an edit here must be
     * repeated in each array that holds the old number. Each such array must also be kept
     * ascending.
     */
    public static final class attr {
        public static final int _4 = 2130903317;
        public static final int _5 = 2130903331;
        public static final int _6 = 2130903205;
        public static final int _7 = 2130903418;
        public static final int _b = 2130903395;
        public static final int _f = 2130903252;
        public static final int _g = 2130903414;
        public static final int _h = 2130903218;
        public static final int _j = 2130903291;
        public static final int _m = 2130903144;
        public static final int _n = 2130903415;
        public static final int _t = 2130903314;
        public static final int _w = 2130903171;
        public static final int _y = 2130903365;
        public static final int _z = 2130903347;
        public static final int a = 2130903059;
        public static final int a1 = 2130903392;
        public static final int a4 = 2130903287;
        public static final int a5 = 2130903081;
        public static final int a6 = 2130903192;
        public static final int a_ = 2130903243;
        public static final int ab = 2130903343;
        public static final int ad = 2130903241;
        public static final int aj = 2130903071;
        public static final int al = 2130903338;
        public static final int am = 2130903313;
        public static final int an = 2130903206;
        public static final int ap = 2130903207;
        public static final int ay = 2130903199;
        public static final int az = 2130903070;
        public static final int b = 2130903053;
        public static final int b2 = 2130903348;
        public static final int b4 = 2130903268;
        public static final int b5 = 2130903123;
        public static final int b6 = 2130903319;
        public static final int b8 = 2130903307;
        public static final int b9 = 2130903325;
        public static final int ba = 2130903067;
        public static final int be = 2130903187;
        public static final int bg = 2130903411;
        public static final int bh = 2130903345;
        public static final int br = 2130903176;
        public static final int bs = 2130903404;
        public static final int bt = 2130903139;
        public static final int bx = 2130903330;
        public static final int by = 2130903393;
        public static final int bz = 2130903074;
        public static final int c = 2130903063;
        public static final int c1 = 2130903186;
        public static final int c3 = 2130903245;
        public static final int c5 = 2130903162;
        public static final int c6 = 2130903154;
        public static final int c9 = 2130903183;
        public static final int c_ = 2130903141;
        public static final int cc = 2130903179;
        public static final int cd = 2130903306;
        public static final int ce = 2130903169;
        public static final int cf = 2130903120;
        public static final int cm = 2130903118;
        public static final int co = 2130903159;
        public static final int cp = 2130903092;
        public static final int cu = 2130903101;
        public static final int cx = 2130903208;
        public static final int cy = 2130903238;
        public static final int cz = 2130903326;
        public static final int d = 2130903065;
        public static final int d0 = 2130903371;
        public static final int d3 = 2130903156;
        public static final int d7 = 2130903213;
        public static final int d8 = 2130903349;
        public static final int d9 = 2130903157;
        public static final int da = 2130903427;
        public static final int dq = 2130903255;
        public static final int ds = 2130903168;
        public static final int dt = 2130903240;
        public static final int du = 2130903211;
        public static final int dv = 2130903145;
        public static final int dw = 2130903201;
        public static final int e = 2130903058;
        public static final int e6 = 2130903250;
        public static final int e8 = 2130903276;
        public static final int e9 = 2130903355;
        /**
         * Is 2130903165, offset 125 (0x7D) from the attr base. This literal appears in six
         * styleable arrays: l, d_, w8, k0, la and ny.
         */
        public static final int e_ = 2130903165;
        public static final int ea = 2130903182;
        public static final int eb = 2130903102;
        public static final int ee = 2130903188;
        public static final int ei = 2130903273;
        public static final int en = 2130903350;
        public static final int eo = 2130903382;
        public static final int ep = 2130903103;
        public static final int ev = 2130903097;
        public static final int ew = 2130903341;
        public static final int f = 2130903061;
        public static final int f1 = 2130903361;
        public static final int f2 = 2130903303;
        public static final int f4 = 2130903335;
        public static final int f7 = 2130903203;
        public static final int f8 = 2130903296;
        public static final int f_ = 2130903138;
        public static final int fb = 2130903257;
        public static final int fc = 2130903135;
        public static final int fk = 2130903394;
        public static final int fm = 2130903293;
        public static final int fo = 2130903180;
        public static final int fs = 2130903266;
        public static final int ft = 2130903193;
        public static final int fv = 2130903284;
        public static final int g = 2130903057;
        public static final int g1 = 2130903225;
        public static final int g3 = 2130903143;
        public static final int g4 = 2130903153;
        public static final int g6 = 2130903083;
        public static final int g9 = 2130903308;
        public static final int ga = 2130903197;
        public static final int gd = 2130903310;
        public static final int ge = 2130903212;
        public static final int gf = 2130903116;
        public static final int gh = 2130903234;
        public static final int gi = 2130903357;
        public static final int gj = 2130903378;
        public static final int gl = 2130903075;
        public static final int gn = 2130903115;
        public static final int gp = 2130903078;
        public static final int gr = 2130903416;
        public static final int gt = 2130903224;
        public static final int gv = 2130903424;
        public static final int gz = 2130903177;
        public static final int h = 2130903047;
        public static final int h4 = 2130903094;
        public static final int h6 = 2130903267;
        public static final int h7 = 2130903428;
        public static final int ha = 2130903080;
        public static final int hc = 2130903401;
        public static final int hd = 2130903270;
        public static final int hh = 2130903321;
        public static final int hi = 2130903082;
        public static final int hj = 2130903425;
        public static final int hm = 2130903105;
        public static final int hn = 2130903423;
        public static final int i = 2130903048;
        public static final int i0 = 2130903256;
        public static final int i3 = 2130903422;
        public static final int i4 = 2130903253;
        public static final int i_ = 2130903312;
        public static final int ic = 2130903372;
        public static final int id = 2130903278;
        public static final int ie = 2130903233;
        public static final int ij = 2130903260;
        public static final int il = 2130903374;
        public static final int im = 2130903360;
        public static final int ir = 2130903300;
        public static final int it = 2130903090;
        public static final int iv = 2130903290;
        public static final int iy = 2130903302;
        public static final int j = 2130903052;
        public static final int j4 = 2130903112;
        public static final int j7 = 2130903353;
        public static final int j9 = 2130903336;
        public static final int j_ = 2130903292;
        public static final int jf = 2130903151;
        public static final int jj = 2130903381;
        public static final int jm = 2130903380;
        public static final int jn = 2130903069;
        public static final int jo = 2130903202;
        public static final int jq = 2130903385;
        public static final int jr = 2130903324;
        public static final int jz = 2130903359;
        public static final int k = 2130903055;
        public static final int k0 = 2130903221;
        public static final int k1 = 2130903294;
        public static final int k2 = 2130903315;
        public static final int k5 = 2130903263;
        public static final int k8 = 2130903152;
        public static final int k9 = 2130903107;
        public static final int kb = 2130903085;
        public static final int kj = 2130903210;
        public static final int kn = 2130903108;
        public static final int ks = 2130903288;
        public static final int kt = 2130903363;
        public static final int ku = 2130903068;
        public static final int kx = 2130903131;
        public static final int ky = 2130903084;
        public static final int l = 2130903062;
        public static final int l1 = 2130903099;
        public static final int l4 = 2130903369;
        public static final int l5 = 2130903402;
        public static final int l8 = 2130903322;
        public static final int lc = 2130903173;
        public static final int le = 2130903277;
        public static final int lf = 2130903096;
        public static final int lg = 2130903282;
        public static final int lh = 2130903204;
        public static final int lj = 2130903220;
        public static final int lp = 2130903399;
        public static final int lq = 2130903398;
        public static final int lt = 2130903122;
        public static final int lv = 2130903397;
        public static final int lz = 2130903191;
        public static final int m = 2130903064;
        public static final int m1 = 2130903178;
        public static final int m3 = 2130903166;
        public static final int m4 = 2130903368;
        public static final int m6 = 2130903149;
        public static final int m7 = 2130903426;
        public static final int ma = 2130903066;
        public static final int md = 2130903334;
        public static final int mf = 2130903390;
        public static final int mi = 2130903379;
        public static final int mm = 2130903146;
        public static final int mr = 2130903185;
        public static final int my = 2130903130;
        public static final int n = 2130903049;
        public static final int n4 = 2130903407;
        public static final int n8 = 2130903242;
        public static final int ne = 2130903246;
        public static final int nf = 2130903095;
        public static final int nj = 2130903262;
        public static final int nm = 2130903181;
        public static final int np = 2130903111;
        public static final int nv = 2130903229;
        public static final int nw = 2130903409;
        public static final int nx = 2130903272;
        public static final int o = 2130903056;
        public static final int o1 = 2130903337;
        public static final int o8 = 2130903087;
        public static final int o_ = 2130903346;
        public static final int oc = 2130903086;
        public static final int of = 2130903150;
        public static final int og = 2130903271;
        public static final int oh = 2130903077;
        public static final int oj = 2130903329;
        public static final int ol = 2130903405;
        public static final int oq = 2130903305;
        public static final int ot = 2130903227;
        public static final int ow = 2130903215;
        public static final int oz = 2130903339;
        public static final int p = 2130903043;
        public static final int p3 = 2130903340;
        public static final int p_ = 2130903231;
        public static final int pc = 2130903222;
        public static final int pf = 2130903289;
        public static final int pk = 2130903214;
        public static final int pp = 2130903236;
        public static final int pr = 2130903226;
        public static final int ps = 2130903140;
        public static final int pu = 2130903281;
        public static final int pw = 2130903384;
        public static final int q = 2130903054;
        public static final int q1 = 2130903209;
        /**
         * Is the highest attr value, 0x7F030185, offset 389. It is the final entry of
         * styleable.op, at position 118.
         */
        public static final int q2 = 2130903429;
        public static final int q6 = 2130903110;
        public static final int q7 = 2130903235;
        public static final int q9 = 2130903132;
        public static final int qd = 2130903174;
        public static final int qm = 2130903299;
        public static final int qp = 2130903333;
        public static final int qq = 2130903356;
        public static final int qr = 2130903106;
        public static final int qu = 2130903370;
        public static final int qv = 2130903327;
        public static final int qw = 2130903127;
        public static final int r = 2130903045;
        public static final int r5 = 2130903134;
        public static final int r8 = 2130903298;
        public static final int r9 = 2130903376;
        public static final int rb = 2130903269;
        public static final int rd = 2130903219;
        public static final int rf = 2130903164;
        public static final int ri = 2130903320;
        public static final int rn = 2130903119;
        public static final int ro = 2130903147;
        public static final int rq = 2130903230;
        public static final int rs = 2130903406;
        public static final int rv = 2130903098;
        public static final int rz = 2130903133;
        public static final int s = 2130903046;
        public static final int s1 = 2130903410;
        public static final int s6 = 2130903264;
        public static final int s9 = 2130903228;
        public static final int sa = 2130903362;
        public static final int se = 2130903387;
        public static final int sf = 2130903184;
        public static final int sg = 2130903344;
        public static final int sm = 2130903189;
        public static final int so = 2130903283;
        public static final int st = 2130903223;
        public static final int su = 2130903413;
        public static final int sx = 2130903316;
        public static final int t = 2130903050;
        public static final int t0 = 2130903420;
        public static final int t1 = 2130903367;
        public static final int t2 = 2130903148;
        public static final int t4 = 2130903076;
        public static final int t7 = 2130903198;
        public static final int t8 = 2130903354;
        public static final int t9 = 2130903195;
        public static final int t_ = 2130903311;
        public static final int tb = 2130903301;
        public static final int te = 2130903128;
        public static final int tk = 2130903389;
        /**
         * Is 2130903089, which is 0x7F030031, offset 49. The same number begins both styleable.l
         * and styleable.a6 as a literal.
         */
        public static final int tm = 2130903089;
        public static final int tn = 2130903351;
        public static final int to = 2130903377;
        public static final int tu = 2130903125;
        public static final int tv = 2130903247;
        public static final int tw = 2130903136;
        public static final int tz = 2130903309;
        public static final int u = 2130903041;
        public static final int u0 = 2130903142;
        public static final int u1 = 2130903200;
        public static final int u4 = 2130903280;
        public static final int ua = 2130903073;
        public static final int ue = 2130903342;
        public static final int uh = 2130903352;
        public static final int ui = 2130903400;
        public static final int um = 2130903113;
        public static final int un = 2130903358;
        public static final int uo = 2130903129;
        public static final int ut = 2130903408;
        public static final int uu = 2130903093;
        public static final int uv = 2130903091;
        public static final int ux = 2130903170;
        public static final int uz = 2130903421;
        /**
         * Is the lowest attr value, offset 0. Among the styleable arrays it appears only in op, at
         * position 2, right after op's two 0x0101xxxx values.
         */
        public static final int v = 2130903040;
        public static final int v3 = 2130903373;
        public static final int v9 = 2130903285;
        public static final int vb = 2130903121;
        public static final int vd = 2130903259;
        public static final int vg = 2130903161;
        public static final int vn = 2130903388;
        public static final int vp = 2130903163;
        public static final int vs = 2130903248;
        public static final int vu = 2130903109;
        public static final int w = 2130903051;
        public static final int w2 = 2130903088;
        public static final int w3 = 2130903254;
        public static final int w8 = 2130903160;
        public static final int w_ = 2130903100;
        public static final int wb = 2130903261;
        public static final int wf = 2130903364;
        public static final int wk = 2130903366;
        public static final int wl = 2130903249;
        public static final int wn = 2130903279;
        public static final int wp = 2130903104;
        public static final int wr = 2130903417;
        public static final int wu = 2130903072;
        public static final int wx = 2130903297;
        public static final int wy = 2130903114;
        public static final int x = 2130903060;
        public static final int x0 = 2130903386;
        public static final int x8 = 2130903117;
        public static final int x_ = 2130903239;
        public static final int xa = 2130903304;
        public static final int xe = 2130903237;
        public static final int xn = 2130903412;
        public static final int xp = 2130903383;
        public static final int xt = 2130903275;
        public static final int xy = 2130903403;
        public static final int y = 2130903042;
        public static final int y2 = 2130903375;
        public static final int y3 = 2130903332;
        public static final int y4 = 2130903244;
        public static final int y5 = 2130903124;
        public static final int y7 = 2130903175;
        public static final int ya = 2130903137;
        public static final int yb = 2130903328;
        public static final int ye = 2130903232;
        public static final int yf = 2130903419;
        public static final int yk = 2130903295;
        public static final int yq = 2130903251;
        public static final int yr = 2130903155;
        public static final int ys = 2130903318;
        public static final int yv = 2130903265;
        public static final int yw = 2130903194;
        public static final int z = 2130903044;
        public static final int z0 = 2130903286;
        public static final int z4 = 2130903217;
        public static final int z7 = 2130903158;
        public static final int z_ = 2130903396;
        public static final int zb = 2130903167;
        public static final int zd = 2130903126;
        public static final int zf = 2130903391;
        public static final int zg = 2130903079;
        public static final int zi = 2130903323;
        public static final int zl = 2130903216;
        public static final int zo = 2130903196;
        public static final int zq = 2130903258;
        public static final int zr = 2130903190;
        public static final int zu = 2130903274;
        public static final int zx = 2130903172;
    }

    /**
     * Holds two identifiers, 2131492864 (0x7F0C0000, integer.i) and 2131492865 (integer.a), at
     * offsets 0 and 1.
     */
    public static final class integer {
        public static final int a = 2131492865;
        public static final int i = 2131492864;
    }

    /**
     * Holds 45 identifiers from 2131558400 (0x7F0D0000, id.q) to 2131558444 (id.r6, offset 44), a
     * span of exactly 45 values.
     */
    public static final class id {
        public static final int a = 2131558416;
        public static final int a3 = 2131558429;
        public static final int a4 = 2131558440;
        public static final int aa = 2131558442;
        public static final int b = 2131558415;
        public static final int br = 2131558427;
        public static final int c = 2131558420;
        public static final int ca = 2131558443;
        public static final int ch = 2131558432;
        public static final int cy = 2131558437;
        public static final int d = 2131558421;
        public static final int d7 = 2131558431;
        public static final int e = 2131558410;
        public static final int f = 2131558424;
        public static final int g = 2131558411;
        public static final int gk = 2131558430;
        public static final int h = 2131558405;
        public static final int i = 2131558417;
        public static final int j = 2131558418;
        public static final int jm = 2131558435;
        public static final int k = 2131558419;
        public static final int kt = 2131558439;
        public static final int l = 2131558401;
        public static final int lb = 2131558436;
        public static final int lx = 2131558426;
        public static final int m = 2131558414;
        public static final int n = 2131558402;
        public static final int o = 2131558407;
        public static final int p = 2131558423;
        /**
         * Is exactly the id base, 0x7F0D0000, offset 0.
         */
        public static final int q = 2131558400;
        public static final int qt = 2131558433;
        public static final int r = 2131558404;
        /**
         * Is the highest id value, 0x7F0D002C, offset 44.
         */
        public static final int r6 = 2131558444;
        public static final int r9 = 2131558428;
        public static final int s = 2131558422;
        public static final int sj = 2131558441;
        public static final int t = 2131558408;
        public static final int ts = 2131558434;
        public static final int u = 2131558406;
        public static final int v = 2131558413;
        public static final int v8 = 2131558438;
        public static final int w = 2131558409;
        public static final int x = 2131558425;
        public static final int y = 2131558403;
        public static final int z = 2131558412;
    }

    /**
     * Holds 195 identifiers from 2131230720 (0x7F080000, dimen.j) to 2131230914 (dimen.h0), a span
     * of exactly 195 values.
     */
    public static final class dimen {
        public static final int __ = 2131230763;
        public static final int _t = 2131230868;
        public static final int _u = 2131230893;
        public static final int a = 2131230732;
        public static final int a7 = 2131230888;
        public static final int a9 = 2131230851;
        public static final int ai = 2131230911;
        public static final int ap = 2131230748;
        public static final int at = 2131230768;
        public static final int ax = 2131230860;
        public static final int b = 2131230733;
        public static final int b2 = 2131230838;
        public static final int bl = 2131230779;
        public static final int bp = 2131230820;
        public static final int bv = 2131230808;
        public static final int c = 2131230730;
        public static final int c5 = 2131230796;
        public static final int c7 = 2131230841;
        public static final int ce = 2131230755;
        public static final int ch = 2131230865;
        public static final int ci = 2131230855;
        public static final int cm = 2131230842;
        public static final int co = 2131230812;
        public static final int d = 2131230741;
        public static final int d2 = 2131230809;
        public static final int dg = 2131230776;
        public static final int dm = 2131230759;
        public static final int dn = 2131230753;
        public static final int dp = 2131230773;
        public static final int dr = 2131230818;
        public static final int e = 2131230731;
        public static final int e9 = 2131230761;
        public static final int ef = 2131230752;
        public static final int ej = 2131230801;
        public static final int f = 2131230742;
        public static final int f6 = 2131230781;
        public static final int f8 = 2131230897;
        public static final int fb = 2131230775;
        public static final int fe = 2131230891;
        public static final int ff = 2131230847;
        public static final int fh = 2131230774;
        public static final int fw = 2131230789;
        public static final int g = 2131230737;
        public static final int g0 = 2131230782;
        public static final int gg = 2131230875;
        public static final int gj = 2131230813;
        public static final int gq = 2131230848;
        public static final int gs = 2131230816;
        public static final int h = 2131230727;
        /**
         * Is the highest dimen value: 2131230914 − 2131230720 = 194 = 0xC2.
         */
        public static final int h0 = 2131230914;
        public static final int h5 = 2131230867;
        public static final int h_ = 2131230872;
        public static final int ha = 2131230878;
        public static final int ho = 2131230831;
        public static final int hp = 2131230863;
        public static final int hy = 2131230898;
        public static final int i = 2131230722;
        public static final int ia = 2131230899;
        public static final int ik = 2131230754;
        public static final int io = 2131230780;
        public static final int ir = 2131230864;
        public static final int iv = 2131230797;
        /**
         * Is exactly the dimen base, 0x7F080000, offset 0.
         */
        public static final int j = 2131230720;
        public static final int j1 = 2131230912;
        public static final int j3 = 2131230778;
        public static final int jd = 2131230767;
        public static final int je = 2131230817;
        public static final int ji = 2131230786;
        public static final int jl = 2131230770;
        public static final int jm = 2131230795;
        public static final int jq = 2131230886;
        public static final int k = 2131230726;
        public static final int k1 = 2131230830;
        public static final int k3 = 2131230883;
        public static final int k6 = 2131230892;
        public static final int k9 = 2131230871;
        public static final int kb = 2131230833;
        public static final int kf = 2131230811;
        public static final int kg = 2131230824;
        public static final int kk = 2131230905;
        public static final int kx = 2131230895;
        public static final int ky = 2131230889;
        public static final int l = 2131230739;
        public static final int l2 = 2131230894;
        public static final int lf = 2131230881;
        public static final int ll = 2131230874;
        public static final int lz = 2131230836;
        public static final int m = 2131230740;
        public static final int m1 = 2131230862;
        public static final int m9 = 2131230879;
        public static final int m_ = 2131230857;
        public static final int mt = 2131230852;
        public static final int my = 2131230876;
        public static final int n = 2131230736;
        public static final int n4 = 2131230890;
        public static final int n6 = 2131230800;
        public static final int n_ = 2131230907;
        public static final int na = 2131230869;
        public static final int nr = 2131230906;
        public static final int nt = 2131230832;
        public static final int nw = 2131230756;
        public static final int o = 2131230725;
        public static final int o1 = 2131230866;
        public static final int oc = 2131230901;
        public static final int om = 2131230783;
        public static final int op = 2131230788;
        public static final int ot = 2131230777;
        public static final int ov = 2131230827;
        public static final int oz = 2131230850;
        public static final int p = 2131230729;
        public static final int p2 = 2131230900;
        public static final int pd = 2131230846;
        public static final int pn = 2131230792;
        public static final int pu = 2131230747;
        public static final int pz = 2131230810;
        public static final int q = 2131230728;
        public static final int q0 = 2131230790;
        public static final int q1 = 2131230804;
        public static final int q8 = 2131230758;
        public static final int qf = 2131230885;
        public static final int qk = 2131230807;
        public static final int qq = 2131230751;
        public static final int qs = 2131230765;
        public static final int qz = 2131230840;
        public static final int r = 2131230724;
        public static final int r4 = 2131230845;
        public static final int s = 2131230743;
        public static final int s1 = 2131230834;
        public static final int sc = 2131230826;
        public static final int sj = 2131230896;
        public static final int sl = 2131230825;
        public static final int sr = 2131230902;
        public static final int sx = 2131230853;
        public static final int t = 2131230745;
        public static final int t6 = 2131230819;
        public static final int t7 = 2131230787;
        public static final int u = 2131230738;
        public static final int u3 = 2131230772;
        public static final int u4 = 2131230910;
        public static final int u6 = 2131230884;
        public static final int u9 = 2131230844;
        public static final int ug = 2131230802;
        public static final int un = 2131230750;
        public static final int ur = 2131230793;
        public static final int uw = 2131230904;
        public static final int v = 2131230744;
        public static final int v2 = 2131230766;
        public static final int v9 = 2131230882;
        public static final int vc = 2131230749;
        public static final int vd = 2131230814;
        public static final int vk = 2131230859;
        public static final int vm = 2131230805;
        public static final int vn = 2131230839;
        public static final int vo = 2131230858;
        public static final int vv = 2131230887;
        public static final int w = 2131230735;
        public static final int w8 = 2131230856;
        public static final int w_ = 2131230762;
        public static final int wb = 2131230909;
        public static final int wm = 2131230849;
        public static final int wt = 2131230815;
        public static final int wz = 2131230757;
        public static final int x = 2131230734;
        public static final int x1 = 2131230829;
        public static final int x5 = 2131230798;
        public static final int xa = 2131230835;
        public static final int xc = 2131230854;
        public static final int xe = 2131230791;
        public static final int xi = 2131230822;
        public static final int xj = 2131230843;
        public static final int xr = 2131230803;
        public static final int y = 2131230723;
        public static final int y1 = 2131230794;
        public static final int y7 = 2131230746;
        public static final int y_ = 2131230828;
        public static final int yd = 2131230903;
        public static final int yj = 2131230913;
        public static final int yp = 2131230784;
        public static final int yq = 2131230873;
        public static final int yr = 2131230771;
        public static final int yt = 2131230785;
        public static final int yy = 2131230861;
        public static final int z = 2131230721;
        public static final int z0 = 2131230806;
        public static final int z2 = 2131230769;
        public static final int z5 = 2131230764;
        public static final int zc = 2131230877;
        public static final int zd = 2131230821;
        public static final int ze = 2131230880;
        public static final int zi = 2131230870;
        public static final int zo = 2131230908;
        public static final int zv = 2131230760;
        public static final int zw = 2131230837;
        public static final int zx = 2131230823;
        public static final int zz = 2131230799;
    }

    /**
     * Holds 16 identifiers from 2130771968 (0x7F010000, drawable.h) to 2130771983 (drawable.t,
     * offset 15), a span of exactly 16 values.
     */
    public static final class drawable {
        public static final int b = 2130771979;
        public static final int d = 2130771974;
        public static final int e = 2130771976;
        public static final int f = 2130771978;
        public static final int g = 2130771971;
        /**
         * Is exactly 0x7F010000, the lowest value in every nested class of Res.
         */
        public static final int h = 2130771968;
        public static final int i = 2130771972;
        public static final int m = 2130771977;
        public static final int o = 2130771970;
        public static final int q = 2130771981;
        public static final int r = 2130771973;
        public static final int s = 2130771980;
        /**
         * Is the highest drawable value, 0x7F01000F, offset 15.
         */
        public static final int t = 2130771983;
        public static final int u = 2130771969;
        public static final int x = 2130771982;
        public static final int z = 2130771975;
    }

    /**
     * Holds 160 identifiers from 2131099648 (0x7F060000, color.t) to 2131099807 (color.c4), a span
     * of exactly 160 values.
     */
    public static final class color {
        public static final int _1 = 2131099801;
        public static final int _3 = 2131099793;
        public static final int _4 = 2131099789;
        public static final int _5 = 2131099790;
        public static final int __ = 2131099729;
        public static final int _b = 2131099752;
        public static final int _g = 2131099684;
        public static final int _i = 2131099759;
        public static final int _m = 2131099787;
        public static final int _o = 2131099685;
        public static final int _p = 2131099762;
        public static final int _s = 2131099683;
        public static final int _t = 2131099740;
        public static final int _u = 2131099805;
        public static final int a = 2131099669;
        public static final int ab = 2131099701;
        public static final int ai = 2131099721;
        public static final int az = 2131099708;
        public static final int b = 2131099654;
        public static final int b5 = 2131099709;
        public static final int b7 = 2131099731;
        public static final int bu = 2131099700;
        public static final int bx = 2131099733;
        public static final int c = 2131099649;
        /**
         * Is the highest color value: 2131099807 − 2131099648 = 159 = 0x9F.
         */
        public static final int c4 = 2131099807;
        public static final int c6 = 2131099783;
        public static final int ca = 2131099806;
        public static final int d = 2131099667;
        public static final int d5 = 2131099698;
        public static final int e = 2131099664;
        public static final int ea = 2131099734;
        public static final int ed = 2131099761;
        public static final int ek = 2131099786;
        public static final int el = 2131099774;
        public static final int eq = 2131099780;
        public static final int es = 2131099736;
        public static final int ey = 2131099751;
        public static final int f = 2131099662;
        public static final int f3 = 2131099764;
        public static final int f7 = 2131099756;
        public static final int f8 = 2131099699;
        public static final int fb = 2131099706;
        public static final int fc = 2131099785;
        public static final int fg = 2131099776;
        public static final int fh = 2131099763;
        public static final int fp = 2131099697;
        public static final int fr = 2131099741;
        public static final int g = 2131099659;
        public static final int g_ = 2131099739;
        public static final int gh = 2131099768;
        public static final int gi = 2131099711;
        public static final int gr = 2131099748;
        public static final int gs = 2131099769;
        public static final int gu = 2131099747;
        public static final int h = 2131099670;
        public static final int h9 = 2131099690;
        public static final int h_ = 2131099704;
        public static final int hj = 2131099693;
        public static final int hs = 2131099798;
        public static final int i = 2131099665;
        public static final int ie = 2131099686;
        public static final int iq = 2131099719;
        public static final int j = 2131099668;
        public static final int j7 = 2131099692;
        public static final int je = 2131099770;
        public static final int ji = 2131099744;
        public static final int jw = 2131099799;
        public static final int jy = 2131099710;
        public static final int jz = 2131099713;
        public static final int k = 2131099663;
        public static final int kh = 2131099732;
        public static final int ki = 2131099687;
        public static final int kj = 2131099728;
        public static final int kl = 2131099678;
        public static final int kp = 2131099716;
        public static final int kv = 2131099784;
        public static final int l = 2131099650;
        public static final int lc = 2131099723;
        public static final int m = 2131099673;
        public static final int m3 = 2131099679;
        public static final int mf = 2131099715;
        public static final int mk = 2131099676;
        public static final int mt = 2131099681;
        public static final int n = 2131099651;
        public static final int nd = 2131099703;
        public static final int ni = 2131099743;
        public static final int nm = 2131099781;
        public static final int np = 2131099766;
        public static final int nx = 2131099779;
        public static final int o = 2131099657;
        public static final int o3 = 2131099796;
        public static final int o_ = 2131099696;
        public static final int oc = 2131099791;
        public static final int oi = 2131099771;
        public static final int ou = 2131099794;
        public static final int ow = 2131099730;
        public static final int oy = 2131099745;
        public static final int p = 2131099653;
        public static final int p5 = 2131099750;
        public static final int pd = 2131099725;
        public static final int pn = 2131099707;
        public static final int pu = 2131099675;
        public static final int q = 2131099658;
        public static final int qb = 2131099689;
        public static final int qv = 2131099803;
        public static final int r = 2131099666;
        public static final int r2 = 2131099804;
        public static final int rb = 2131099688;
        public static final int rq = 2131099680;
        public static final int s = 2131099656;
        public static final int s0 = 2131099724;
        public static final int s3 = 2131099705;
        public static final int s_ = 2131099691;
        public static final int si = 2131099754;
        public static final int sj = 2131099767;
        public static final int ss = 2131099797;
        /**
         * Is exactly the color base, 0x7F060000, offset 0.
         */
        public static final int t = 2131099648;
        public static final int t3 = 2131099758;
        public static final int tc = 2131099802;
        public static final int te = 2131099755;
        public static final int tk = 2131099674;
        public static final int tm = 2131099738;
        public static final int u = 2131099661;
        public static final int u6 = 2131099694;
        public static final int uc = 2131099749;
        public static final int ug = 2131099720;
        public static final int uq = 2131099735;
        public static final int ux = 2131099795;
        public static final int v = 2131099655;
        public static final int v_ = 2131099727;
        public static final int vc = 2131099682;
        public static final int vg = 2131099742;
        public static final int w = 2131099660;
        public static final int w6 = 2131099695;
        public static final int wd = 2131099778;
        public static final int wl = 2131099702;
        public static final int wt = 2131099718;
        public static final int wv = 2131099753;
        public static final int x = 2131099652;
        public static final int x6 = 2131099772;
        public static final int x8 = 2131099722;
        public static final int xb = 2131099760;
        public static final int xt = 2131099777;
        public static final int xy = 2131099800;
        public static final int y = 2131099672;
        public static final int y1 = 2131099775;
        public static final int y4 = 2131099792;
        public static final int yb = 2131099714;
        public static final int yl = 2131099712;
        public static final int z = 2131099671;
        public static final int z1 = 2131099782;
        public static final int z9 = 2131099746;
        public static final int zd = 2131099677;
        public static final int zf = 2131099726;
        public static final int zm = 2131099788;
        public static final int zr = 2131099717;
        public static final int zs = 2131099737;
        public static final int zt = 2131099773;
        public static final int zu = 2131099757;
        public static final int zw = 2131099765;
    }

    /**
     * Holds two identifiers: bool.y at 2131427328 (0x7F0B0000, offset 0) and bool.m at 2131427329
     * (offset 1).
     */
    public static final class bool {
        public static final int m = 2131427329;
        public static final int y = 2131427328;
    }

    /**
     * Holds 8 identifiers from 2130968576 (0x7F040000, array.f) to 2130968583 (array.j, offset 7).
     * These are plain ints, unlike the int[] fields in styleable.
     */
    public static final class array {
        public static final int e = 2130968581;
        public static final int f = 2130968576;
        public static final int i = 2130968579;
        public static final int j = 2130968583;
        public static final int o = 2130968577;
        public static final int w = 2130968582;
        public static final int x = 2130968580;
        public static final int z = 2130968578;
    }

    /**
     * Holds 98 identifiers from 2131034112 (0x7F050000, anim.j) to 2131034209 (anim.eq), a span of
     * exactly 98 values.
     */
    public static final class anim {
        public static final int _7 = 2131034151;
        public static final int _8 = 2131034140;
        public static final int _c = 2131034178;
        public static final int _z = 2131034163;
        public static final int a = 2131034117;
        public static final int a4 = 2131034184;
        public static final int ak = 2131034194;
        public static final int al = 2131034170;
        public static final int an = 2131034202;
        public static final int b = 2131034137;
        public static final int bd = 2131034149;
        public static final int bf = 2131034201;
        public static final int bo = 2131034173;
        public static final int bt = 2131034139;
        public static final int c = 2131034122;
        public static final int c0 = 2131034185;
        public static final int c6 = 2131034154;
        public static final int cw = 2131034167;
        public static final int d = 2131034128;
        public static final int d7 = 2131034182;
        public static final int e = 2131034126;
        public static final int e9 = 2131034158;
        public static final int ei = 2131034171;
        public static final int ek = 2131034181;
        /**
         * Is the highest anim value: 2131034209 − 2131034112 = 97 = 0x61.
         */
        public static final int eq = 2131034209;
        public static final int f = 2131034133;
        public static final int f4 = 2131034207;
        public static final int fa = 2131034150;
        public static final int g = 2131034119;
        public static final int ga = 2131034144;
        public static final int gb = 2131034168;
        public static final int h = 2131034116;
        public static final int hd = 2131034138;
        public static final int hh = 2131034198;
        public static final int hj = 2131034146;
        public static final int hk = 2131034147;
        public static final int hv = 2131034175;
        public static final int i = 2131034136;
        public static final int i0 = 2131034164;
        public static final int i1 = 2131034187;
        public static final int ih = 2131034190;
        public static final int ii = 2131034162;
        /**
         * Is exactly the anim base, 0x7F050000, offset 0.
         */
        public static final int j = 2131034112;
        public static final int jl = 2131034165;
        public static final int k = 2131034132;
        public static final int k2 = 2131034195;
        public static final int k7 = 2131034160;
        public static final int k9 = 2131034169;
        public static final int kg = 2131034157;
        public static final int ks = 2131034197;
        public static final int l = 2131034134;
        public static final int la = 2131034177;
        public static final int lq = 2131034189;
        public static final int m = 2131034120;
        public static final int my = 2131034174;
        public static final int n = 2131034123;
        public static final int nm = 2131034145;
        public static final int o = 2131034124;
        public static final int of = 2131034191;
        public static final int on = 2131034166;
        public static final int p = 2131034130;
        public static final int pz = 2131034180;
        public static final int q = 2131034114;
        public static final int q4 = 2131034204;
        public static final int qg = 2131034152;
        public static final int qy = 2131034206;
        public static final int r = 2131034127;
        public static final int s = 2131034121;
        public static final int s5 = 2131034183;
        public static final int sm = 2131034159;
        public static final int t = 2131034113;
        public static final int t3 = 2131034205;
        public static final int t8 = 2131034200;
        public static final int tc = 2131034176;
        public static final int tl = 2131034186;
        public static final int tn = 2131034142;
        public static final int u = 2131034135;
        public static final int un = 2131034143;
        public static final int ut = 2131034193;
        public static final int v = 2131034125;
        public static final int vn = 2131034153;
        public static final int w = 2131034131;
        public static final int w4 = 2131034179;
        public static final int w7 = 2131034188;
        public static final int x = 2131034118;
        public static final int xk = 2131034148;
        public static final int xq = 2131034196;
        public static final int y = 2131034115;
        public static final int yg = 2131034208;
        public static final int yi = 2131034203;
        public static final int z = 2131034129;
        public static final int z3 = 2131034156;
        public static final int zc = 2131034199;
        public static final int ze = 2131034141;
        public static final int zj = 2131034161;
        public static final int zn = 2131034172;
        public static final int zs = 2131034155;
        public static final int zy = 2131034192;
    }
}
