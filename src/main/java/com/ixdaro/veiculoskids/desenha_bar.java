/*
 * Subclass of desenha whose figura() supplies R.drawable.bar1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_bar extends desenha {
	int figura() { return R.drawable.bar1; }
}
