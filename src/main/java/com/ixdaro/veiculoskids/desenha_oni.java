/*
 * Subclass of desenha whose figura() supplies R.drawable.oni1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_oni extends desenha {
	int figura() { return R.drawable.oni1; }
}
