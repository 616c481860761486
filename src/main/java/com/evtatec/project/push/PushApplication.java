/*
 * Application subclass that holds process-wide static settings, such as flags for title, bar, left
 * button, push and update, which other classes can read and change. On startup it also reads the
 * installed package's versionCode into a static field.
 */
package com.evtatec.project.push;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.baidu.frontia.FrontiaApplication;

public class PushApplication extends FrontiaApplication {
	public static String APPID = "YOUR_BAIDU_PUSH_API_KEY";
	public static String USERID = "";
	public static String CHANNELId = "";
	public static String MERCHANTID = "110";
	public static String TELPHONE = "";
	public static String pgyIdString = "YOUR_PGYER_APP_ID";
	public static int versionCode = 0;
	
	public static boolean hasTitle = false;//记录是否显示标题
	public static boolean hasBar = false;//记录是否存在bar
	public static boolean hasLeft = false;//记录是否显示左边的按钮
	public static int splash_num = 0;//新版本启动页的播放次数

	public static boolean hasPush = false;//是否有推送
	public static boolean hasUpdate = true;//是否有更新
	@Override
	public void onCreate() {
		super.onCreate();
		 PackageManager pm;
			try {
		      pm = this.getPackageManager();
		      PackageInfo pinfo = pm.getPackageInfo(this.getPackageName(),PackageManager.GET_CONFIGURATIONS);
		      // Stays 0 if the package lookup fails, because the exception is only printed and
		      // nothing else is set.
		      versionCode = pinfo.versionCode;
			} catch (PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
	}

}
