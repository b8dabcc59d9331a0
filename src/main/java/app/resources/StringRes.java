/*
 * Maps names to int values sharing the upper half 0x7f13, strictly increasing in the order a to z,
 * then A to Y, with the source listed by name rather than by value. The fields are non-final
 * statics, so they are read at run time, and any assignment to one changes it for every reader.
 */
package app.resources;

public abstract class StringRes {
public static int string_A= 0x7f130271;
public static int string_B= 0x7f130272;
public static int string_C= 0x7f130273;
public static int string_D= 0x7f130274;
public static int string_E= 0x7f130275;
public static int string_F= 0x7f130276;
public static int string_G= 0x7f130277;
public static int string_H= 0x7f130278;
public static int string_I= 0x7f130279;
public static int string_J= 0x7f13027a;
public static int string_K= 0x7f13027b;
public static int string_L= 0x7f13027c;
public static int string_M= 0x7f13027d;
/**
 * The uppercase run is nearly consecutive, but it skips some values, such as 0x7f13027e between
 * string_M and string_N.
 */
public static int string_N= 0x7f13027f;
public static int string_O= 0x7f130281;
public static int string_P= 0x7f130285;
public static int string_Q= 0x7f130286;
public static int string_R= 0x7f130287;
public static int string_S= 0x7f130288;
public static int string_T= 0x7f130289;
public static int string_U= 0x7f13028a;
public static int string_V= 0x7f13028b;
public static int string_W= 0x7f13028c;
/**
 * string_X and string_Y break away from the close run before them: 0x7f1302c3 and 0x7f1302f5 are
 * the two largest values here.
 */
public static int string_X= 0x7f1302c3;
public static int string_Y= 0x7f1302f5;
/**
 * string_a, at 0x7f13007b, is the smallest value in the class.
 */
public static int string_a= 0x7f13007b;
public static int string_b= 0x7f13007c;
public static int string_c= 0x7f13007d;
public static int string_d= 0x7f13007e;
public static int string_e= 0x7f1300c1;
public static int string_f= 0x7f1300c2;
public static int string_g= 0x7f1300c3;
public static int string_h= 0x7f1300c6;
public static int string_i= 0x7f130116;
public static int string_j= 0x7f130161;
public static int string_k= 0x7f130195;
public static int string_l= 0x7f1301af;
public static int string_m= 0x7f1301d2;
public static int string_n= 0x7f1301d3;
public static int string_o= 0x7f1301d4;
public static int string_p= 0x7f130259;
public static int string_q= 0x7f130262;
public static int string_r= 0x7f130263;
public static int string_s= 0x7f130264;
public static int string_t= 0x7f130265;
public static int string_u= 0x7f130266;
public static int string_v= 0x7f130267;
public static int string_w= 0x7f13026a;
public static int string_x= 0x7f13026b;
public static int string_y= 0x7f13026c;
public static int string_z= 0x7f13026f;
}
