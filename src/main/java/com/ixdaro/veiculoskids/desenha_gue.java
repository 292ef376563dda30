/*
 * Subclass of desenha whose figura() supplies R.drawable.gue1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_gue extends desenha {
	int figura() { return R.drawable.gue1; }
}
