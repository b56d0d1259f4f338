package com.taobao.top.android.api;

/**
 * Stand-in for the Taobao TOP SDK's ApiError: the error type of TopApiListener (no API calls are
 * made, so none is ever created).
 */
public class ApiError {
}
