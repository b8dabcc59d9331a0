/*
 * Holds a flat table of public static int fields, each pairing a short name with a fixed value,
 * all sharing the upper half 0x7f04. Sorted by value, the names run a to z, then A to Z, then a0
 * to z0, then A0 to C0, and each value in that sequence is strictly greater than the one before.
 * The class is abstract and has no instance members, so callers reach the fields only through the
 * class name. Because the fields are not final, they are read at run time rather than inlined, and
 * they cannot be used as switch case labels or annotation values.
 */
package app.resources;

public abstract class AttrRes {
/**
 * Fields are listed in name order with uppercase first, so source order is not value order: attr_A
 * at 0x7f040254 is above every single lowercase letter, the highest of which is attr_z at
 * 0x7f040226.
 */
public static int attr_A= 0x7f040254;
public static int attr_A0= 0x7f0405c0;
public static int attr_B= 0x7f040277;
public static int attr_B0= 0x7f0405f2;
public static int attr_C= 0x7f0402f0;
/**
 * attr_C0, at 0x7f0405f6, is the largest value in the class, and the uppercase 0-suffixed run
 * stops at C0.
 */
public static int attr_C0= 0x7f0405f6;
public static int attr_D= 0x7f0402f1;
public static int attr_E= 0x7f04036c;
public static int attr_F= 0x7f04038c;
public static int attr_G= 0x7f04038d;
public static int attr_H= 0x7f040390;
public static int attr_I= 0x7f04039a;
public static int attr_J= 0x7f04039b;
public static int attr_K= 0x7f0403a0;
public static int attr_L= 0x7f0403a2;
public static int attr_M= 0x7f0403a5;
public static int attr_N= 0x7f0403aa;
public static int attr_O= 0x7f0403ac;
public static int attr_P= 0x7f0403af;
public static int attr_Q= 0x7f0403b0;
public static int attr_R= 0x7f0403fe;
public static int attr_S= 0x7f040401;
public static int attr_T= 0x7f040402;
public static int attr_U= 0x7f040404;
public static int attr_V= 0x7f040405;
public static int attr_W= 0x7f040406;
public static int attr_X= 0x7f040407;
public static int attr_Y= 0x7f040408;
public static int attr_Z= 0x7f04040c;
/**
 * attr_a, at 0x7f040046, is the smallest value here and starts the value sequence.
 */
public static int attr_a= 0x7f040046;
/**
 * The 0-suffixed names pick up directly after attr_Z, which is 0x7f04040c; attr_a0 is the next
 * value up, 0x7f04040d.
 */
public static int attr_a0= 0x7f04040d;
public static int attr_b= 0x7f040051;
public static int attr_b0= 0x7f04040e;
public static int attr_c= 0x7f04006b;
public static int attr_c0= 0x7f040410;
public static int attr_d= 0x7f0400a1;
public static int attr_d0= 0x7f040411;
public static int attr_e= 0x7f0400a3;
public static int attr_e0= 0x7f040413;
public static int attr_f= 0x7f0400a5;
public static int attr_f0= 0x7f040414;
public static int attr_g= 0x7f0400a6;
public static int attr_g0= 0x7f040431;
public static int attr_h= 0x7f04010d;
public static int attr_h0= 0x7f040432;
public static int attr_i= 0x7f04011c;
public static int attr_i0= 0x7f040436;
public static int attr_j= 0x7f04012b;
public static int attr_j0= 0x7f04048c;
public static int attr_k= 0x7f04012f;
public static int attr_k0= 0x7f04050a;
public static int attr_l= 0x7f040152;
public static int attr_l0= 0x7f040511;
public static int attr_m= 0x7f040158;
public static int attr_m0= 0x7f04052a;
public static int attr_n= 0x7f040159;
public static int attr_n0= 0x7f04052b;
public static int attr_o= 0x7f04015b;
public static int attr_o0= 0x7f04052c;
public static int attr_p= 0x7f04015d;
public static int attr_p0= 0x7f04052d;
public static int attr_q= 0x7f04016b;
public static int attr_q0= 0x7f04052e;
public static int attr_r= 0x7f04016d;
public static int attr_r0= 0x7f04052f;
public static int attr_s= 0x7f040174;
public static int attr_s0= 0x7f040530;
public static int attr_t= 0x7f04017b;
public static int attr_t0= 0x7f040531;
public static int attr_u= 0x7f040182;
public static int attr_u0= 0x7f040551;
public static int attr_v= 0x7f040184;
public static int attr_v0= 0x7f040574;
public static int attr_w= 0x7f040222;
public static int attr_w0= 0x7f040583;
public static int attr_x= 0x7f040224;
public static int attr_x0= 0x7f040595;
public static int attr_y= 0x7f040225;
public static int attr_y0= 0x7f0405a2;
public static int attr_z= 0x7f040226;
public static int attr_z0= 0x7f0405b4;
}
