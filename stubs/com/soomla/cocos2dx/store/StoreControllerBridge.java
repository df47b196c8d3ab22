// Stand-in for the billing library; nothing is ever bought.
package com.soomla.cocos2dx.store;

public class StoreControllerBridge
{
	public static Object storeAssets;
	public static String publicKey;

	public static void initialize(android.os.Handler h, org.cocos2dx.lib.Cocos2dxGLSurfaceView v, Object assets, String key, android.app.Activity a)
	{
		storeAssets = assets;
		publicKey = key;
	}
}
