/*
 * Starts RevMob with the activity and adds the banner it creates to the given container.
 */
package com.kayabit.RevMobX;

import android.app.Activity;
import android.view.ViewGroup;

import com.revmob.RevMob;

public class RevMobXBridge
{
	public static void initRevMobX(Activity activity, ViewGroup bannerArea)
	{
		bannerArea.addView(RevMob.start(activity).createBanner(activity));
	}
}
