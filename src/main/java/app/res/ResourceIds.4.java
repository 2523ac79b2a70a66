package app.res;

import android.support.annotation.StyleRes;
import android.support.annotation.StyleableRes;

/**
 * Holds compile-time int constants for resources: style-attribute indices in Styleable and style
 * resource IDs in StyleIds. Every field is static final with a constant value, so javac inlines
 * these numbers into any class that reads them. Editing a value here therefore has no effect on
 * callers until those callers are recompiled too.
 */
public final class ResourceIds {
  /**
   * Each value is a zero-based index into an attribute array, not a resource ID, which is why the
   * values are small and start at 0. An index is only meaningful against the array it was made
   * for. Several fields share the same number without clashing, because each one indexes its own
   * array.
   */
  public static final class Styleable {
    @StyleableRes
    public static final int l = 0x0000000b;
    /**
     * The value 0 is a valid index here, the first slot of its array. It must not be read as
     * "unset" or "no attribute".
     */
    @StyleableRes
    public static final int rs = 0x00000000;
    @StyleableRes
    public static final int rt = 0x00000004;
    @StyleableRes
    public static final int ru = 0x00000020;
    @StyleableRes
    public static final int rv = 0x00000006;
    @StyleableRes
    public static final int rw = 0x00000014;
    @StyleableRes
    public static final int rx = 0x0000002d;
    /**
     * The values in this group run up to 0x6a (106). Any array indexed with such a value must have
     * at least value + 1 entries, or the read goes past its end.
     */
    @StyleableRes
    public static final int ry = 0x00000062;
    @StyleableRes
    public static final int rz = 0x00000018;
    @StyleableRes
    public static final int s = 0x00000012;
    @StyleableRes
    public static final int sa = 0x00000001;
    @StyleableRes
    public static final int sb = 0x0000001a;
    @StyleableRes
    public static final int sc = 0x0000004f;
    @StyleableRes
    public static final int sd = 0x00000005;
    /**
     * This field has the same value, 4, as rt, sg and sl. Merging them into one field, or
     * renumbering one to "dedupe", would change which slot some caller reads.
     */
    @StyleableRes
    public static final int se = 0x00000004;
    @StyleableRes
    public static final int sf = 0x0000000c;
    @StyleableRes
    public static final int sg = 0x00000004;
    @StyleableRes
    public static final int sh = 0x00000016;
    @StyleableRes
    public static final int si = 0x0000000d;
    @StyleableRes
    public static final int sj = 0x00000042;
    @StyleableRes
    public static final int sk = 0x00000001;
    @StyleableRes
    public static final int sl = 0x00000004;
    @StyleableRes
    public static final int sm = 0x00000018;
    @StyleableRes
    public static final int sn = 0x00000000;
    @StyleableRes
    public static final int so = 0x00000003;
    @StyleableRes
    public static final int sp = 0x00000013;
    @StyleableRes
    public static final int sq = 0x00000005;
    @StyleableRes
    public static final int sr = 0x00000005;
    @StyleableRes
    public static final int ss = 0x00000000;
    @StyleableRes
    public static final int st = 0x00000005;
    @StyleableRes
    public static final int su = 0x00000021;
    @StyleableRes
    public static final int sv = 0x00000007;
    @StyleableRes
    public static final int sw = 0x00000015;
    @StyleableRes
    public static final int sx = 0x0000002e;
    @StyleableRes
    public static final int sy = 0x00000063;
    @StyleableRes
    public static final int sz = 0x00000019;
    @StyleableRes
    public static final int t = 0x00000013;
    @StyleableRes
    public static final int ta = 0x00000000;
    @StyleableRes
    public static final int tb = 0x0000001b;
    @StyleableRes
    public static final int tc = 0x00000050;
    @StyleableRes
    public static final int td = 0x00000006;
    @StyleableRes
    public static final int te = 0x00000005;
    @StyleableRes
    public static final int tf = 0x0000000d;
    @StyleableRes
    public static final int tg = 0x00000005;
    @StyleableRes
    public static final int th = 0x00000017;
    @StyleableRes
    public static final int ti = 0x0000000e;
    @StyleableRes
    public static final int tj = 0x00000043;
    @StyleableRes
    public static final int tk = 0x00000002;
    @StyleableRes
    public static final int tl = 0x00000005;
    @StyleableRes
    public static final int tm = 0x00000019;
    @StyleableRes
    public static final int tn = 0x00000001;
    @StyleableRes
    public static final int to = 0x00000004;
    @StyleableRes
    public static final int tp = 0x00000014;
    @StyleableRes
    public static final int tq = 0x00000006;
    @StyleableRes
    public static final int tr = 0x00000006;
    @StyleableRes
    public static final int ts = 0x00000001;
    @StyleableRes
    public static final int tt = 0x00000006;
    @StyleableRes
    public static final int tu = 0x00000022;
    @StyleableRes
    public static final int tv = 0x00000008;
    @StyleableRes
    public static final int tw = 0x00000016;
    @StyleableRes
    public static final int tx = 0x0000002f;
    @StyleableRes
    public static final int ty = 0x00000064;
    @StyleableRes
    public static final int tz = 0x0000001a;
    @StyleableRes
    public static final int u = 0x00000014;
    @StyleableRes
    public static final int ua = 0x00000001;
    @StyleableRes
    public static final int ub = 0x0000001c;
    @StyleableRes
    public static final int uc = 0x00000051;
    @StyleableRes
    public static final int ud = 0x00000007;
    @StyleableRes
    public static final int ue = 0x00000006;
    @StyleableRes
    public static final int uf = 0x0000000e;
    @StyleableRes
    public static final int ug = 0x00000006;
    @StyleableRes
    public static final int uh = 0x00000018;
    @StyleableRes
    public static final int ui = 0x0000000f;
    @StyleableRes
    public static final int uj = 0x00000044;
    @StyleableRes
    public static final int uk = 0x00000003;
    @StyleableRes
    public static final int ul = 0x00000006;
    @StyleableRes
    public static final int um = 0x0000001a;
    @StyleableRes
    public static final int un = 0x00000002;
    @StyleableRes
    public static final int uo = 0x00000005;
    @StyleableRes
    public static final int up = 0x00000015;
    @StyleableRes
    public static final int uq = 0x00000007;
    @StyleableRes
    public static final int ur = 0x00000007;
    @StyleableRes
    public static final int us = 0x00000002;
    @StyleableRes
    public static final int ut = 0x00000007;
    @StyleableRes
    public static final int uu = 0x00000000;
    @StyleableRes
    public static final int uv = 0x00000009;
    @StyleableRes
    public static final int uw = 0x00000017;
    @StyleableRes
    public static final int ux = 0x00000030;
    @StyleableRes
    public static final int uy = 0x00000065;
    @StyleableRes
    public static final int uz = 0x0000001b;
    @StyleableRes
    public static final int v = 0x00000015;
    @StyleableRes
    public static final int va = 0x00000002;
    @StyleableRes
    public static final int vb = 0x0000001d;
    @StyleableRes
    public static final int vc = 0x00000052;
    @StyleableRes
    public static final int vd = 0x00000008;
    @StyleableRes
    public static final int ve = 0x00000007;
    @StyleableRes
    public static final int vf = 0x0000000f;
    @StyleableRes
    public static final int vg = 0x00000007;
    @StyleableRes
    public static final int vh = 0x00000019;
    @StyleableRes
    public static final int vi = 0x00000010;
    @StyleableRes
    public static final int vj = 0x00000045;
    @StyleableRes
    public static final int vk = 0x00000004;
    @StyleableRes
    public static final int vl = 0x00000007;
    @StyleableRes
    public static final int vm = 0x0000001b;
    @StyleableRes
    public static final int vn = 0x00000003;
    @StyleableRes
    public static final int vo = 0x00000006;
    @StyleableRes
    public static final int vp = 0x00000016;
    @StyleableRes
    public static final int vq = 0x00000008;
    @StyleableRes
    public static final int vr = 0x00000008;
    @StyleableRes
    public static final int vs = 0x00000003;
    @StyleableRes
    public static final int vt = 0x00000008;
    @StyleableRes
    public static final int vu = 0x00000001;
    @StyleableRes
    public static final int vv = 0x0000000a;
    @StyleableRes
    public static final int vw = 0x00000018;
    @StyleableRes
    public static final int vx = 0x00000031;
    @StyleableRes
    public static final int vy = 0x00000066;
    @StyleableRes
    public static final int vz = 0x0000001c;
    @StyleableRes
    public static final int w = 0x00000016;
    @StyleableRes
    public static final int wa = 0x00000003;
    @StyleableRes
    public static final int wb = 0x0000001e;
    @StyleableRes
    public static final int wc = 0x00000053;
    @StyleableRes
    public static final int wd = 0x00000009;
    @StyleableRes
    public static final int we = 0x00000008;
    @StyleableRes
    public static final int wf = 0x00000010;
    @StyleableRes
    public static final int wg = 0x00000008;
    @StyleableRes
    public static final int wh = 0x0000001a;
    @StyleableRes
    public static final int wi = 0x00000011;
    @StyleableRes
    public static final int wj = 0x00000046;
    @StyleableRes
    public static final int wk = 0x00000005;
    @StyleableRes
    public static final int wl = 0x00000008;
    @StyleableRes
    public static final int wm = 0x0000001c;
    @StyleableRes
    public static final int wn = 0x00000004;
    @StyleableRes
    public static final int wo = 0x00000007;
    @StyleableRes
    public static final int wp = 0x00000017;
    /**
     * Several fields in this later run, such as wq, wu, wz, xa, xk and xl, are also 0, each the
     * first slot of a different array.
     */
    @StyleableRes
    public static final int wq = 0x00000000;
    @StyleableRes
    public static final int wr = 0x00000009;
    @StyleableRes
    public static final int ws = 0x00000004;
    @StyleableRes
    public static final int wt = 0x00000009;
    @StyleableRes
    public static final int wu = 0x00000000;
    @StyleableRes
    public static final int wv = 0x0000000b;
    @StyleableRes
    public static final int ww = 0x00000019;
    @StyleableRes
    public static final int wx = 0x00000032;
    @StyleableRes
    public static final int wy = 0x00000067;
    @StyleableRes
    public static final int wz = 0x00000000;
    @StyleableRes
    public static final int x = 0x00000017;
    @StyleableRes
    public static final int xa = 0x00000000;
    @StyleableRes
    public static final int xb = 0x0000001f;
    @StyleableRes
    public static final int xc = 0x00000054;
    @StyleableRes
    public static final int xd = 0x0000000a;
    @StyleableRes
    public static final int xe = 0x00000009;
    @StyleableRes
    public static final int xf = 0x00000011;
    @StyleableRes
    public static final int xg = 0x00000009;
    @StyleableRes
    public static final int xh = 0x0000001b;
    @StyleableRes
    public static final int xi = 0x00000012;
    @StyleableRes
    public static final int xj = 0x00000047;
    @StyleableRes
    public static final int xk = 0x00000000;
    @StyleableRes
    public static final int xl = 0x00000000;
    @StyleableRes
    public static final int xm = 0x0000001d;
    @StyleableRes
    public static final int xn = 0x00000005;
    @StyleableRes
    public static final int xo = 0x00000008;
    @StyleableRes
    public static final int xp = 0x00000018;
    @StyleableRes
    public static final int xq = 0x00000001;
    @StyleableRes
    public static final int xr = 0x00000000;
    @StyleableRes
    public static final int xs = 0x00000005;
    @StyleableRes
    public static final int xt = 0x0000000a;
    @StyleableRes
    public static final int xu = 0x00000001;
    @StyleableRes
    public static final int xv = 0x0000000c;
    @StyleableRes
    public static final int xw = 0x0000001a;
    @StyleableRes
    public static final int xx = 0x00000033;
    @StyleableRes
    public static final int xy = 0x00000068;
    @StyleableRes
    public static final int xz = 0x00000001;
    @StyleableRes
    public static final int y = 0x00000018;
    @StyleableRes
    public static final int ya = 0x00000001;
    @StyleableRes
    public static final int yb = 0x00000020;
    @StyleableRes
    public static final int yc = 0x00000055;
    @StyleableRes
    public static final int yd = 0x0000000b;
    @StyleableRes
    public static final int ye = 0x0000000a;
    @StyleableRes
    public static final int yf = 0x00000000;
    @StyleableRes
    public static final int yg = 0x0000000a;
    @StyleableRes
    public static final int yh = 0x0000001c;
    @StyleableRes
    public static final int yi = 0x00000013;
    @StyleableRes
    public static final int yj = 0x00000048;
    @StyleableRes
    public static final int yk = 0x00000001;
    @StyleableRes
    public static final int yl = 0x00000001;
    @StyleableRes
    public static final int ym = 0x0000001e;
    @StyleableRes
    public static final int yn = 0x00000000;
    @StyleableRes
    public static final int yo = 0x00000009;
    @StyleableRes
    public static final int yp = 0x00000019;
    @StyleableRes
    public static final int yq = 0x00000002;
    @StyleableRes
    public static final int yr = 0x00000001;
    @StyleableRes
    public static final int ys = 0x00000006;
    @StyleableRes
    public static final int yt = 0x0000000b;
    @StyleableRes
    public static final int yu = 0x00000000;
    @StyleableRes
    public static final int yv = 0x0000000d;
    @StyleableRes
    public static final int yw = 0x0000001b;
    @StyleableRes
    public static final int yx = 0x00000034;
    @StyleableRes
    public static final int yy = 0x00000069;
    @StyleableRes
    public static final int yz = 0x00000002;
    @StyleableRes
    public static final int z = 0x00000019;
    @StyleableRes
    public static final int za = 0x00000002;
    @StyleableRes
    public static final int zb = 0x00000021;
    @StyleableRes
    public static final int zc = 0x00000056;
    @StyleableRes
    public static final int zd = 0x0000000c;
    @StyleableRes
    public static final int ze = 0x0000000b;
    @StyleableRes
    public static final int zf = 0x00000001;
    @StyleableRes
    public static final int zg = 0x0000000b;
    @StyleableRes
    public static final int zh = 0x0000001d;
    @StyleableRes
    public static final int zi = 0x00000014;
    @StyleableRes
    public static final int zj = 0x00000049;
    @StyleableRes
    public static final int zk = 0x00000002;
    @StyleableRes
    public static final int zl = 0x00000002;
    @StyleableRes
    public static final int zm = 0x0000001f;
    @StyleableRes
    public static final int zn = 0x00000001;
    @StyleableRes
    public static final int zo = 0x00000000;
    @StyleableRes
    public static final int zp = 0x0000001a;
    @StyleableRes
    public static final int zq = 0x00000003;
    @StyleableRes
    public static final int zr = 0x00000002;
    @StyleableRes
    public static final int zs = 0x00000007;
    @StyleableRes
    public static final int zt = 0x0000000c;
    @StyleableRes
    public static final int zu = 0x00000001;
    @StyleableRes
    public static final int zv = 0x0000000e;
    @StyleableRes
    public static final int zw = 0x00000000;
    @StyleableRes
    public static final int zx = 0x00000035;
    @StyleableRes
    public static final int zy = 0x0000006a;
    @StyleableRes
    public static final int zz = 0x00000003;
  }

