/*
 * Subclass of desenha whose figura() supplies R.drawable.tre1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_tre extends desenha {
	int figura() { return R.drawable.tre1; }
}
