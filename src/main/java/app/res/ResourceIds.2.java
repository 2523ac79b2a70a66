package app.res;

import android.support.annotation.StyleableRes;

// Generated resource identifiers.
public final class ResourceIds {

  // Attribute indices within styleable arrays.
  public static final class Styleable {
    /**
     * Each value is a position inside one styleable attribute array, not a resource ID, so it is
     * only meaningful with the array it belongs to. Reading a TypedArray with an index taken for a
     * different array silently returns the wrong attribute or the default.
     */
    @StyleableRes
    public static final int l = 11;
    /**
     * Many fields share a value, for example 0, 2 or 5. This is expected, because each array
     * numbers its attributes from 0. Equal values do not mean the fields are interchangeable, and
     * a repeated value does not need merging.
     */
    @StyleableRes
    public static final int Oq = 0;
    @StyleableRes
    public static final int Or = 2;
    @StyleableRes
    public static final int Os = 5;
    @StyleableRes
    public static final int Ot = 2;
    @StyleableRes
    public static final int Ou = 1;
    @StyleableRes
    public static final int Ov = 3;
    @StyleableRes
    public static final int Ow = 15;
    /**
     * Values reach past 100 further down, so the array this indexes has at least that many
     * entries. An index at or beyond the length of the TypedArray it is used with makes that read
     * throw rather than fall back to a default.
     */
    @StyleableRes
    public static final int Ox = 68;
    @StyleableRes
    public static final int Oy = 10;
    @StyleableRes
    public static final int Oz = 0;
    @StyleableRes
    public static final int P = 2;
    @StyleableRes
    public static final int Pa = 7;
    @StyleableRes
    public static final int Pb = 49;
    @StyleableRes
    public static final int Pc = 102;
    @StyleableRes
    public static final int Pd = 2;
    @StyleableRes
    public static final int Pe = 27;
    @StyleableRes
    public static final int Pf = 17;
    @StyleableRes
    public static final int Pg = 27;
    @StyleableRes
    public static final int Ph = 45;
    @StyleableRes
    public static final int Pi = 36;
    @StyleableRes
    public static final int Pj = 0;
    @StyleableRes
    public static final int Pk = 3;
    @StyleableRes
    public static final int Pl = 12;
    @StyleableRes
    public static final int Pm = 5;
    @StyleableRes
    public static final int Pn = 0;
    @StyleableRes
    public static final int Po = 1;
    @StyleableRes
    public static final int Pp = 2;
    @StyleableRes
    public static final int Pq = 1;
    @StyleableRes
    public static final int Pr = 3;
    @StyleableRes
    public static final int Ps = 6;
    @StyleableRes
    public static final int Pt = 3;
    @StyleableRes
    public static final int Pu = 2;
    @StyleableRes
    public static final int Pv = 4;
    @StyleableRes
    public static final int Pw = 16;
    @StyleableRes
    public static final int Px = 69;
    @StyleableRes
    public static final int Py = 11;
    @StyleableRes
    public static final int Pz = 1;
    @StyleableRes
    public static final int Q = 3;
    @StyleableRes
    public static final int Qa = 8;
    @StyleableRes
    public static final int Qb = 50;
    @StyleableRes
    public static final int Qc = 103;
    @StyleableRes
    public static final int Qd = 3;
    @StyleableRes
    public static final int Qe = 28;
    @StyleableRes
    public static final int Qf = 18;
    @StyleableRes
    public static final int Qg = 28;
    @StyleableRes
    public static final int Qh = 46;
    @StyleableRes
    public static final int Qi = 37;
    @StyleableRes
    public static final int Qj = 1;
    @StyleableRes
    public static final int Qk = 4;
    @StyleableRes
    public static final int Ql = 13;
    @StyleableRes
    public static final int Qm = 6;
    @StyleableRes
    public static final int Qn = 0;
    @StyleableRes
    public static final int Qo = 2;
    @StyleableRes
    public static final int Qp = 3;
    @StyleableRes
    public static final int Qq = 2;
    @StyleableRes
    public static final int Qr = 4;
    @StyleableRes
    public static final int Qs = 7;
    @StyleableRes
    public static final int Qt = 4;
    @StyleableRes
    public static final int Qu = 3;
    @StyleableRes
    public static final int Qv = 5;
    @StyleableRes
    public static final int Qw = 17;
    @StyleableRes
    public static final int Qx = 70;
    @StyleableRes
    public static final int Qy = 12;
    @StyleableRes
    public static final int Qz = 2;
    @StyleableRes
    public static final int R = 4;
    @StyleableRes
    public static final int Ra = 9;
    @StyleableRes
    public static final int Rb = 51;
    @StyleableRes
    public static final int Rc = 104;
    @StyleableRes
    public static final int Rd = 4;
    @StyleableRes
    public static final int Re = 29;
    @StyleableRes
    public static final int Rf = 19;
    @StyleableRes
    public static final int Rg = 29;
    @StyleableRes
    public static final int Rh = 47;
    @StyleableRes
    public static final int Ri = 38;
    @StyleableRes
    public static final int Rj = 0;
    @StyleableRes
    public static final int Rk = 5;
    @StyleableRes
    public static final int Rl = 14;
    @StyleableRes
    public static final int Rm = 7;
    @StyleableRes
    public static final int Rn = 1;
    @StyleableRes
    public static final int Ro = 3;
    @StyleableRes
    public static final int Rp = 4;
    @StyleableRes
    public static final int Rq = 3;
    @StyleableRes
    public static final int Rr = 5;
    @StyleableRes
    public static final int Rs = 8;
    @StyleableRes
    public static final int Rt = 5;
    @StyleableRes
    public static final int Ru = 0;
    @StyleableRes
    public static final int Rv = 6;
    @StyleableRes
    public static final int Rw = 18;
    @StyleableRes
    public static final int Rx = 71;
    @StyleableRes
    public static final int Ry = 13;
    @StyleableRes
    public static final int Rz = 0;
    @StyleableRes
    public static final int S = 5;
    @StyleableRes
    public static final int Sa = 10;
    @StyleableRes
    public static final int Sb = 52;
    @StyleableRes
    public static final int Sc = 105;
    @StyleableRes
    public static final int Sd = 5;
    @StyleableRes
    public static final int Se = 30;
    @StyleableRes
    public static final int Sf = 20;
    @StyleableRes
    public static final int Sg = 30;
    @StyleableRes
    public static final int Sh = 48;
    @StyleableRes
    public static final int Si = 39;
    @StyleableRes
    public static final int Sj = 1;
    @StyleableRes
    public static final int Sk = 6;
    @StyleableRes
    public static final int Sl = 15;
    @StyleableRes
    public static final int Sm = 8;
    @StyleableRes
    public static final int Sn = 2;
    @StyleableRes
    public static final int So = 0;
    @StyleableRes
    public static final int Sp = 5;
    @StyleableRes
    public static final int Sq = 4;
    @StyleableRes
    public static final int Sr = 6;
    @StyleableRes
    public static final int Ss = 9;
    @StyleableRes
    public static final int St = 6;
    @StyleableRes
    public static final int Su = 1;
    @StyleableRes
    public static final int Sv = 7;
    @StyleableRes
    public static final int Sw = 19;
    @StyleableRes
    public static final int Sx = 72;
    @StyleableRes
    public static final int Sy = 14;
    @StyleableRes
    public static final int Sz = 1;
    @StyleableRes
    public static final int T = 6;
    @StyleableRes
    public static final int Ta = 0;
    @StyleableRes
    public static final int Tb = 53;
    @StyleableRes
    public static final int Tc = 106;
    @StyleableRes
    public static final int Td = 6;
    @StyleableRes
    public static final int Te = 31;
    @StyleableRes
    public static final int Tf = 21;
    @StyleableRes
    public static final int Tg = 31;
    @StyleableRes
    public static final int Th = 49;
    @StyleableRes
    public static final int Ti = 40;
    @StyleableRes
    public static final int Tj = 2;
    @StyleableRes
    public static final int Tk = 7;
    @StyleableRes
    public static final int Tl = 0;
    @StyleableRes
    public static final int Tm = 9;
    @StyleableRes
    public static final int Tn = 3;
    @StyleableRes
    public static final int To = 1;
    @StyleableRes
    public static final int Tp = 6;
    @StyleableRes
    public static final int Tq = 5;
    @StyleableRes
    public static final int Tr = 7;
    @StyleableRes
    public static final int Ts = 10;
    @StyleableRes
    public static final int Tt = 7;
    @StyleableRes
    public static final int Tu = 2;
    @StyleableRes
    public static final int Tv = 8;
    @StyleableRes
    public static final int Tw = 20;
    @StyleableRes
    public static final int Tx = 73;
    @StyleableRes
    public static final int Ty = 15;
    @StyleableRes
    public static final int Tz = 2;
    @StyleableRes
    public static final int U = 7;
    @StyleableRes
    public static final int Ua = 1;
    @StyleableRes
    public static final int Ub = 54;
    @StyleableRes
    public static final int Uc = 107;
    @StyleableRes
    public static final int Ud = 7;
    @StyleableRes
    public static final int Ue = 32;
    @StyleableRes
    public static final int Uf = 0;
    @StyleableRes
    public static final int Ug = 0;
    @StyleableRes
    public static final int Uh = 50;
    @StyleableRes
    public static final int Ui = 41;
    @StyleableRes
    public static final int Uj = 3;
    @StyleableRes
    public static final int Uk = 8;
    @StyleableRes
    public static final int Ul = 1;
    @StyleableRes
    public static final int Um = 10;
    @StyleableRes
    public static final int Un = 4;
    @StyleableRes
    public static final int Uo = 2;
    @StyleableRes
    public static final int Up = 7;
    @StyleableRes
    public static final int Uq = 6;
    @StyleableRes
    public static final int Ur = 8;
    @StyleableRes
    public static final int Us = 11;
    @StyleableRes
    public static final int Ut = 8;
    @StyleableRes
    public static final int Uu = 3;
    @StyleableRes
    public static final int Uv = 9;
    @StyleableRes
    public static final int Uw = 21;
    @StyleableRes
    public static final int Ux = 74;
    @StyleableRes
    public static final int Uy = 0;
    @StyleableRes
    public static final int Uz = 3;
    @StyleableRes
    public static final int V = 0;
    @StyleableRes
    public static final int Va = 2;
    @StyleableRes
    public static final int Vb = 55;
    @StyleableRes
    public static final int Vc = 108;
    @StyleableRes
    public static final int Vd = 8;
    @StyleableRes
    public static final int Ve = 33;
    @StyleableRes
    public static final int Vf = 1;
    @StyleableRes
    public static final int Vg = 1;
    @StyleableRes
    public static final int Vh = 51;
    @StyleableRes
    public static final int Vi = 42;
    @StyleableRes
    public static final int Vj = 4;
    @StyleableRes
    public static final int Vk = 9;
    @StyleableRes
    public static final int Vl = 0;
    @StyleableRes
    public static final int Vm = 11;
    @StyleableRes
    public static final int Vn = 5;
    @StyleableRes
    public static final int Vo = 3;
    @StyleableRes
    public static final int Vp = 8;
    @StyleableRes
    public static final int Vq = 7;
    @StyleableRes
    public static final int Vr = 9;
    @StyleableRes
    public static final int Vs = 12;
    @StyleableRes
    public static final int Vt = 9;
    @StyleableRes
    public static final int Vu = 0;
    @StyleableRes
    public static final int Vv = 10;
    @StyleableRes
    public static final int Vw = 22;
    @StyleableRes
    public static final int Vx = 75;
    @StyleableRes
    public static final int Vy = 1;
    @StyleableRes
    public static final int Vz = 0;
    @StyleableRes
    public static final int W = 1;
    @StyleableRes
    public static final int Wa = 3;
    @StyleableRes
    public static final int Wb = 56;
    @StyleableRes
    public static final int Wc = 109;
    @StyleableRes
    public static final int Wd = 9;
    @StyleableRes
    public static final int We = 0;
    @StyleableRes
    public static final int Wf = 2;
    @StyleableRes
    public static final int Wg = 2;
    @StyleableRes
    public static final int Wh = 52;
    @StyleableRes
    public static final int Wi = 43;
    @StyleableRes
    public static final int Wj = 5;
    @StyleableRes
    public static final int Wk = 10;
    @StyleableRes
    public static final int Wl = 1;
    @StyleableRes
    public static final int Wm = 12;
    @StyleableRes
    public static final int Wn = 6;
    @StyleableRes
    public static final int Wo = 4;
    @StyleableRes
    public static final int Wp = 0;
    @StyleableRes
    public static final int Wq = 8;
    @StyleableRes
    public static final int Wr = 10;
    @StyleableRes
    public static final int Ws = 13;
    @StyleableRes
    public static final int Wt = 10;
    @StyleableRes
    public static final int Wu = 1;
    @StyleableRes
    public static final int Wv = 11;
    @StyleableRes
    public static final int Ww = 23;
    @StyleableRes
    public static final int Wx = 76;
    @StyleableRes
    public static final int Wy = 2;
    @StyleableRes
    public static final int Wz = 1;
    @StyleableRes
    public static final int X = 2;
    @StyleableRes
    public static final int Xa = 4;
    @StyleableRes
    public static final int Xb = 57;
    @StyleableRes
    public static final int Xc = 110;
    @StyleableRes
    public static final int Xd = 0;
    @StyleableRes
    public static final int Xe = 1;
    @StyleableRes
    public static final int Xf = 3;
    @StyleableRes
    public static final int Xg = 0;
    @StyleableRes
    public static final int Xh = 53;
    @StyleableRes
    public static final int Xi = 44;
    @StyleableRes
    public static final int Xj = 6;
    @StyleableRes
    public static final int Xk = 11;
    @StyleableRes
    public static final int Xl = 2;
    @StyleableRes
    public static final int Xm = 13;
    @StyleableRes
    public static final int Xn = 7;
    @StyleableRes
    public static final int Xo = 0;
    @StyleableRes
    public static final int Xp = 1;
    @StyleableRes
    public static final int Xq = 0;
    @StyleableRes
    public static final int Xr = 11;
    @StyleableRes
    public static final int Xs = 14;
    @StyleableRes
    public static final int Xt = 11;
    @StyleableRes
    public static final int Xu = 2;
    @StyleableRes
    public static final int Xv = 12;
    @StyleableRes
    public static final int Xw = 24;
    @StyleableRes
    public static final int Xx = 77;
    @StyleableRes
    public static final int Xy = 3;
    @StyleableRes
    public static final int Xz = 2;
    @StyleableRes
    public static final int Y = 3;
    @StyleableRes
    public static final int Ya = 5;
    @StyleableRes
    public static final int Yb = 58;
    @StyleableRes
    public static final int Yc = 111;
    @StyleableRes
    public static final int Yd = 1;
    @StyleableRes
    public static final int Ye = 2;
    @StyleableRes
    public static final int Yf = 4;
    @StyleableRes
    public static final int Yg = 1;
    @StyleableRes
    public static final int Yh = 54;
    @StyleableRes
    public static final int Yi = 45;
    @StyleableRes
    public static final int Yj = 7;
    @StyleableRes
    public static final int Yk = 12;
    @StyleableRes
    public static final int Yl = 3;
    @StyleableRes
    public static final int Ym = 14;
    @StyleableRes
    public static final int Yn = 8;
    @StyleableRes
    public static final int Yo = 1;
    @StyleableRes
    public static final int Yp = 2;
    @StyleableRes
    public static final int Yq = 1;
    @StyleableRes
    public static final int Yr = 12;
    @StyleableRes
    public static final int Ys = 15;
    @StyleableRes
    public static final int Yt = 12;
    @StyleableRes
    public static final int Yu = 3;
    @StyleableRes
    public static final int Yv = 0;
    @StyleableRes
    public static final int Yw = 25;
    @StyleableRes
    public static final int Yx = 78;
    @StyleableRes
    public static final int Yy = 4;
    @StyleableRes
    public static final int Yz = 3;
    @StyleableRes
    public static final int Z = 4;
    @StyleableRes
    public static final int Za = 6;
    @StyleableRes
    public static final int Zb = 59;
    @StyleableRes
    public static final int Zc = 112;
    @StyleableRes
    public static final int Zd = 2;
    @StyleableRes
    public static final int Ze = 3;
    @StyleableRes
    public static final int Zf = 5;
    @StyleableRes
    public static final int Zg = 2;
    @StyleableRes
    public static final int Zh = 55;
    @StyleableRes
    public static final int Zi = 46;
    @StyleableRes
    public static final int Zj = 0;
    @StyleableRes
    public static final int Zk = 13;
    @StyleableRes
    public static final int Zl = 4;
    @StyleableRes
    public static final int Zm = 15;
    @StyleableRes
    public static final int Zn = 9;
    @StyleableRes
    public static final int Zo = 0;
    @StyleableRes
    public static final int Zp = 3;
    @StyleableRes
    public static final int Zq = 2;
    @StyleableRes
    public static final int Zr = 13;
    @StyleableRes
    public static final int Zs = 16;
    @StyleableRes
    public static final int Zt = 13;
    @StyleableRes
    public static final int Zu = 4;
    @StyleableRes
    public static final int Zv = 1;
    @StyleableRes
    public static final int Zw = 26;
    @StyleableRes
    public static final int Zx = 79;
    @StyleableRes
    public static final int Zy = 5;
    @StyleableRes
    public static final int Zz = 4;
    @StyleableRes
    public static final int _a = 7;
    @StyleableRes
    public static final int _b = 60;
    @StyleableRes
    public static final int _c = 113;
    @StyleableRes
    public static final int _d = 3;
    @StyleableRes
    public static final int _e = 4;
    @StyleableRes
    public static final int _f = 6;
    @StyleableRes
    public static final int _g = 3;
    @StyleableRes
    public static final int _h = 56;
    @StyleableRes
    public static final int _i = 47;
    @StyleableRes
    public static final int _j = 1;
    @StyleableRes
    public static final int _k = 0;
    @StyleableRes
    public static final int _l = 5;
    @StyleableRes
    public static final int _m = 16;
    @StyleableRes
    public static final int _n = 10;
    @StyleableRes
    public static final int _o = 0;
    @StyleableRes
    public static final int _p = 4;
    @StyleableRes
    public static final int _q = 3;
    @StyleableRes
    public static final int _r = 14;
    @StyleableRes
    public static final int _s = 17;
    @StyleableRes
    public static final int _t = 14;
    @StyleableRes
    public static final int _u = 5;
    @StyleableRes
    public static final int _v = 2;
    @StyleableRes
    public static final int _w = 27;
    @StyleableRes
    public static final int _x = 80;
    @StyleableRes
    public static final int _y = 6;
    @StyleableRes
    public static final int _z = 5;
    /**
     * These fields are static final int constants, so javac inlines their values into every class
     * that reads them. If a value changes here, any class compiled against the old value keeps
     * using it until that class is rebuilt.
     */
    @StyleableRes
    public static final int a = 0;
    @StyleableRes
    public static final int aa = 5;
    @StyleableRes
    public static final int ab = 8;
    @StyleableRes
    public static final int ac = 61;
    @StyleableRes
    public static final int ad = 114;
    @StyleableRes
    public static final int ae = 0;
    @StyleableRes
    public static final int af = 5;
    @StyleableRes
    public static final int ag = 7;
    @StyleableRes
    public static final int ah = 4;
    @StyleableRes
    public static final int ai = 57;
    @StyleableRes
    public static final int aj = 48;
    @StyleableRes
    public static final int ak = 2;
    @StyleableRes
    public static final int al = 1;
    @StyleableRes
    public static final int am = 6;
    @StyleableRes
    public static final int an = 17;
    @StyleableRes
    public static final int ao = 11;
    @StyleableRes
    public static final int ap = 1;
    @StyleableRes
    public static final int aq = 5;
    @StyleableRes
    public static final int ar = 4;
    @StyleableRes
    public static final int as = 15;
    @StyleableRes
    public static final int at = 18;
    @StyleableRes
    public static final int au = 15;
    @StyleableRes
    public static final int av = 6;
    @StyleableRes
    public static final int aw = 3;
    @StyleableRes
    public static final int ax = 28;
    @StyleableRes
    public static final int ay = 81;
    @StyleableRes
    public static final int az = 7;
    @StyleableRes
    public static final int b = 1;
    @StyleableRes
    public static final int ba = 0;
    @StyleableRes
    public static final int bb = 9;
    @StyleableRes
    public static final int bc = 62;
    @StyleableRes
    public static final int bd = 115;
    @StyleableRes
    public static final int be = 0;
    @StyleableRes
    public static final int bf = 0;
    @StyleableRes
    public static final int bg = 8;
    @StyleableRes
    public static final int bh = 5;
    @StyleableRes
    public static final int bi = 58;
    @StyleableRes
    public static final int bj = 49;
    @StyleableRes
    public static final int bk = 0;
    @StyleableRes
    public static final int bl = 2;
    @StyleableRes
    public static final int bm = 7;
    @StyleableRes
    public static final int bn = 18;
    @StyleableRes
    public static final int bo = 12;
    @StyleableRes
    public static final int bp = 2;
    @StyleableRes
    public static final int bq = 6;
    @StyleableRes
    public static final int br = 5;
    @StyleableRes
    public static final int bs = 16;
    @StyleableRes
    public static final int bt = 19;
    @StyleableRes
    public static final int bu = 16;
    @StyleableRes
    public static final int bv = 7;
    @StyleableRes
    public static final int bw = 4;
    @StyleableRes
    public static final int bx = 29;
    @StyleableRes
    public static final int by = 82;
    @StyleableRes
    public static final int bz = 8;
    @StyleableRes
    public static final int c = 2;
    @StyleableRes
    public static final int ca = 1;
    @StyleableRes
    public static final int cb = 10;
    @StyleableRes
    public static final int cc = 63;
    @StyleableRes
    public static final int cd = 116;
    @StyleableRes
    public static final int ce = 1;
    @StyleableRes
    public static final int cf = 1;
    @StyleableRes
    public static final int cg = 9;
    @StyleableRes
    public static final int ch = 6;
    @StyleableRes
    public static final int ci = 59;
    @StyleableRes
    public static final int cj = 50;
  }
}
