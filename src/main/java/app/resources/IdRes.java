/*
 * Holds name-to-int pairs whose values share the upper half 0x7f0a. Sorted by value, the names run
 * a to z, A to Z, then a0 to s0, each strictly greater than the previous. Fields are listed by
 * name, so the uppercase entries come first in the source even though their values are larger. As
 * non-final statics, they cannot be switch case labels and are read at run time.
 */
package app.resources;

public abstract class IdRes {
/**
 * id_A, at 0x7f0a051b, directly follows id_z at 0x7f0a051a, so the lowercase and uppercase runs
 * meet without a gap.
 */
public static int id_A= 0x7f0a051b;
public static int id_B= 0x7f0a051e;
public static int id_C= 0x7f0a051f;
public static int id_D= 0x7f0a0520;
public static int id_E= 0x7f0a0521;
public static int id_F= 0x7f0a0525;
public static int id_G= 0x7f0a0527;
public static int id_H= 0x7f0a0528;
public static int id_I= 0x7f0a0529;
public static int id_J= 0x7f0a052a;
public static int id_K= 0x7f0a052b;
public static int id_L= 0x7f0a054a;
public static int id_M= 0x7f0a054b;
public static int id_N= 0x7f0a054c;
public static int id_O= 0x7f0a054d;
public static int id_P= 0x7f0a054e;
public static int id_Q= 0x7f0a054f;
public static int id_R= 0x7f0a056a;
public static int id_S= 0x7f0a056b;
public static int id_T= 0x7f0a056c;
public static int id_U= 0x7f0a056d;
public static int id_V= 0x7f0a056e;
public static int id_W= 0x7f0a056f;
public static int id_X= 0x7f0a0570;
public static int id_Y= 0x7f0a0571;
public static int id_Z= 0x7f0a0572;
/**
 * id_a, at 0x7f0a0116, is the smallest value in the class.
 */
public static int id_a= 0x7f0a0116;
public static int id_a0= 0x7f0a0573;
public static int id_b= 0x7f0a0134;
public static int id_b0= 0x7f0a0574;
public static int id_c= 0x7f0a0136;
public static int id_c0= 0x7f0a0575;
public static int id_d= 0x7f0a014b;
public static int id_d0= 0x7f0a0576;
public static int id_e= 0x7f0a016f;
public static int id_e0= 0x7f0a0577;
public static int id_f= 0x7f0a0170;
public static int id_f0= 0x7f0a05ea;
public static int id_g= 0x7f0a0209;
public static int id_g0= 0x7f0a0609;
public static int id_h= 0x7f0a027a;
public static int id_h0= 0x7f0a062e;
public static int id_i= 0x7f0a03ee;
public static int id_i0= 0x7f0a062f;
public static int id_j= 0x7f0a03ef;
public static int id_j0= 0x7f0a0683;
public static int id_k= 0x7f0a03f0;
public static int id_k0= 0x7f0a0684;
public static int id_l= 0x7f0a03f3;
public static int id_l0= 0x7f0a0687;
public static int id_m= 0x7f0a03f5;
public static int id_m0= 0x7f0a0688;
public static int id_n= 0x7f0a03f6;
public static int id_n0= 0x7f0a0689;
public static int id_o= 0x7f0a03f8;
public static int id_o0= 0x7f0a068a;
public static int id_p= 0x7f0a03ff;
public static int id_p0= 0x7f0a068b;
public static int id_q= 0x7f0a04c9;
public static int id_q0= 0x7f0a068c;
public static int id_r= 0x7f0a04cb;
public static int id_r0= 0x7f0a06fa;
public static int id_s= 0x7f0a04cc;
/**
 * id_s0, at 0x7f0a0711, is the largest value and the last of the 0-suffixed run, so no names from
 * t0 to z0 exist here.
 */
public static int id_s0= 0x7f0a0711;
public static int id_t= 0x7f0a04cd;
public static int id_u= 0x7f0a04ce;
public static int id_v= 0x7f0a0516;
public static int id_w= 0x7f0a0517;
public static int id_x= 0x7f0a0518;
public static int id_y= 0x7f0a0519;
public static int id_z= 0x7f0a051a;
}
