// Stand-in for ShareSDK's one-key share: hands the share to Android's share sheet.
package cn.sharesdk.onekeyshare;

import android.content.Context;
import android.content.Intent;

public class OnekeyShare {
	private String title;
	private String text;

	/**
	 * The icon and title are ignored here, while OnekeyShare uses them for the notification it
	 * shows during sharing.
	 */
	public void setNotification(int icon, String title) {}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The title URL, site and site URL are all dropped in this stub, so no link is shared unless
	 * the caller puts it in the text.
	 */
	public void setTitleUrl(String titleUrl) {}

	public void setText(String text) {
		this.text = text;
	}

	public void setSite(String site) {}

	public void setSiteUrl(String siteUrl) {}

	public void show(Context context) {
		Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
				.putExtra(Intent.EXTRA_TEXT, text).putExtra(Intent.EXTRA_SUBJECT, title);
		context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
	}
}
