/*
 * Measures and empties cache directories. getFolderSize sums file lengths recursively, and
 * getFormatSize turns a byte count into a KB, MB, GB or TB string. cleanApplicationData deletes
 * files recursively and keeps the directories.
 */
package application.android.fanlitao.utils.system.cache;

import android.content.Context;

import java.io.File;
import java.math.BigDecimal;

/**
 * 缓存大小计算与清理
 */
public class DataCleanManager {

	/**
	 * 文件夹（含子文件夹）中所有文件的大小，单位 Byte；不存在时为 0
	 */
	public static long getFolderSize(File file) throws Exception {
		long size = 0;
		File[] files = file.listFiles();
		if (files == null) {
			// listFiles returns null for a plain file or a missing path, so a file reports its own
			// length and a missing path reports 0.
			return file.isFile() ? file.length() : 0;
		}
		for (File f : files) {
			size += f.isDirectory() ? getFolderSize(f) : f.length();
		}
		return size;
	}

	/**
	 * 格式化大小：小于 1MB 用 KB（一位小数，如 0.0KB），再往上 MB、GB、TB（两位小数，如 1.23MB）
	 */
	public static String getFormatSize(double size) {
		double kiloByte = size / 1024;
		if (kiloByte < 1024) {
			// For example, 1536 bytes gives 1.5KB. 1,572,864 bytes is 1536 KB, so it fails this
			// check and becomes 1.50MB.
			return new BigDecimal(kiloByte).setScale(1, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
		}
		double megaByte = kiloByte / 1024;
		if (megaByte < 1024) {
			return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
		}
		double gigaByte = megaByte / 1024;
		if (gigaByte < 1024) {
			return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
		}
		double teraBytes = gigaByte / 1024;
		return new BigDecimal(teraBytes).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "TB";
	}

	/**
	 * 删除各目录下的所有文件（包括子目录中的文件），目录本身保留
	 */
	public static void cleanApplicationData(Context context, String... filepath) {
		for (String path : filepath) {
			// Each path is cleaned on its own; a missing path or a plain file does nothing,
			// because listFiles returns null for it.
			deleteFiles(new File(path));
		}
	}

	private static void deleteFiles(File directory) {
		File[] files = directory.listFiles();
		if (files == null) {
			return;
		}
		for (File item : files) {
			if (item.isDirectory()) {
				deleteFiles(item);
			} else {
				// The boolean from delete is not checked, so a file that cannot be removed stays
				// and the loop continues.
				item.delete();
			}
		}
	}
}
