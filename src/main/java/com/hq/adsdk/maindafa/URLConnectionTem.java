/*
 * Shared helper that runs blocking GETs on a single worker thread and makes the caller wait for
 * the body. Non-200 answers and every exception come back as null.
 */
package com.hq.adsdk.maindafa;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * 功能： GET 请求，返回响应内容；失败返回 null。
 * 请求在工作线程执行，调用线程（可以是主线程）等待结果，所以不会抛出 NetworkOnMainThreadException。
 */
public class URLConnectionTem {

	private static final int TIMEOUT = 5000;
	private static URLConnectionTem http;
	private final ExecutorService executor = Executors.newSingleThreadExecutor();

	public static synchronized URLConnectionTem getHttp() {
		if (http == null) {
			http = new URLConnectionTem();
		}
		return http;
	}

	public String getRequest(final String url) {
		try {
			// Waits at most 2 × 5000 = 10000 ms. If the wait times out, get throws, the call
			// returns null, and the task may keep running on the worker.
			return executor.submit(new Callable<String>() {
				@Override
				public String call() throws Exception {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setConnectTimeout(TIMEOUT);
					connection.setReadTimeout(TIMEOUT);
					try {
						// A non-200 answer returns null, the same as a failure, so callers cannot
						// tell the two apart.
						if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
							return null;
						}
						InputStream in = connection.getInputStream();
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						byte[] buffer = new byte[4096];
						int n;
						while ((n = in.read(buffer)) != -1) {
							out.write(buffer, 0, n);
						}
						return out.toString("UTF-8");
					} finally {
						connection.disconnect();
					}
				}
			}).get(2 * TIMEOUT, TimeUnit.MILLISECONDS);
		} catch (Exception e) {
			// Catches any exception, whether from the request or from waiting on the future, logs
			// it and returns null.
			e.printStackTrace();
			return null;
		}
	}
}
