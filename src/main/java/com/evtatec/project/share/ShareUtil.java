/*
 * Wraps the ShareSDK one-key share dialog. Built with a Context, it initialises the SDK on each
 * showShare call. It then fills the dialog with the app name as title and site, the given link,
 * and the content with the link appended.
 */
package com.evtatec.project.share;

import android.content.Context;

import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.evtatec.project.app73.R;

public class ShareUtil {
	private Context context;
	
	public ShareUtil(Context context){
		this.context = context;
	}

	/**
	 * 分享功能
	 */
	public void showShare(String shareUrl, String shareContent) {
		// Runs on every call, before the share dialog is built and shown with the same Context.
		ShareSDK.initSDK(context);
		OnekeyShare oks = new OnekeyShare();
		// 分享时Notification的图标和文字
		oks.setNotification(R.drawable.icon_notify, context.getString(R.string.app_name));
		// title标题
		oks.setTitle(context.getString(R.string.app_name));
		// titleUrl是标题的网络链接
		oks.setTitleUrl(shareUrl);
		// text是分享文本
		oks.setText(shareContent + shareUrl);
		// site是分享此内容的网站名称
		oks.setSite(context.getString(R.string.app_name));
		// siteUrl是分享此内容的网站地址
		oks.setSiteUrl(shareUrl);
		
		// 启动分享GUI
		oks.show(context);
	}
	 
}
