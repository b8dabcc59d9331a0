/*
 * Maps the fourteen names drawable_a through drawable_n to int values with upper half 0x7f08,
 * rising strictly with each letter from 0x7f0801e1 to 0x7f080500.
 */
package app.resources;

public abstract class DrawableRes {
public static int drawable_a= 0x7f0801e1;
public static int drawable_b= 0x7f080269;
public static int drawable_c= 0x7f080330;
public static int drawable_d= 0x7f080345;
public static int drawable_e= 0x7f080359;
public static int drawable_f= 0x7f08035b;
public static int drawable_g= 0x7f0804d4;
public static int drawable_h= 0x7f0804d5;
public static int drawable_i= 0x7f0804d6;
public static int drawable_j= 0x7f0804df;
public static int drawable_k= 0x7f0804e0;
public static int drawable_l= 0x7f0804e2;
public static int drawable_m= 0x7f0804e8;
public static int drawable_n= 0x7f080500;
}
