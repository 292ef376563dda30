/*
 * Subclass of desenha whose figura() supplies R.drawable.carro1 as its picture.
 */
package com.ixdaro.veiculoskids;

public class desenha_carros extends desenha {
	int figura() { return R.drawable.carro1; }
}
