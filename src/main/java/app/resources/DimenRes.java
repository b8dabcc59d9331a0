/*
 * Holds the same kind of name-to-int table for values whose upper half is 0x7f07. Sorted by value,
 * the names run a to z, A to Z, a0 to z0, then A0 to W0, each strictly above the one before.
 * Source order follows the names instead, so the two orders differ. The fields are non-final
 * statics, so they are not compile-time constants and can be reassigned by any code.
 */
package app.resources;

public abstract class DimenRes {
/**
 * Every uppercase letter up to W has a 0-suffixed partner, but dimen_X, dimen_Y and dimen_Z have
 * none.
 */
public static int dimen_A= 0x7f0701a4;
public static int dimen_A0= 0x7f070449;
public static int dimen_B= 0x7f0701b3;
public static int dimen_B0= 0x7f07044a;
public static int dimen_C= 0x7f0701d6;
public static int dimen_C0= 0x7f07044b;
public static int dimen_D= 0x7f0701d8;
public static int dimen_D0= 0x7f070456;
public static int dimen_E= 0x7f0701da;
public static int dimen_E0= 0x7f070458;
public static int dimen_F= 0x7f0701db;
public static int dimen_F0= 0x7f07045d;
public static int dimen_G= 0x7f070236;
public static int dimen_G0= 0x7f070462;
public static int dimen_H= 0x7f0702a7;
public static int dimen_H0= 0x7f070468;
public static int dimen_I= 0x7f0702a8;
public static int dimen_I0= 0x7f07046b;
public static int dimen_J= 0x7f0702ba;
public static int dimen_J0= 0x7f07046d;
public static int dimen_K= 0x7f0702bc;
public static int dimen_K0= 0x7f070471;
public static int dimen_L= 0x7f0702c5;
public static int dimen_L0= 0x7f070472;
public static int dimen_M= 0x7f0702c6;
public static int dimen_M0= 0x7f070473;
public static int dimen_N= 0x7f0702c9;
public static int dimen_N0= 0x7f070474;
public static int dimen_O= 0x7f0702cc;
public static int dimen_O0= 0x7f070475;
public static int dimen_P= 0x7f070311;
public static int dimen_P0= 0x7f070476;
public static int dimen_Q= 0x7f070312;
public static int dimen_Q0= 0x7f070478;
public static int dimen_R= 0x7f070313;
public static int dimen_R0= 0x7f07047e;
public static int dimen_S= 0x7f070319;
public static int dimen_S0= 0x7f070485;
public static int dimen_T= 0x7f07031c;
public static int dimen_T0= 0x7f070486;
public static int dimen_U= 0x7f070321;
public static int dimen_U0= 0x7f070487;
public static int dimen_V= 0x7f070322;
public static int dimen_V0= 0x7f070488;
public static int dimen_W= 0x7f070323;
/**
 * dimen_W0, at 0x7f07048d, is the largest value in the class and ends the uppercase 0-suffixed
 * run.
 */
public static int dimen_W0= 0x7f07048d;
/**
 * dimen_X through dimen_Z fall in the middle of the value range, at 0x7f070324 to 0x7f070326, just
 * below dimen_a0 at 0x7f070327.
 */
public static int dimen_X= 0x7f070324;
public static int dimen_Y= 0x7f070325;
public static int dimen_Z= 0x7f070326;
/**
 * dimen_a, at 0x7f0700b8, is the smallest value in the class.
 */
public static int dimen_a= 0x7f0700b8;
public static int dimen_a0= 0x7f070327;
public static int dimen_b= 0x7f0700b9;
public static int dimen_b0= 0x7f070328;
public static int dimen_c= 0x7f0700ba;
public static int dimen_c0= 0x7f070329;
public static int dimen_d= 0x7f0700bf;
public static int dimen_d0= 0x7f07032a;
public static int dimen_e= 0x7f0700c0;
public static int dimen_e0= 0x7f07032e;
public static int dimen_f= 0x7f0700c2;
public static int dimen_f0= 0x7f07032f;
public static int dimen_g= 0x7f0700c3;
public static int dimen_g0= 0x7f0703d2;
public static int dimen_h= 0x7f0700c7;
public static int dimen_h0= 0x7f0703d3;
public static int dimen_i= 0x7f0700cb;
public static int dimen_i0= 0x7f0703d5;
public static int dimen_j= 0x7f0700cc;
public static int dimen_j0= 0x7f0703da;
public static int dimen_k= 0x7f0700d1;
public static int dimen_k0= 0x7f0703db;
public static int dimen_l= 0x7f0700d7;
public static int dimen_l0= 0x7f0703fb;
public static int dimen_m= 0x7f0700e0;
public static int dimen_m0= 0x7f0703fc;
public static int dimen_n= 0x7f0700e1;
public static int dimen_n0= 0x7f0703fe;
public static int dimen_o= 0x7f0700e4;
public static int dimen_o0= 0x7f070402;
public static int dimen_p= 0x7f0700e6;
public static int dimen_p0= 0x7f070403;
public static int dimen_q= 0x7f0700e7;
public static int dimen_q0= 0x7f070404;
/**
 * dimen_q at 0x7f0700e7 to dimen_r at 0x7f070195 is the widest jump among the single lowercase
 * letters, yet the sequence still only rises.
 */
public static int dimen_r= 0x7f070195;
public static int dimen_r0= 0x7f07040f;
public static int dimen_s= 0x7f070196;
public static int dimen_s0= 0x7f070410;
public static int dimen_t= 0x7f070197;
public static int dimen_t0= 0x7f070411;
public static int dimen_u= 0x7f070198;
public static int dimen_u0= 0x7f070412;
public static int dimen_v= 0x7f070199;
public static int dimen_v0= 0x7f070413;
public static int dimen_w= 0x7f07019a;
public static int dimen_w0= 0x7f070414;
public static int dimen_x= 0x7f07019b;
public static int dimen_x0= 0x7f07042a;
public static int dimen_y= 0x7f07019e;
public static int dimen_y0= 0x7f07042c;
public static int dimen_z= 0x7f0701a2;
public static int dimen_z0= 0x7f07043e;
}
