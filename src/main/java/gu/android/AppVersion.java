/*
 * Holds static, non-final build version values that other code can read or overwrite at runtime.
 */
package gu.android;

public final class AppVersion {
	public static long time = 1732264152293l;//timestamp ms
	public static String vid = "68hj";
	
	public static int versionCode = 200;//int 数据打包的版本号ID，用于比较版本的新旧
	public static String versionName = "2.0.0";//string 打包的版本名称，用于界面提示的名称
}
