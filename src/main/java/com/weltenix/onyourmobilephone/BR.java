/*
 * viewModel is the variable id that bindings compare against in setVariable.
 */
package com.weltenix.onyourmobilephone;

public class BR {
    public static final int viewModel = 30;
}
