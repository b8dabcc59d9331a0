/*
 * Maps the sixteen names bool_a through bool_p to int values sharing the upper half 0x7f06, rising
 * strictly with each letter; being non-final, they are read at run time rather than inlined.
 */
package app.resources;

public abstract class BoolRes {
public static int bool_a= 0x7f06008f;
public static int bool_b= 0x7f0600ab;
public static int bool_c= 0x7f0600af;
public static int bool_d= 0x7f0600b0;
public static int bool_e= 0x7f0600b1;
public static int bool_f= 0x7f0600b2;
public static int bool_g= 0x7f060349;
public static int bool_h= 0x7f06034a;
public static int bool_i= 0x7f06034b;
public static int bool_j= 0x7f06034c;
public static int bool_k= 0x7f06034d;
public static int bool_l= 0x7f060352;
public static int bool_m= 0x7f0603d9;
public static int bool_n= 0x7f0603f4;
public static int bool_o= 0x7f0603f5;
public static int bool_p= 0x7f0603f8;
}
