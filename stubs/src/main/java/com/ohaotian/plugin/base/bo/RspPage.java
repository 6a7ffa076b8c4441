package com.ohaotian.plugin.base.bo;

/**
 * Stand-in for the outside framework class of this name, written from this project's use of it:
 * the base response type that the paged services return, typed by their row BO. This project calls
 * none of its own members.
 */
public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
