/*
 * Integer ids for bindable variable names; DataBinderMapperImpl's BR lookup turns each id back
 * into its name string.
 */
package com.tellebex.java.datastructure;

public class BR {
    public static final int _all = 0;

    public static final int Category = 2;

    public static final int FaqsBean = 4;

    public static final int category = 5;

    public static final int faqsBean = 1;

    public static final int program = 3;
}
