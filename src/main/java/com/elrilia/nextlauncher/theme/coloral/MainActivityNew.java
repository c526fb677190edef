/*
 * Shows a main screen with a banner ad and loads an interstitial ad, then handles its buttons.
 * onCreate fills the banner field that the pause, resume and destroy callbacks later forward to.
 * Button handlers open a market search or details page, start the help screen, or finish the
 * activity.
 */
package com.elrilia.nextlauncher.theme.coloral;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
* 主体Activity，加载广告并设置点击事件
* 
*/
public class MainActivityNew extends Activity {

   private com.google.android.gms.ads.AdView AdView;
   private InterstitialAd Interstitial;
/** Called when the activity is first created. */
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.main_activity);
       AdView = findViewById(R.id.adView);

		// The emulator is registered as a test device, so banner requests from it get test ads.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
		.addTestDevice("")
		.build();
		AdView.loadAd(adRequest);
		//Initilise Interstitial Ad and Request Ad
			
		Interstitial = new InterstitialAd(this);
		// The ad unit id comes from a string resource and is set before loadAd.
		Interstitial.setAdUnitId(getResources().getString(R.string.ads_fill));
		AdRequest InterstitialRequest = new AdRequest.Builder()
		.build();
		Interstitial.loadAd(InterstitialRequest);      
   }
   
   @Override
	public void onPause() 
   {
	   // The banner is paused before the superclass call, and on resume it restarts only after the
	   // superclass call.
	   AdView.pause();
	   super.onPause();
   }

   @Override
   public void onResume() 
   {
	    super.onResume();
	    AdView.resume();
   }
    
   @Override
	public void onDestroy() 
   {
	    AdView.destroy();
	    super.onDestroy();
   }
       
   /**
    * The View parameter matches the signature Android requires for an android:onClick handler.
    */
   public void onAllTheme(View v){
		String marketuriString = "market://search?q=pub: sampledev";
		Intent EMarketintent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketuriString));
		// When no app handles market URIs, the exception is swallowed and the tap does nothing.
		try { startActivity(EMarketintent); } catch (ActivityNotFoundException e) {}
		}  
	 
	
   public void onButtonClickHelp(View v) {
    		
   Intent intent = new Intent(this, help.class);
   startActivity(intent);     
 }
   
   public void OnClose(View v) {
	   finish();
   }
   
   public void onButtonClick(View v){
		String marketuriString = "market://details?id=com.elrilia.nextlauncher.theme.coloral";
		Intent EMarketintent = new Intent(Intent.ACTION_VIEW, Uri.parse(marketuriString));
		try { startActivity(EMarketintent); } catch (ActivityNotFoundException e) {}
		} 
}
