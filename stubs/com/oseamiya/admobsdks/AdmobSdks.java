// Stand-in for the AdMob SDKs extension (com.oseamiya.admobsdks): an ad service is not rebuilt here, so this
// plain stand-in only writes each call to the Android log.
package com.oseamiya.admobsdks;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AdmobSdks implements Component {
	public AdmobSdks(ComponentContainer container) {
	}

	public void InitializeSdk() {
		Log.i("AdmobSdks", "InitializeSdk");
	}
}
