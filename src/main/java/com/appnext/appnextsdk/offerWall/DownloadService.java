/*
 * Tracks app packages until each one appears on the device, then reports it and opens it. An
 * intent whose added_info extra equals ADD_PACK adds a package name and a ResultReceiver to the
 * packs list. The first add starts checkPackRunnable on the main thread, which every 10 seconds
 * checks each unstarted entry; for each one now installed it sends START_APP with the name to its
 * receiver and starts its launch intent. The loop reposts itself until every entry is started,
 * then stops the service.
 */
package com.appnext.appnextsdk.offerWall;

import android.app.IntentService;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.ResultReceiver;

import java.util.ArrayList;

public class DownloadService extends IntentService {
	public final static int ADD_PACK = 8348;
	public final static int START_APP = 8346;

    private final IBinder mBinder = new LocalBinder();
    /**
     * Created on the first add. Entries are never removed, and each name appears once because
     * addPack skips names already present.
     */
    private ArrayList<Pack> packs;
    private Handler mHandler;

    /**
     * started flips once from false to true, which keeps the entry out of later install checks.
     */
    private class Pack{
    	boolean started = false;
    	String pack;
    	ResultReceiver receiver;
    }

    public class LocalBinder extends Binder {
    	/**
    	 * Package-private, so only callers in this package can reach the service object through
    	 * the binder.
    	 */
    	DownloadService getService() {
            // Return this instance of DownloadService so clients can call its public methods
            return DownloadService.this;
        }
    }
    
    private Runnable checkPackRunnable = new Runnable() {
		
		@Override
		public void run() {
			boolean all_started = true;
			for (Pack pack : packs) {
				if (pack.started==false){
					if (isPackageExists(pack.pack)){
						pack.started = true;
						Bundle data = new Bundle();
						data.putString("package", pack.pack);
						pack.receiver.send(START_APP, data);
						PackageManager manager = getPackageManager();
						Intent launchIntent = manager.getLaunchIntentForPackage(pack.pack);
						// A package with no launcher activity is reported but not launched.
						if (launchIntent != null) startActivity(launchIntent);
					}
				}
				// Checked again after the block above so that a package found on this pass counts
				// as started. Example: with A just installed and B not, A passes, B clears
				// all_started, and the loop reposts in 10 seconds.
				if (pack.started==false){
					all_started = false;
				}
			}
			if (all_started==false){
				mHandler.postDelayed(checkPackRunnable, 10000);
			}else{
				stopSelf();
			}
		}
	};

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // A missing extra reads as 0, which is not ADD_PACK, so such an intent is ignored.
        int added_info = intent.getIntExtra("added_info", 0);
        if (added_info==ADD_PACK){
            addPack(intent.getStringExtra("package"),(ResultReceiver)intent.getParcelableExtra("receiver"));
        }

    }

    public  void  addPack(String appPackage,ResultReceiver receiver){



            // A repeated name keeps the first receiver, and the later receiver never gets a reply.
            if (isExist(appPackage)==false){
                if(packs == null){
                    packs = new ArrayList<>();
                }

                Pack p = new Pack();
                p.pack = appPackage;
                p.receiver = receiver;


                packs.add(p);

                // Only the first add schedules polling; later adds join that loop. The handler
                // binds to the main looper, since the worker's looper quits after the intent.
                if (mHandler == null) {
					mHandler = new Handler(Looper.getMainLooper());
					mHandler.postDelayed(checkPackRunnable, 10000);
                }
            }

    }
    
    private boolean isExist(String pk) {
		if (packs != null){
			for (Pack pack : packs) {
				if (pk.equals(pack.pack)){
					return true;
				}
			}
		}
		return false;
	}
    
    
    
    
    
    private boolean isPackageExists(String targetPackage){
	    PackageManager pm=getPackageManager();
	    try {
	        // getPackageInfo throws NameNotFoundException when the package is not installed, and
	        // that is the only failure treated as absent.
	        pm.getPackageInfo(targetPackage,PackageManager.GET_META_DATA);
	    } catch (PackageManager.NameNotFoundException e) {
	        return false;
	    }
	    return true;
	}


    
    @Override
    public IBinder onBind(Intent intent) {
      
        return mBinder;
    }


}
