/*
 * Subclass of desenha whose figura() supplies R.drawable.hel1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_hel extends desenha {
	int figura() { return R.drawable.hel1; }
}
