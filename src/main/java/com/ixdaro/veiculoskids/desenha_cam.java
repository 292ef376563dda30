/*
 * Subclass of desenha whose figura() supplies R.drawable.caminhao as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_cam extends desenha {
	int figura() { return R.drawable.caminhao; }
}
