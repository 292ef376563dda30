// Stand-in for AdMob's ad request: the ad service is not rebuilt here. It only holds what its
// builder was told.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

public class AdRequest {
	public final boolean childDirected;
	public final List<String> testDevices;

	AdRequest(boolean childDirected, List<String> testDevices) {
		this.childDirected = childDirected;
		this.testDevices = testDevices;
	}

	public static class Builder {
		private boolean childDirected;
		private final List<String> testDevices = new ArrayList<String>();

		public Builder tagForChildDirectedTreatment(boolean childDirected) {
			this.childDirected = childDirected;
			return this;
		}

		public Builder addTestDevice(String device) {
			testDevices.add(device);
			return this;
		}

		public AdRequest build() {
			return new AdRequest(childDirected, testDevices);
		}
	}
}
