// Stand-in for RevMob ads; the banner is a blank view.
package com.revmob;

public class RevMob
{
	public static RevMob start(android.app.Activity a) { return new RevMob(); }
	public android.view.View createBanner(android.app.Activity a) { return new android.view.View(a); }
}
