/*
 * Subclass of desenha whose figura() supplies R.drawable.eme1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_eme extends desenha {
	int figura() { return R.drawable.eme1; }
}
