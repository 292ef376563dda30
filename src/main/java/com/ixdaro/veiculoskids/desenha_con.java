/*
 * Subclass of desenha whose figura() supplies R.drawable.con1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_con extends desenha {
	int figura() { return R.drawable.con1; }
}
