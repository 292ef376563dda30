/*
 * Subclass of desenha whose figura() supplies R.drawable.mot1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_mot extends desenha {
	int figura() { return R.drawable.mot1; }
}
