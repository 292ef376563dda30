/*
 * Subclass of desenha whose figura() supplies R.drawable.avi1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_avi extends desenha {
	int figura() { return R.drawable.avi1; }
}
