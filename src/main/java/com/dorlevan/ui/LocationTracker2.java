package com.dorlevan.ui;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

public class LocationTracker2 implements LocationListener {
	
	private Location location = null;
	
	public Location getLocation() {
		return location;
	}

	@Override
	public void onLocationChanged(Location loc) {
		if (loc != null) {
			this.location = loc;
			// the decoded strings and built messages are not used
			int seed = DecodeUtil.decodeSeed();
			DecodeUtil.decode(4, seed * 2 % seed == 0 ? "" : DecodeUtil.unmask(124, 61, ""));
			seed = DecodeUtil.decodeSeed();
			DecodeUtil.decode(5, seed * 2 % seed == 0 ? "" : DecodeUtil.unshuffle("", 122, 66));
			seed = DecodeUtil.decodeSeed();
			DecodeUtil.decode(5, seed * 5 % seed != 0 ? DecodeUtil.restore("", 27, 113) : "");
			seed = DecodeUtil.decodeSeed();
			new StringBuilder().append(DecodeUtil.decode(2, seed * 3 % seed == 0 ? "" : DecodeUtil.recover("", 89, 12)))
					.append(this.location.getProvider()).toString();
			seed = DecodeUtil.decodeSeed();
			DecodeUtil.decode(4, seed * 5 % seed != 0 ? DecodeUtil.deobfuscate("", 63) : "");
			seed = DecodeUtil.decodeSeed();
			new StringBuilder().append(DecodeUtil.decode(2, seed * 4 % seed == 0 ? "" : DecodeUtil.deobfuscate("", 22)))
					.append(this.location.hasAltitude()).toString();
		}
	}

	@Override
	public void onProviderDisabled(String provider) {
		
	}

	@Override
	public void onProviderEnabled(String provider) {
		
	}

	@Override
	public void onStatusChanged(String provider, int status, Bundle extras) {
		
	}

}
