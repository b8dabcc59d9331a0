/*
 * Maps names to int values sharing the upper half 0x7f0d, rising strictly in the order a to z,
 * then A to E, from layout_a at 0x7f0d00fa to layout_E at 0x7f0d01d8.
 */
package app.resources;

public abstract class LayoutRes {
/**
 * layout_A, at 0x7f0d01cf, is one above layout_z at 0x7f0d01ce, so the uppercase run continues the
 * lowercase one, and no 0-suffixed names follow.
 */
public static int layout_A= 0x7f0d01cf;
public static int layout_B= 0x7f0d01d5;
public static int layout_C= 0x7f0d01d6;
public static int layout_D= 0x7f0d01d7;
public static int layout_E= 0x7f0d01d8;
public static int layout_a= 0x7f0d00fa;
public static int layout_b= 0x7f0d00fe;
public static int layout_c= 0x7f0d00ff;
public static int layout_d= 0x7f0d0101;
public static int layout_e= 0x7f0d0102;
public static int layout_f= 0x7f0d0103;
public static int layout_g= 0x7f0d0104;
public static int layout_h= 0x7f0d0105;
public static int layout_i= 0x7f0d0106;
public static int layout_j= 0x7f0d0107;
public static int layout_k= 0x7f0d0108;
public static int layout_l= 0x7f0d013c;
public static int layout_m= 0x7f0d013d;
public static int layout_n= 0x7f0d013e;
public static int layout_o= 0x7f0d0140;
public static int layout_p= 0x7f0d0141;
public static int layout_q= 0x7f0d0142;
public static int layout_r= 0x7f0d01bf;
public static int layout_s= 0x7f0d01c0;
public static int layout_t= 0x7f0d01c1;
public static int layout_u= 0x7f0d01c3;
public static int layout_v= 0x7f0d01c5;
public static int layout_w= 0x7f0d01c8;
public static int layout_x= 0x7f0d01c9;
public static int layout_y= 0x7f0d01cc;
public static int layout_z= 0x7f0d01ce;
}
