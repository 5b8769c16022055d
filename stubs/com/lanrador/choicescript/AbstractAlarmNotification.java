// Stand-in for the game library.
package com.lanrador.choicescript;

import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends android.content.BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {}
}
