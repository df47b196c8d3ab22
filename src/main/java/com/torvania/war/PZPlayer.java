/*
 * Hosts the Cocos2d-x game: loads the native "game" library once per class load, builds the GL
 * surface from the layout with a renderer and text field, then starts the in-app purchase bridge;
 * each resume attaches the ad bridge to the banner view.
 */
package com.torvania.war;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.ViewGroup;

import com.kayabit.RevMobX.RevMobXBridge;
import com.kayabit.store.PZStoreAssets;
import com.kayabit.store.PZStoreAssetsHelper;
import com.revmob.RevMob;
import com.soomla.cocos2dx.store.StoreControllerBridge;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxEditText;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxRenderer;

public class PZPlayer extends Cocos2dxActivity
{
	private RevMob revmob = null;
	
	static
	{
		// Runs before any onCreate, so the native library is loaded before the renderer needs it.
		System.loadLibrary("game");
	}
	
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
	
        mGLSurefaceView = (Cocos2dxGLSurfaceView) findViewById(R.id.game_gl_surfaceview);
		mGLSurefaceView.setEGLContextClientVersion(2);
		mGLSurefaceView.setCocos2dxRenderer(new Cocos2dxRenderer());
		mGLSurefaceView.setCocos2dxEditText((Cocos2dxEditText)findViewById(R.id.textField));
	
		PZStoreAssetsHelper sah = new PZStoreAssetsHelper();
		String key = sah.getStoreKey();
		// A missing key becomes the literal "NULL", so initialize always receives a non-null
		// string.
		if (key == null)
			key = "NULL";
		
		// The store key is a secret and is not written to the log.
		Log.v("PZPlayer", "Init IAP");
		StoreControllerBridge.initialize(new android.os.Handler(), mGLSurefaceView, new PZStoreAssets(), key, this);
    }
	
	@Override
	protected void onResume()
	{
		super.onResume();
		// add revmob library
		ViewGroup bannerArea = findViewById(R.id.banner);
		// Runs on every resume, not just the first, so the bridge is initialised again after each
		// return to the foreground.
		RevMobXBridge.initRevMobX(this, bannerArea);
	}
}