  /**
   * Unlike Styleable, these are full 32-bit resource IDs in the standard Android
   * package/type/entry layout. The top byte 0x7f is the application package, the next byte 0x15 is
   * the type shared by every field here, and the low 16 bits are the entry. For example, A =
   * 0x7f15001b has entry 0x001b (27), and B = 0x7f15001c has the next entry, 28. All IDs in this
   * class are distinct.
   */
  public static final class StyleIds {
    @StyleRes
    public static final int A = 0x7f15001b;
    /**
     * Fields with a lowercase second letter step by a fixed 0x35 (53) across the suffix letters.
     * For example, Aa = 0x4f, Ab = 0x84 (0x4f + 0x35) and Ac = 0xb9. Entries for the same suffix
     * step by 1 from one first letter to the next, so Aa = 0x4f and Ba = 0x50. This pattern
     * follows from the values as listed; no code here depends on it.
     */
    @StyleRes
    public static final int Aa = 0x7f15004f;
    @StyleRes
    public static final int Ab = 0x7f150084;
    @StyleRes
    public static final int Ac = 0x7f1500b9;
    @StyleRes
    public static final int Ad = 0x7f1500ee;
    @StyleRes
    public static final int Ae = 0x7f150123;
    @StyleRes
    public static final int Af = 0x7f150158;
    @StyleRes
    public static final int Ag = 0x7f15018d;
    @StyleRes
    public static final int Ah = 0x7f1501c2;
    @StyleRes
    public static final int Ai = 0x7f1501f7;
    @StyleRes
    public static final int Aj = 0x7f15022c;
    /**
     * Ak = 0x7f150261 has entry 0x261 (609), the largest entry among the fields with first letter
     * A. Entries stay well under the 16-bit limit of 0xffff.
     */
    @StyleRes
    public static final int Ak = 0x7f150261;
    @StyleRes
    public static final int B = 0x7f15001c;
    @StyleRes
    public static final int Ba = 0x7f150050;
    @StyleRes
    public static final int Bb = 0x7f150085;
    @StyleRes
    public static final int Bc = 0x7f1500ba;
    @StyleRes
    public static final int Bd = 0x7f1500ef;
    @StyleRes
    public static final int Be = 0x7f150124;
    @StyleRes
    public static final int Bf = 0x7f150159;
    @StyleRes
    public static final int Bg = 0x7f15018e;
    @StyleRes
    public static final int Bh = 0x7f1501c3;
    @StyleRes
    public static final int Bi = 0x7f1501f8;
    @StyleRes
    public static final int Bj = 0x7f15022d;
    @StyleRes
    public static final int Bk = 0x7f150262;
    @StyleRes
    public static final int C = 0x7f15001d;
    @StyleRes
    public static final int Ca = 0x7f150051;
    @StyleRes
    public static final int Cb = 0x7f150086;
    @StyleRes
    public static final int Cc = 0x7f1500bb;
    @StyleRes
    public static final int Cd = 0x7f1500f0;
    @StyleRes
    public static final int Ce = 0x7f150125;
    @StyleRes
    public static final int Cf = 0x7f15015a;
    @StyleRes
    public static final int Cg = 0x7f15018f;
    @StyleRes
    public static final int Ch = 0x7f1501c4;
    @StyleRes
    public static final int Ci = 0x7f1501f9;
    @StyleRes
    public static final int Cj = 0x7f15022e;
    @StyleRes
    public static final int Ck = 0x7f150263;
    @StyleRes
    public static final int D = 0x7f15001e;
    @StyleRes
    public static final int Da = 0x7f150052;
    @StyleRes
    public static final int Db = 0x7f150087;
    @StyleRes
    public static final int Dc = 0x7f1500bc;
    @StyleRes
    public static final int Dd = 0x7f1500f1;
    @StyleRes
    public static final int De = 0x7f150126;
    @StyleRes
    public static final int Df = 0x7f15015b;
    @StyleRes
    public static final int Dg = 0x7f150190;
    @StyleRes
    public static final int Dh = 0x7f1501c5;
    @StyleRes
    public static final int Di = 0x7f1501fa;
    @StyleRes
    public static final int Dj = 0x7f15022f;
    @StyleRes
    public static final int Dk = 0x7f150264;
    @StyleRes
    public static final int E = 0x7f15001f;
    @StyleRes
    public static final int Ea = 0x7f150053;
    @StyleRes
    public static final int Eb = 0x7f150088;
    @StyleRes
    public static final int Ec = 0x7f1500bd;
    @StyleRes
    public static final int Ed = 0x7f1500f2;
    @StyleRes
    public static final int Ee = 0x7f150127;
    @StyleRes
    public static final int Ef = 0x7f15015c;
    @StyleRes
    public static final int Eg = 0x7f150191;
    @StyleRes
    public static final int Eh = 0x7f1501c6;
    @StyleRes
    public static final int Ei = 0x7f1501fb;
    @StyleRes
    public static final int Ej = 0x7f150230;
    @StyleRes
    public static final int Ek = 0x7f150265;
    @StyleRes
    public static final int F = 0x7f150020;
    @StyleRes
    public static final int Fa = 0x7f150054;
    @StyleRes
    public static final int Fb = 0x7f150089;
    @StyleRes
    public static final int Fc = 0x7f1500be;
    @StyleRes
    public static final int Fd = 0x7f1500f3;
    @StyleRes
    public static final int Fe = 0x7f150128;
    @StyleRes
    public static final int Ff = 0x7f15015d;
    @StyleRes
    public static final int Fg = 0x7f150192;
    @StyleRes
    public static final int Fh = 0x7f1501c7;
    @StyleRes
    public static final int Fi = 0x7f1501fc;
    @StyleRes
    public static final int Fj = 0x7f150231;
    @StyleRes
    public static final int Fk = 0x7f150266;
    @StyleRes
    public static final int G = 0x7f150021;
    @StyleRes
    public static final int Ga = 0x7f150055;
    @StyleRes
    public static final int Gb = 0x7f15008a;
    @StyleRes
    public static final int Gc = 0x7f1500bf;
    @StyleRes
    public static final int Gd = 0x7f1500f4;
    @StyleRes
    public static final int Ge = 0x7f150129;
    @StyleRes
    public static final int Gf = 0x7f15015e;
    @StyleRes
    public static final int Gg = 0x7f150193;
    @StyleRes
    public static final int Gh = 0x7f1501c8;
    @StyleRes
    public static final int Gi = 0x7f1501fd;
    @StyleRes
    public static final int Gj = 0x7f150232;
    @StyleRes
    public static final int Gk = 0x7f150267;
    @StyleRes
    public static final int H = 0x7f150022;
    @StyleRes
    public static final int Ha = 0x7f150056;
    @StyleRes
    public static final int Hb = 0x7f15008b;
    @StyleRes
    public static final int Hc = 0x7f1500c0;
    @StyleRes
    public static final int Hd = 0x7f1500f5;
    @StyleRes
    public static final int He = 0x7f15012a;
    @StyleRes
    public static final int Hf = 0x7f15015f;
    @StyleRes
    public static final int Hg = 0x7f150194;
    @StyleRes
    public static final int Hh = 0x7f1501c9;
    @StyleRes
    public static final int Hi = 0x7f1501fe;
    @StyleRes
    public static final int Hj = 0x7f150233;
    @StyleRes
    public static final int Hk = 0x7f150268;
    @StyleRes
    public static final int I = 0x7f150023;
    @StyleRes
    public static final int Ia = 0x7f150057;
    @StyleRes
    public static final int Ib = 0x7f15008c;
    @StyleRes
    public static final int Ic = 0x7f1500c1;
    @StyleRes
    public static final int Id = 0x7f1500f6;
    @StyleRes
    public static final int Ie = 0x7f15012b;
    @StyleRes
    public static final int If = 0x7f150160;
    @StyleRes
    public static final int Ig = 0x7f150195;
    @StyleRes
    public static final int Ih = 0x7f1501ca;
    @StyleRes
    public static final int Ii = 0x7f1501ff;
    @StyleRes
    public static final int Ij = 0x7f150234;
    @StyleRes
    public static final int Ik = 0x7f150269;
    @StyleRes
    public static final int J = 0x7f150024;
    @StyleRes
    public static final int Ja = 0x7f150058;
    @StyleRes
    public static final int Jb = 0x7f15008d;
    @StyleRes
    public static final int Jc = 0x7f1500c2;
    @StyleRes
    public static final int Jd = 0x7f1500f7;
    @StyleRes
    public static final int Je = 0x7f15012c;
    @StyleRes
    public static final int Jf = 0x7f150161;
    @StyleRes
    public static final int Jg = 0x7f150196;
    @StyleRes
    public static final int Jh = 0x7f1501cb;
    @StyleRes
    public static final int Ji = 0x7f150200;
    @StyleRes
    public static final int Jj = 0x7f150235;
    @StyleRes
    public static final int Jk = 0x7f15026a;
    @StyleRes
    public static final int K = 0x7f150025;
    @StyleRes
    public static final int Ka = 0x7f150059;
    @StyleRes
    public static final int Kb = 0x7f15008e;
    @StyleRes
    public static final int Kc = 0x7f1500c3;
    @StyleRes
    public static final int Kd = 0x7f1500f8;
    @StyleRes
    public static final int Ke = 0x7f15012d;
    @StyleRes
    public static final int Kf = 0x7f150162;
    @StyleRes
    public static final int Kg = 0x7f150197;
    @StyleRes
    public static final int Kh = 0x7f1501cc;
    @StyleRes
    public static final int Ki = 0x7f150201;
    @StyleRes
    public static final int Kj = 0x7f150236;
    @StyleRes
    public static final int Kk = 0x7f15026b;
    @StyleRes
    public static final int L = 0x7f150026;
    @StyleRes
    public static final int La = 0x7f15005a;
    @StyleRes
    public static final int Lb = 0x7f15008f;
    @StyleRes
    public static final int Lc = 0x7f1500c4;
    @StyleRes
    public static final int Ld = 0x7f1500f9;
    @StyleRes
    public static final int Le = 0x7f15012e;
    @StyleRes
    public static final int Lf = 0x7f150163;
    @StyleRes
    public static final int Lg = 0x7f150198;
    @StyleRes
    public static final int Lh = 0x7f1501cd;
    @StyleRes
    public static final int Li = 0x7f150202;
    @StyleRes
    public static final int Lj = 0x7f150237;
    @StyleRes
    public static final int Lk = 0x7f15026c;
    @StyleRes
    public static final int M = 0x7f150027;
    @StyleRes
    public static final int Ma = 0x7f15005b;
    @StyleRes
    public static final int Mb = 0x7f150090;
    @StyleRes
    public static final int Mc = 0x7f1500c5;
    @StyleRes
    public static final int Md = 0x7f1500fa;
    @StyleRes
    public static final int Me = 0x7f15012f;
    @StyleRes
    public static final int Mf = 0x7f150164;
    @StyleRes
    public static final int Mg = 0x7f150199;
    @StyleRes
    public static final int Mh = 0x7f1501ce;
    @StyleRes
    public static final int Mi = 0x7f150203;
    @StyleRes
    public static final int Mj = 0x7f150238;
    @StyleRes
    public static final int Mk = 0x7f15026d;
    @StyleRes
    public static final int N = 0x7f150028;
    @StyleRes
    public static final int Na = 0x7f15005c;
    @StyleRes
    public static final int Nb = 0x7f150091;
    @StyleRes
    public static final int Nc = 0x7f1500c6;
    @StyleRes
    public static final int Nd = 0x7f1500fb;
    @StyleRes
    public static final int Ne = 0x7f150130;
    @StyleRes
    public static final int Nf = 0x7f150165;
    /**
     * Ng = 0x7f15019a is the last field in this class. Its entry, 0x19a (410), continues the
     * Ag..Ng run: Ag is 0x18d, and each following first letter adds 1.
     */
    @StyleRes
    public static final int Ng = 0x7f15019a;
  }
}
