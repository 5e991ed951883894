/*
 * Stand-in for OkGo's Progress (no registry serves OkGo): how far a download has come, and the
 * exception that stopped it.
 */
package com.lzy.okgo.model;

public class Progress {
    /** 0 to 1. */
    public float fraction;
    public Throwable exception;
}
